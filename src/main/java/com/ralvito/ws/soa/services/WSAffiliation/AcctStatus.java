package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is acct status
 *										AcctStatus is the data about the status of the account.
 *                 The status code and/or description can optionally be further defined
 *                 in AcctInfo/AcctBal
 *             
 *
 * <p>AcctStatus complex data type.
 *
 * <p>data model specificationThis is the class AcctStatus.
 *
 * <pre>
 * &lt;complexType name="AcctStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctStatusCode" type="{}AcctStatusCode"/&gt;
 *         &lt;element name="StatusDesc" type="{}StatusDesc" minOccurs="0"/&gt;
 *         &lt;element name="EffDt" type="{}EffDt" minOccurs="0"/&gt;
 *         &lt;element name="ApprovalIdent" type="{}ApprovalIdent" minOccurs="0"/&gt;
 *         &lt;element name="StatusModBy" type="{}StatusModBy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStatus", propOrder = {
    "acctStatusCode",
    "statusDesc",
    "effDt",
    "approvalIdent",
    "statusModBy"
})
public class AcctStatus {

    // AcctStatusCode is the one element the schema requires here. It is a plain String, so no list
    // of allowed codes is checked. A null is not rejected either, so the caller must fill it
    // before marshalling.
    @XmlElement(name = "AcctStatusCode", required = true)
    protected String acctStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Mapped as an XML Schema dateTime, so the value carries a time of day and may carry a time
    // zone. A null leaves EffDt out, which the schema allows.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // ApprovalIdent, StatusModBy and StatusDesc are free Strings with no format checked in this
    // class.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * This field is to give the account status code
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctStatusCode() {
        return acctStatusCode;
    }

    /**
     * Sets the value of the acctStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctStatusCode(String value) {
        this.acctStatusCode = value;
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
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
        // returned object changes this status.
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
        // Stores the reference as given. Reusing one calendar for several statuses makes them
        // share the same value.
        this.effDt = value;
    }

    /**
     * Gets the value of the approvalIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Sets the value of the approvalIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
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
