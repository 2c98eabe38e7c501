package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AcctMask and BillerKeys are declared required, while PartyData and DaysToPay are not.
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
    // The mask is a plain string, and its format is not checked here.
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    // As a primitive long, DaysToPay is 0 when the element is absent and is always written, so an
    // unset value cannot be told apart from zero days.
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;
    @XmlElement(name = "BillerKeys", required = true)
    protected BillerKeys billerKeys;

    /**
     * Obtiene el valor de la propiedad partyData.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyData() {
        return partyData;
    }

    /**
     * Define el valor de la propiedad partyData.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyData(String value) {
        this.partyData = value;
    }

    /**
     * Obtiene el valor de la propiedad acctMask.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctMask() {
        return acctMask;
    }

    /**
     * Define el valor de la propiedad acctMask.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctMask(String value) {
        this.acctMask = value;
    }

    /**
     * Obtiene el valor de la propiedad daysToPay.
     */
    public long getDaysToPay() {
        return daysToPay;
    }

    /**
     * Define el valor de la propiedad daysToPay.
     */
    public void setDaysToPay(long value) {
        this.daysToPay = value;
    }

    /**
     * Obtiene el valor de la propiedad billerKeys.
     *
     * @return possible object is
     * {@link BillerKeys }
     */
    public BillerKeys getBillerKeys() {
        return billerKeys;
    }

    /**
     * Define el valor de la propiedad billerKeys.
     *
     * @param value allowed object is
     *              {@link BillerKeys }
     */
    public void setBillerKeys(BillerKeys value) {
        this.billerKeys = value;
    }

}
