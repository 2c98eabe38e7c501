package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order partyData, acctMask, daysToPay, billerKeys. Every field must
 * stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = {
    "partyData",
    "acctMask",
    "daysToPay",
    "billerKeys"
})
public class StdPayeeInfo {

    @XmlElement(name = "PartyData")
    protected String partyData;
    // acctMask and billerKeys are required only in the schema. Both may be null in the object, and
    // a null is omitted on output.
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    // daysToPay is a primitive long, so an absent element leaves it at 0. An absent value and an
    // explicit zero cannot be told apart. It is also always written on marshal, even if it was
    // never set.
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
