package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For credit card or overdraft account funding, the payment funding enforces the destination, beneficiary, identifying the credit card or overdraft account number
 *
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {
        "acctId",
        "productType",
        "identType",
        "identValue"
})
public class BeneficiaryInfo {

    /**
     * Stores the account number
     **/
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    /**
     * Optional
     **/
    @XmlElement(name = "ProductType")
    protected String productType;
    /**
     * Stores the type of account. Example : "Cuenta Concentradora"
     **/
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    /**
     * Optional
     **/
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctId() {
        // Required in the schema, yet this can still be null on an object built in code and never
        // set.
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctId(String value) {
        // No check is made here; a null is only caught later, if at all, by the marshaller or a
        // schema validator.
        this.acctId = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is {@link String }
     */
    public String getProductType() {
        // Optional element; null means it was absent from the XML, and when null it is left out on
        // output.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductType(String value) {
        // Passing null removes the element from the next marshalled document.
        this.productType = value;
    }

    /**
     * Gets the value of the identType property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentType() {
        // Required by the schema, like acctId, and also unchecked here.
        return identType;
    }

    /**
     * Sets the value of the identType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentType(String value) {
        // Field access means JAXB writes the field directly, so this setter is not called during
        // unmarshalling.
        this.identType = value;
    }

    /**
     * Gets the value of the identValue property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentValue() {
        // Optional element; null when absent from the XML.
        return identValue;
    }

    /**
     * Sets the value of the identValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentValue(String value) {
        // Setting null drops the element on output.
        this.identValue = value;
    }

}
