package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RemitRec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitRec", propOrder = {
    "svcIdent",
    "remitId",
    "remitInfo",
    "remitEnvr",
    "remitStatus"
})
public class RemitRec {

    // SvcIdent is optional, while RemitId, RemitInfo and RemitStatus are required. All the setters
    // still accept null, and a null required element is simply omitted on output.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "RemitId", required = true)
    protected String remitId;
    // The RemitInfo passed in is stored by reference, so later changes to that object show up in
    // this record.
    @XmlElement(name = "RemitInfo", required = true)
    protected RemitInfo remitInfo;
    // Optional; null for a record read from XML that has no RemitEnvr element.
    @XmlElement(name = "RemitEnvr")
    protected RemitEnvr remitEnvr;
    @XmlElement(name = "RemitStatus", required = true)
    protected RemitStatus remitStatus;

    /**
     * Obtiene el valor de la propiedad svcIdent.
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
     * Obtiene el valor de la propiedad remitId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitId() {
        return remitId;
    }

    /**
     * Define el valor de la propiedad remitId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitId(String value) {
        this.remitId = value;
    }

    /**
     * Obtiene el valor de la propiedad remitInfo.
     * 
     * @return
     *     possible object is
     *     {@link RemitInfo }
     *     
     */
    public RemitInfo getRemitInfo() {
        return remitInfo;
    }

    /**
     * Define el valor de la propiedad remitInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitInfo }
     *     
     */
    public void setRemitInfo(RemitInfo value) {
        this.remitInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad remitEnvr.
     * 
     * @return
     *     possible object is
     *     {@link RemitEnvr }
     *     
     */
    public RemitEnvr getRemitEnvr() {
        return remitEnvr;
    }

    /**
     * Define el valor de la propiedad remitEnvr.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitEnvr }
     *     
     */
    public void setRemitEnvr(RemitEnvr value) {
        this.remitEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad remitStatus.
     * 
     * @return
     *     possible object is
     *     {@link RemitStatus }
     *     
     */
    public RemitStatus getRemitStatus() {
        return remitStatus;
    }

    /**
     * Define el valor de la propiedad remitStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitStatus }
     *     
     */
    public void setRemitStatus(RemitStatus value) {
        this.remitStatus = value;
    }

}
