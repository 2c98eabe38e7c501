package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<p>IdentType Contains the type of identification of the master client</p>
 * 			<p>Contains value of the type of identification of the master client</p>
 * 		 
 * 
 * <p>Clase Java para BeneficiaryInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required by the schema; JAXB does not enforce this when the field is null.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // Optional; when null, the element is left out.
    @XmlElement(name = "ProductType")
    protected String productType;
    // Required, like AcctId. IdentValue, which holds the value for this type, is still optional.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    // Optional, even though IdentType is required.
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        // Can be null if the incoming XML left out this required element.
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
     * 
     * 				<p>IdentType Contains the type of identification of the master client</p>
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentType() {
        // Can be null if the incoming XML left out this required element.
        return identType;
    }

    /**
     * Define el valor de la propiedad identType.
     * 
     * @param value
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentValue(String value) {
        this.identValue = value;
    }

}
