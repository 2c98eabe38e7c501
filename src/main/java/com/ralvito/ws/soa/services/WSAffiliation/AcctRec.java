package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is acct rec
 *
 *              The purpose of an &lt;AcctRec&gt; is to combine AcctKeys, AcctInfo,
 *                 AcctEnvr, and acct status data that is known about an account
 *                 at the same time. This wrapper, or envelope, can be used where this
 *                 combined info is acceptable.
 *
 *              The &lt;AcctRef&gt; aggregate can be used to implement a requirement to
 *                 include AcctInfo. Unlike the &lt;AcctRec&gt; aggregate, an
 *                 &lt;AcctRef&gt; can specify &lt;AcctKeys&gt;, &lt;AcctRec&gt;, &lt;AcctInfo&gt;,
 *                 or any combination of these aggregates.
 *             
 *
 * <p>AcctRec complex data type.
 *
 * <p>data model specificationThis is the class AcctRec.
 *
 * <pre>
 * &lt;complexType name="AcctRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="AcctId" type="{}AcctId" minOccurs="0"/&gt;
 *         &lt;element name="AcctInfo" type="{}AcctInfo"/&gt;
 *         &lt;element name="AcctEnvr" type="{}AcctEnvr" minOccurs="0"/&gt;
 *         &lt;element name="AcctStatus" type="{}AcctStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = {
    "svcIdent",
    "acctId",
    "acctInfo",
    "acctEnvr",
    "acctStatus"
})
public class AcctRec {

    // Access type is FIELD, so JAXB reads and writes these fields directly and skips the getters
    // and setters. Logic added to an accessor is therefore not run when a record is marshalled or
    // unmarshalled. Each propOrder entry must match one of these field names exactly. Renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // SvcIdent and AcctId are plain Strings. Any pattern or length the schema types define is not
    // checked in Java, and a null leaves the element out.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // AcctInfo is the only element the schema requires in this record. required=true only shapes
    // the schema. This class accepts null, so the caller must set AcctInfo before the record is
    // sent.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * This is the common segment of an account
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
     * Sets the value of the acctId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the acctInfo property.
     *
     * @return
     *     possible object is
     *     {@link AcctInfo }
     *
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctInfo }
     *
     */
    public void setAcctInfo(AcctInfo value) {
        // Stores the caller's object itself without copying it. Later changes to that AcctInfo
        // show up in this record.
        this.acctInfo = value;
    }

    /**
     * Gets the value of the acctEnvr property.
     *
     * @return
     *     possible object is
     *     {@link AcctEnvr }
     *
     */
    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    /**
     * Sets the value of the acctEnvr property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctEnvr }
     *
     */
    public void setAcctEnvr(AcctEnvr value) {
        this.acctEnvr = value;
    }

    /**
     * Gets the value of the acctStatus property.
     *
     * @return
     *     possible object is
     *     {@link AcctStatus }
     *
     */
    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctStatus }
     *
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

}
