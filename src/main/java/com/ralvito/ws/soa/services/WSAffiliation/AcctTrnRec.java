package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is acct trn rec
 *               The purpose of the AcctTrnRec aggregate is to represent CSP information pertaining to a transaction.
 *               These contain the financial institution specific infromation, such as FI specific transaction IDs and batch IDs.
 *             
 *
 * <p>AcctTrnRec complex data type.
 *
 * <p>data model specificationThis is the class AcctTrnRec.
 *
 * <pre>
 * &lt;complexType name="AcctTrnRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctTrnInfo" type="{}AcctTrnInfo"/&gt;
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="AcctTrnId" type="{}AcctTrnId" minOccurs="0"/&gt;
 *         &lt;element name="AcctTrnEnvr" type="{}AcctTrnEnvr" minOccurs="0"/&gt;
 *         &lt;element name="AcctTrnStatus" type="{}AcctTrnStatus" minOccurs="0"/&gt;
 *         &lt;element name="BranchId" type="{}BranchId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = {
    "acctTrnInfo",
    "svcIdent",
    "acctTrnId",
    "acctTrnEnvr",
    "acctTrnStatus",
    "branchId"
})
public class AcctTrnRec {

    // AcctTrnInfo is the one element the schema requires, and it is written first because it leads
    // propOrder. This class accepts null, so the caller must set it before marshalling. Access
    // type is FIELD, so JAXB sets these fields without calling the setters.
    @XmlElement(name = "AcctTrnInfo", required = true)
    protected AcctTrnInfo acctTrnInfo;
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Plain String. No format or uniqueness of the transaction ID is checked here.
    @XmlElement(name = "AcctTrnId")
    protected String acctTrnId;
    @XmlElement(name = "AcctTrnEnvr")
    protected AcctTrnEnvr acctTrnEnvr;
    @XmlElement(name = "AcctTrnStatus")
    protected AcctTrnStatus acctTrnStatus;
    // Separate from the BranchId and BranchIdent fields inside AcctTrnInfo. Nothing keeps the
    // three in step.
    @XmlElement(name = "BranchId")
    protected String branchId;

    /**
     * Gets the value of the acctTrnInfo property.
     *
     * @return
     *     possible object is
     *     {@link AcctTrnInfo }
     *
     */
    public AcctTrnInfo getAcctTrnInfo() {
        // Returns the stored AcctTrnInfo itself. Changes through the result affect this record.
        return acctTrnInfo;
    }

    /**
     * Sets the value of the acctTrnInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctTrnInfo }
     *
     */
    public void setAcctTrnInfo(AcctTrnInfo value) {
        // Stores the reference without copying it. One AcctTrnInfo placed in two records is
        // marshalled into both, and a change to it shows in each.
        this.acctTrnInfo = value;
    }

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
     * This is acct transaction ID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctTrnId() {
        return acctTrnId;
    }

    /**
     * Sets the value of the acctTrnId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctTrnId(String value) {
        this.acctTrnId = value;
    }

    /**
     * Gets the value of the acctTrnEnvr property.
     *
     * @return
     *     possible object is
     *     {@link AcctTrnEnvr }
     *
     */
    public AcctTrnEnvr getAcctTrnEnvr() {
        return acctTrnEnvr;
    }

    /**
     * Sets the value of the acctTrnEnvr property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctTrnEnvr }
     *
     */
    public void setAcctTrnEnvr(AcctTrnEnvr value) {
        this.acctTrnEnvr = value;
    }

    /**
     * Gets the value of the acctTrnStatus property.
     *
     * @return
     *     possible object is
     *     {@link AcctTrnStatus }
     *
     */
    public AcctTrnStatus getAcctTrnStatus() {
        return acctTrnStatus;
    }

    /**
     * Sets the value of the acctTrnStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctTrnStatus }
     *
     */
    public void setAcctTrnStatus(AcctTrnStatus value) {
        this.acctTrnStatus = value;
    }

    /**
     * Gets the value of the branchId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

}
