package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StdPayeeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = {
    "partyData",
    "acctMask",
    "daysToPay",
    "billerKeys"
})
public class StdPayeeInfo {

    // Elements are written in the order PartyData, AcctMask, DaysToPay, BillerKeys. AcctMask and
    // BillerKeys are required by the schema, but their setters accept null and nothing here
    // enforces presence.
    @XmlElement(name = "PartyData")
    protected String partyData;
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    // This is a primitive long, so it defaults to 0 and is always marshalled. A missing DaysToPay
    // element and an explicit 0 read back the same.
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;
    @XmlElement(name = "BillerKeys", required = true)
    protected BillerKeys billerKeys;

    /**
     * Obtient la valeur de la propriété partyData.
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
     * Définit la valeur de la propriété partyData.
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
     * Obtient la valeur de la propriété acctMask.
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
     * Définit la valeur de la propriété acctMask.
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
     * Obtient la valeur de la propriété daysToPay.
     * 
     */
    public long getDaysToPay() {
        // A result of 0 can mean either "not sent" or "zero days". This getter cannot tell them
        // apart.
        return daysToPay;
    }

    /**
     * Définit la valeur de la propriété daysToPay.
     * 
     */
    public void setDaysToPay(long value) {
        this.daysToPay = value;
    }

    /**
     * Obtient la valeur de la propriété billerKeys.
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
     * Définit la valeur de la propriété billerKeys.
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
