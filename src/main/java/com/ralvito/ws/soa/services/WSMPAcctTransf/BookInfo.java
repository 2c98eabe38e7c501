package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BookInfo complex type.
 * 
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="BookInfo"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="AcctStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="SubProductType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="BookNumb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookInfo", propOrder = {
    "acctStatus",
    "acctId",
    "productType",
    "subProductType",
    "bookNumb"
})
public class BookInfo {

    // All five elements are required, but none of the setters enforces non-null; only schema
    // validation would reject a missing value.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    // BookNumb is text, not a number, so any leading zeros are kept as given.
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad productType.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Define el valor de la propiedad productType.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Obtiene el valor de la propiedad subProductType.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getSubProductType() {
        return subProductType;
    }

    /**
     * Define el valor de la propiedad subProductType.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setSubProductType(String value) {
        this.subProductType = value;
    }

    /**
     * Obtiene el valor de la propiedad bookNumb.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getBookNumb() {
        return bookNumb;
    }

    /**
     * Define el valor de la propiedad bookNumb.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setBookNumb(String value) {
        this.bookNumb = value;
    }

}
