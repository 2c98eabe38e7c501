package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a generated class for WSMP Payment Online Services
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

    /**
     * Payee name or nickname.
     * 
     */
    @XmlElement(name = "PartyData")
    protected String partyData;
    /**
     * Masked account number and account number.
     * 
     */
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    /**
     * Number of days specified for converting scheduled payments to pending payments.
     * 
     */
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;
    /**
     * Identifiers of a unique biller.
     * 
     */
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
        // AcctMask and BillerKeys are required and PartyData is optional. A null in a required
        // field is not rejected here and is only left out of the output.
        this.acctMask = value;
    }

    /**
     * Gets the value of the daysToPay property.
     * 
     */
    public long getDaysToPay() {
        // daysToPay is a primitive long, so an absent DaysToPay element reads as 0, and 0 cannot
        // be told apart from a missing value.
        return daysToPay;
    }

    /**
     * Sets the value of the daysToPay property.
     * 
     */
    public void setDaysToPay(long value) {
        // Because the field is primitive, DaysToPay is always written on marshalling, as 0 if
        // never set. Negative values are not rejected.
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
        // billerKeys is stored by reference, so later changes to that object show up in this payee
        // info.
        this.billerKeys = value;
    }

}
