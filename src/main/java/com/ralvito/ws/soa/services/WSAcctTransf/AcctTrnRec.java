package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SOA record with an account related transaction
 * 
 * <p>Clase Java para AcctTrnRec complex type.
 * <p>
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

    // AcctTrnInfo comes first in propOrder and is the only required element. SvcIdent, AcctTrnId,
    // AcctTrnEnvr, AcctTrnStatus and BranchId may each be null and are then left out.
    @XmlElement(name = "AcctTrnInfo", required = true)
    protected AcctTrnInfo acctTrnInfo;
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Plain String with no format check, and this class does not enforce uniqueness.
    @XmlElement(name = "AcctTrnId")
    protected String acctTrnId;
    @XmlElement(name = "AcctTrnEnvr")
    protected AcctTrnEnvr acctTrnEnvr;
    @XmlElement(name = "AcctTrnStatus")
    protected AcctTrnStatus acctTrnStatus;
    // Separate from the BranchId and BranchIdent inside AcctTrnInfo. Setting one never updates the
    // others, so a record can carry values that differ.
    @XmlElement(name = "BranchId")
    protected String branchId;

    /**
     * Contains Information about a product and a transaction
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
     * Define el valor de la propiedad acctTrnInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctTrnInfo }
     *     
     */
    public void setAcctTrnInfo(AcctTrnInfo value) {
        // Stores the given object itself, so an AcctTrnInfo shared by two records changes in both.
        this.acctTrnInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * The service identificaction who is managing the operation.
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
     * Define el valor de la propiedad svcIdent.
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
     * Obtiene el valor de la propiedad acctTrnId.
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
     * Define el valor de la propiedad acctTrnId.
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
     * Contains additional information of the transaction as performed on the channel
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
     * Define el valor de la propiedad acctTrnEnvr.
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
     * Contains Information about the status of the transaction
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
     * Define el valor de la propiedad acctTrnStatus.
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
     * Obtiene el valor de la propiedad branchId.
     * 
     * The BRAN101_TRAN.BRANCH_ID from backoffice of where the transaction took place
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
     * Define el valor de la propiedad branchId.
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
