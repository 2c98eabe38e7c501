package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SOA record with product account's information. 
 * 
 * <p>Clase Java para AcctRec complex type. Contains the whole information about the account.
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

    // Field access binds these fields directly, so the getters and setters run no logic during
    // marshal or unmarshal. Every field must stay listed in propOrder, which fixes the element
    // order as SvcIdent, AcctId, AcctInfo, AcctEnvr, AcctStatus.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Marked required, yet the setter accepts null and nothing in this class checks it.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * data type: same as in product
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * 
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * data type: same as in product
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     * 
     * A Wrapper with product information only.  Length required. 
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     * 
     * Length required. 
     */
    public void setAcctInfo(AcctInfo value) {
        // Stores the caller's object itself, not a copy, so later changes to it show in this
        // record.
        this.acctInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad acctEnvr.
     * 
     * Envairoment data/or customer's relation to the account.
     */
    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    /**
     * Define el valor de la propiedad acctEnvr.
     * 
     */
    public void setAcctEnvr(AcctEnvr value) {
        this.acctEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * Changes the status of an account or add/modify some envrioment (additional) information. 
     */
    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * Changes the status of an account or add/modify some envrioment (additional) information. 
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

}
