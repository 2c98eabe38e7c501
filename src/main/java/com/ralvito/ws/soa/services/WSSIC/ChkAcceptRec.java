package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura per la  richiesta riservata al WS DEPOSIT, CHK ACCEPT
 *
 * <p>Classe Java per ChkAcceptRec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptRec", propOrder = {
    "svcIdent",
    "chkAcceptId",
    "chkAcceptInfo",
    "chkAcceptEnvr",
    "chkAcceptStatus"
})
public class ChkAcceptRec {

    // JAXB sets these fields directly. On the wire the order is SvcIdent, ChkAcceptId,
    // ChkAcceptInfo, ChkAcceptEnvr, ChkAcceptStatus, as given by propOrder.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // Only ChkAcceptStatus is marked required, and the flag is not checked here. A record built in
    // code is marshalled without a status unless it is set first.
    @XmlElement(name = "ChkAcceptStatus", required = true)
    protected ChkAcceptStatus chkAcceptStatus;

    /**
     * Recupera il valore della proprietà svcIdent.
     *
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Imposta il valore della proprietà svcIdent.
     *
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Recupera il valore della proprietà chkAcceptId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChkAcceptId() {
        return chkAcceptId;
    }

    /**
     * Imposta il valore della proprietà chkAcceptId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChkAcceptId(String value) {
        this.chkAcceptId = value;
    }

    /**
     * Recupera il valore della proprietà chkAcceptInfo.
     *
     * @return
     *     possible object is
     *     {@link ChkAcceptInfo }
     *
     */
    public ChkAcceptInfo getChkAcceptInfo() {
        // This returns the nested object itself, so changes made through it are changes to this
        // record.
        return chkAcceptInfo;
    }

    /**
     * Imposta il valore della proprietà chkAcceptInfo.
     *
     * @param value
     *     allowed object is
     *     {@link ChkAcceptInfo }
     *
     */
    public void setChkAcceptInfo(ChkAcceptInfo value) {
        this.chkAcceptInfo = value;
    }

    /**
     * Recupera il valore della proprietà chkAcceptEnvr.
     *
     * @return
     *     possible object is
     *     {@link ChkAcceptEnvr }
     *
     */
    public ChkAcceptEnvr getChkAcceptEnvr() {
        return chkAcceptEnvr;
    }

    /**
     * Imposta il valore della proprietà chkAcceptEnvr.
     *
     * @param value
     *     allowed object is
     *     {@link ChkAcceptEnvr }
     *
     */
    public void setChkAcceptEnvr(ChkAcceptEnvr value) {
        this.chkAcceptEnvr = value;
    }

    /**
     * Recupera il valore della proprietà chkAcceptStatus.
     *
     * @return
     *     possible object is
     *     {@link ChkAcceptStatus }
     *
     */
    public ChkAcceptStatus getChkAcceptStatus() {
        return chkAcceptStatus;
    }

    /**
     * Imposta il valore della proprietà chkAcceptStatus.
     *
     * @param value
     *     allowed object is
     *     {@link ChkAcceptStatus }
     *
     */
    public void setChkAcceptStatus(ChkAcceptStatus value) {
        this.chkAcceptStatus = value;
    }

}
