package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BeneficiaryInfo complex type.
 * 
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="BeneficiaryInfo"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="IdentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="IdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {
    "acctId",
    "productType",
    "identType",
    "identValue"
})
public class BeneficiaryInfo {

    // AcctId and IdentType are required and the other two are optional; with FIELD access these
    // annotations alone decide how each field maps.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "ProductType")
    protected String productType;
    // Required by the schema, yet the setter does not stop null; only validation against the
    // schema would reject it.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    // Optional, so the field may legitimately be null even when IdentType is set.
    @XmlElement(name = "IdentValue")
    protected String identValue;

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
     * Obtiene el valor de la propiedad identType.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Define el valor de la propiedad identType.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Obtiene el valor de la propiedad identValue.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getIdentValue() {
        return identValue;
    }

    /**
     * Define el valor de la propiedad identValue.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setIdentValue(String value) {
        this.identValue = value;
    }

}
