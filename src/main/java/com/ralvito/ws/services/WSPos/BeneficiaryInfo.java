package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BeneficiaryInfo complex type.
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

    // With field access, JAXB reads and writes these fields directly, so the XML element names
    // come from these annotations and not from the getters; required only shapes the generated
    // schema and does not stop a null being set here.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // ProductType and IdentValue carry no required flag, so a null field simply leaves the element
    // out of the marshalled XML.
    @XmlElement(name = "ProductType")
    protected String productType;
    // IdentType is marked required while IdentValue is not, so a document may name an
    // identification type without giving its value.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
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
     * Obtiene el valor de la propiedad identType.
     * 
     * @return
     *     possible object is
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
