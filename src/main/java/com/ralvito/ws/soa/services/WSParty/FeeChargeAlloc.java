package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeChargeAlloc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeChargeAlloc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChargeRegulation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fee" type="Fee"/>
 *         &lt;element name="AcctKeys" type="AcctKeys" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeChargeAlloc", propOrder = {
    "chargeRegulation",
    "fee",
    "acctKeys"
})
public class FeeChargeAlloc {

    // ChargeRegulation and Fee are required by the schema, and AcctKeys is optional. The order is
    // ChargeRegulation, Fee, AcctKeys.
    @XmlElement(name = "ChargeRegulation", required = true)
    protected String chargeRegulation;
    // A required Fee can still be an empty element, because every element inside Fee is optional.
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    // This AcctKeys is a separate type from the FeeAcctKeys that Fee can carry. Both can be
    // present at once, and nothing here ties them together.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    /**
     * Gets the value of the chargeRegulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeRegulation() {
        return chargeRegulation;
    }

    /**
     * Sets the value of the chargeRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeRegulation(String value) {
        this.chargeRegulation = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link Fee }
     *     
     */
    public Fee getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fee }
     *     
     */
    public void setFee(Fee value) {
        // The Fee is stored by reference, so a Fee instance shared between allocations is
        // marshalled in each of them.
        this.fee = value;
    }

    /**
     * Gets the value of the acctKeys property.
     * 
     * @return
     *     possible object is
     *     {@link AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
