package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctRef complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class AcctRef {

    // All three elements are optional, so a reference may carry any mix of keys, a full record or
    // bare info, or none of them.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // AcctRec also carries an AcctInfo, so one reference can hold two of them; nothing here keeps
    // them in step or picks one over the other.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Obtiene el valor de la propiedad acctKeys.
     * 
     * Uniquely identifies. 
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Define el valor de la propiedad acctKeys.
     * 
     * Uniquely identifies. 
     */
    public void setAcctKeys(AcctKeys value) {
        // Keeps the passed instance by reference, so edits made after the call change this
        // reference too.
        this.acctKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad acctRec.
     * 
     * Information about a (product) account 
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Define el valor de la propiedad acctRec.
     * 
     * Information about a (product) account 
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     * 
     * An ASE (ACIF Service Element) primary element:
     * An Aggregate type that wraps product or transaction information and exposes product specific (and transaction) information to routers, 
     * mediation (Services) or manipulation transformation (rules engines), and enterprise attributes (like reporting, extraction purposes, 
     * off line processing/queueing,¨etc). Contains product and transaction level information.
     * Includes payment keys reference/information.
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     * 
     * An ASE (ACIF Service Element) primary element:
     * An Aggregate type that wraps product or transaction information and exposes product specific (and transaction) information to routers, 
     * mediation (Services) or manipulation transformation (rules engines), and enterprise attributes (like reporting, extraction purposes, 
     * off line processing/queueing,¨etc). Contains product and transaction level information.
     * Includes payment keys reference/information.
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
