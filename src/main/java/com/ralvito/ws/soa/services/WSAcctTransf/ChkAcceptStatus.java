package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChkAcceptStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptStatus", propOrder = {
    "chkAcceptStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy"
})
public class ChkAcceptStatus {

    // This status code is a String, whereas CardStatus uses a BigDecimal code. Text comparison is
    // exact, so "01" and "1" differ.
    @XmlElement(name = "ChkAcceptStatusCode")
    protected String chkAcceptStatusCode;
    // All four elements are optional. With every field null, the object marshals to an element
    // with no children.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Written in xs:dateTime form. Fields left undefined on the calendar are left out of the text.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // StatusModBy is free text. Nothing here checks its format.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the chkAcceptStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptStatusCode() {
        // Null means the code was absent. Compare with equals rather than ==, because an
        // unmarshalled String is a separate instance.
        return chkAcceptStatusCode;
    }

    /**
     * Sets the value of the chkAcceptStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkAcceptStatusCode(String value) {
        this.chkAcceptStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Calling its
        // setters changes this status's effective date.
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so a caller that reuses and changes it afterwards
        // also changes EffDt here.
        this.effDt = value;
    }

    /**
     * Gets the value of the statusModBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
