package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditStatus", propOrder = {
    "creditStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy",
    "creditHeldAmtExpDt",
    "statusReason"
})
public class CreditStatus {

    // CreditStatusCode is the only required element here. The setter accepts null, and no code
    // list is enforced.
    @XmlElement(name = "CreditStatusCode", required = true)
    protected String creditStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt and CreditHeldAmtExpDt are both dateTime values stored independently. Nothing checks
    // their relative order or that an expiry is set only when something is held.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // StatusModBy and StatusReason are free Strings with no format or length check in this class.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;
    @XmlElement(name = "CreditHeldAmtExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditHeldAmtExpDt;
    @XmlElement(name = "StatusReason")
    protected String statusReason;

    /**
     * Gets the value of the creditStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditStatusCode() {
        return creditStatusCode;
    }

    /**
     * Sets the value of the creditStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditStatusCode(String value) {
        this.creditStatusCode = value;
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
        // Returns the stored mutable calendar. Changing it changes this status too.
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

    /**
     * Gets the value of the creditHeldAmtExpDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditHeldAmtExpDt() {
        return creditHeldAmtExpDt;
    }

    /**
     * Sets the value of the creditHeldAmtExpDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditHeldAmtExpDt(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it. Null clears the field, and the element
        // is omitted on marshal.
        this.creditHeldAmtExpDt = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

}
