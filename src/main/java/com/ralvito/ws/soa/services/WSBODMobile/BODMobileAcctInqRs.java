package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response to an account inquiry, written in the order Status, RqUID, AcctId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODMobileAcctInqRs", propOrder = {
    "status",
    "rqUID",
    "acctId"
})
public class BODMobileAcctInqRs {

    // Optional, so a response may carry no status element at all. Callers should check for null
    // before reading it.
    @XmlElement(name = "Status")
    protected Status status;

    // Marked required, yet it can still be null unless the schema is validated. It is kept as a
    // String rather than a parsed identifier.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AcctId")
    protected String acctId;

    /**
     * Gets the value of the Status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the Status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the RqUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the RqUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the AcctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the AcctId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

}
