package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype specifies information about an account transaction.
 * 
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

    // AcctTrnInfo is the only element the schema marks required in this record. The setter and
    // JAXB without validation still accept null, so readers should check it.
    @XmlElement(name = "AcctTrnInfo", required = true)
    protected AcctTrnInfo acctTrnInfo;
    // SvcIdent and AcctTrnId sit beside AcctTrnInfo rather than inside it, and AcctTrnInfo has no
    // fields of these names.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctTrnId")
    protected String acctTrnId;
    @XmlElement(name = "AcctTrnEnvr")
    protected AcctTrnEnvr acctTrnEnvr;
    @XmlElement(name = "AcctTrnStatus")
    protected AcctTrnStatus acctTrnStatus;
    // BranchId appears here and also inside AcctTrnInfo. They are independent elements, and
    // nothing keeps them equal.
    @XmlElement(name = "BranchId")
    protected String branchId;

    /**
     * Gets the value of the AcctTrnInfo.
     * 
     * @return
     *     possible objects are:
     *     {@link AcctTrnInfo }
     *     
     */
    public AcctTrnInfo getAcctTrnInfo() {
        return acctTrnInfo;
    }

    /**
     * Assigns the AcctTrnInfo.
     * 
     * @param value
     *     allowed objects are:
     *     {@link AcctTrnInfo }
     *     
     */
    public void setAcctTrnInfo(AcctTrnInfo value) {
        // The setter stores the reference passed in, so later changes to that AcctTrnInfo show up
        // in this record.
        this.acctTrnInfo = value;
    }

    /**
     * Gets the value of the SvcIdent.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Assigns the SvcIdent.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the AcctTrnId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAcctTrnId() {
        return acctTrnId;
    }

    /**
     * Assigns the AcctTrnId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAcctTrnId(String value) {
        this.acctTrnId = value;
    }

    /**
     * Gets the value of the AcctTrnEnvr.
     * 
     * @return
     *     possible objects are:
     *     {@link AcctTrnEnvr }
     *     
     */
    public AcctTrnEnvr getAcctTrnEnvr() {
        return acctTrnEnvr;
    }

    /**
     * Assigns the AcctTrnEnvr.
     * 
     * @param value
     *     allowed objects are:
     *     {@link AcctTrnEnvr }
     *     
     */
    public void setAcctTrnEnvr(AcctTrnEnvr value) {
        this.acctTrnEnvr = value;
    }

    /**
     * Gets the value of the AcctTrnStatus.
     * 
     * @return
     *     possible objects are:
     *     {@link AcctTrnStatus }
     *     
     */
    public AcctTrnStatus getAcctTrnStatus() {
        return acctTrnStatus;
    }

    /**
     * Assigns the AcctTrnStatus.
     * 
     * @param value
     *     allowed objects are:
     *     {@link AcctTrnStatus }
     *     
     */
    public void setAcctTrnStatus(AcctTrnStatus value) {
        this.acctTrnStatus = value;
    }

    /**
     * Gets the value of the BranchId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Assigns the BranchId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

}
