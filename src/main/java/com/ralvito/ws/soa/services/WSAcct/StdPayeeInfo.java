package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = {
    "partyData",
    "acctMask",
    "daysToPay",
    "billerKeys"
})
public class StdPayeeInfo {

    // PartyData is optional free text.
    @XmlElement(name = "PartyData")
    protected String partyData;
    // AcctMask and BillerKeys are marked required for the schema. Nothing here rejects null, so
    // both must be set before marshalling to produce a complete record.
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    // DaysToPay is a primitive long, so an absent element unmarshals as 0. The element is always
    // written, so 0 cannot signal that no value was given.
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;
    @XmlElement(name = "BillerKeys", required = true)
    protected BillerKeys billerKeys;

    /**
     * Gets the value of the partyData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyData(String value) {
        this.partyData = value;
    }

    /**
     * Gets the value of the acctMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctMask() {
        return acctMask;
    }

    /**
     * Sets the value of the acctMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctMask(String value) {
        this.acctMask = value;
    }

    /**
     * Gets the value of the daysToPay property.
     * 
     */
    public long getDaysToPay() {
        return daysToPay;
    }

    /**
     * Sets the value of the daysToPay property.
     * 
     */
    public void setDaysToPay(long value) {
        // Negative values are accepted, and no range check is made.
        this.daysToPay = value;
    }

    /**
     * Gets the value of the billerKeys property.
     * 
     * @return
     *     possible object is
     *     {@link BillerKeys }
     *     
     */
    public BillerKeys getBillerKeys() {
        return billerKeys;
    }

    /**
     * Sets the value of the billerKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerKeys }
     *     
     */
    public void setBillerKeys(BillerKeys value) {
        this.billerKeys = value;
    }

}
