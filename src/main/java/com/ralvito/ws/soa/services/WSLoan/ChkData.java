package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChkData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkData", propOrder = {
    "chkNum",
    "origDt",
    "creditorData",
    "memo"
})
public class ChkData {

    // Kept as a string, so leading zeros in a check number such as 000123 are kept.
    @XmlElement(name = "ChkNum")
    protected String chkNum;
    // Bound as xs:date, unlike the dateTime fields elsewhere, so set only year, month and day and
    // leave the time fields undefined.
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    // Optional, and null leaves CreditorData out.
    @XmlElement(name = "CreditorData")
    protected CreditorData creditorData;
    // Optional free text, with no length or format enforced here.
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the chkNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkNum() {
        // Comparing check numbers as strings means 000123 and 123 are different values.
        return chkNum;
    }

    /**
     * Sets the value of the chkNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkNum(String value) {
        this.chkNum = value;
    }

    /**
     * Gets the value of the origDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigDt() {
        // This returns the stored mutable calendar, so changing it changes this check.
        return origDt;
    }

    /**
     * Sets the value of the origDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigDt(XMLGregorianCalendar value) {
        // The calendar is kept by reference. One carrying hours or a timezone is not trimmed to a
        // date here.
        this.origDt = value;
    }

    /**
     * Gets the value of the creditorData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditorData }
     *     
     */
    public CreditorData getCreditorData() {
        // This is null when CreditorData was absent from the input.
        return creditorData;
    }

    /**
     * Sets the value of the creditorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorData }
     *     
     */
    public void setCreditorData(CreditorData value) {
        // The reference is stored, so the CreditorData may be shared with other holders.
        this.creditorData = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        // This returns null when Memo was absent.
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
