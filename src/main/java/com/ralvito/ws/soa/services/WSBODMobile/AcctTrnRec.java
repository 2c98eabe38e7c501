package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTrnRec complex type.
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

    // AcctTrnInfo is the only required child. However, setAcctTrnInfo accepts null, and
    // unmarshalling without validation lets the field stay null.
    @XmlElement(name = "AcctTrnInfo", required = true)
    protected AcctTrnInfo acctTrnInfo;
    // SvcIdent matches the element of the same name on AcctRec, but the two classes share no code.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // AcctTrnId is a plain string and is not derived from the nested AcctTrnInfo.
    @XmlElement(name = "AcctTrnId")
    protected String acctTrnId;
    // AcctTrnEnvr declares its own required CreatedDt, so the schema expects that date wherever an
    // environment is included.
    @XmlElement(name = "AcctTrnEnvr")
    protected AcctTrnEnvr acctTrnEnvr;
    @XmlElement(name = "AcctTrnStatus")
    protected AcctTrnStatus acctTrnStatus;
    // BranchId is written last in propOrder and is separate from the BranchId and BranchIdent
    // inside AcctTrnInfo. A record may carry different values at each level.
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
        // Callers must handle null here before reaching the transaction details.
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
