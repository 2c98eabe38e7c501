package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para <code>BookInfo</code>
 * complejo.
 * 
 * <p>En el siguiente fragmento de esquema especifica el contenido que se espera
 * se incluya. 
 * <pre>
 * &lt;tipo complexType="BookInfo">
 *   &lt;complex Contenido>
 *     &lt;sequence>
 *       &lt;element name="AcctStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="SubProductType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="BookNumb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complex Contenido>
 * &lt;/tipo complexType>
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

    // All five elements are declared required, but that only shapes the schema; nothing in this
    // class checks it, and each field stays null until set or unmarshalled. With field access,
    // JAXB reads and writes these fields directly, so logic added to the setters below would not
    // run during unmarshalling.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    // The propOrder list names these Java fields, not the XML element names. Renaming a field
    // without updating that list makes JAXB context creation fail. Elements are written in
    // propOrder order, not in declaration order.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "SubProductType", required = true)
    protected String subProductType;
    @XmlElement(name = "BookNumb", required = true)
    protected String bookNumb;

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookNumb(String value) {
        this.bookNumb = value;
    }

}
