package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeInfo complex type.</p>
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
    // AcctMask and BillerKeys are marked required, but the setters accept null and nothing checks
    // them when binding.
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    // DaysToPay is a primitive long. A missing element unmarshals as 0, which cannot be told apart
    // from an explicit 0. Because it can never be null, the element is always written, even when
    // it was never set.
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;
    @XmlElement(name = "BillerKeys", required = true)
    protected BillerKeys billerKeys;

    /**
     * Gets the value of the partyData property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPartyData(String value) {
        this.partyData = value;
    }

    /**
     * Gets the value of the acctMask property.
     * 
     * @return possible object is {@link String }
     */
    public String getAcctMask() {
        return acctMask;
    }

    /**
     * Sets the value of the acctMask property.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link BillerKeys }
     */
    public BillerKeys getBillerKeys() {
        return billerKeys;
    }

    /**
     * Sets the value of the billerKeys property.
     * 
     * @param value allowed object is {@link BillerKeys }
     */
    public void setBillerKeys(BillerKeys value) {
        this.billerKeys = value;
    }

}
