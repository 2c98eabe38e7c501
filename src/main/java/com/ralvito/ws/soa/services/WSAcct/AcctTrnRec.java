package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTrnRec complex type.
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

    // AcctTrnInfo is the only element marked required, but JAXB does not enforce it without schema
    // validation. getAcctTrnInfo() returns null when the element was absent, and code reading
    // nested fields must check for that first.
    @XmlElement(name = "AcctTrnInfo", required = true)
    protected AcctTrnInfo acctTrnInfo;
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctTrnId")
    protected String acctTrnId;
    // The optional AcctTrnEnvr and AcctTrnStatus elements stay null when absent and are left out
    // on output when null.
    @XmlElement(name = "AcctTrnEnvr")
    protected AcctTrnEnvr acctTrnEnvr;
    @XmlElement(name = "AcctTrnStatus")
    protected AcctTrnStatus acctTrnStatus;
    // This record-level BranchId is separate from the BranchId and BranchIdent inside AcctTrnInfo.
    // Both may be present, and nothing keeps them equal.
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
     * Gets the value of the acctTrnId property.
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
