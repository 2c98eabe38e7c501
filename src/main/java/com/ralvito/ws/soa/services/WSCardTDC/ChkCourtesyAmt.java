package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkCourtesyAmt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkCourtesyAmt {

    // Both elements are optional text. Amt is not parsed, so "10.0" and "10.00" stay distinct
    // strings. CurCode here is a String, not the CurCode type used by CashAmt, so values cannot be
    // copied between the two directly.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected String curCode;

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmt(String value) {
        // Nothing here checks that the text is numeric, so any string, including an empty one, is
        // stored and written back as given.
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurCode(String value) {
        // No check ties this code to Amt. Changing the currency does not rescale or revalidate the
        // amount.
        this.curCode = value;
    }

}
