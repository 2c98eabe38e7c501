package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The schema requires AcctId and IdentType but not ProductType or IdentValue. None of the
    // setters enforces this, and all of them accept null.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "ProductType")
    protected String productType;
    // Required even though IdentValue is optional, so an identification type may be sent with no
    // value.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    // Null omits the element, while an empty string writes an empty one.
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        // May be null despite the required flag, both on objects built in code and when the input
        // lacks AcctId. JAXB does not reject a missing element unless schema validation is
        // enabled.
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        // Stored as given. JAXB fills the field directly, so checks added here would not run on
        // unmarshalling.
        this.acctId = value;
    }

    /**
     * Gets the value of the productType property.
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
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        // Stored as given with no trimming or check, so an empty string still writes an empty
        // element.
        this.productType = value;
    }

    /**
     * Gets the value of the identType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentType() {
        // Can be null for the same reason as acctId: neither the field nor its setter enforces the
        // required flag.
        return identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentType(String value) {
        // The written order comes from propOrder, so IdentType always follows ProductType whatever
        // order the setters are called in.
        this.identType = value;
    }

    /**
     * Gets the value of the identValue property.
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
     * Sets the value of the identValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentValue(String value) {
        // Nothing ties this to IdentType, so an IdentValue can be set while the required IdentType
        // stays null.
        this.identValue = value;
    }

}
