package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemitRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemitInfo" type="RemitInfo"/>
 *         &lt;element name="RemitEnvr" type="RemitEnvr" minOccurs="0"/>
 *         &lt;element name="RemitStatus" type="RemitStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // SvcIdent and RemitId repeat the two fields of RemitKeys, but here RemitId is required.
    // Nothing copies values between the two types.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // RemitId, RemitInfo and RemitStatus are required by the schema. The setters still accept
    // null, and a null field is simply left out when marshalling; only schema validation catches
    // it.
    @XmlElement(name = "RemitId", required = true)
    protected String remitId;
    // The RemitInfo held here itself requires at least one RemitDetail, so a complete record needs
    // that list filled as well.
    @XmlElement(name = "RemitInfo", required = true)
    protected RemitInfo remitInfo;
    // RemitEnvr is optional and sits between RemitInfo and RemitStatus; propOrder fixes that
    // position.
    @XmlElement(name = "RemitEnvr")
    protected RemitEnvr remitEnvr;
    // RemitStatus in turn requires RemitStatusCode.
    @XmlElement(name = "RemitStatus", required = true)
    protected RemitStatus remitStatus;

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
     * Gets the value of the remitId property.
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
     * Sets the value of the remitId property.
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
     * Gets the value of the remitInfo property.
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
     * Sets the value of the remitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitInfo }
     *     
     */
    public void setRemitInfo(RemitInfo value) {
        // Stores the reference passed in, so a RemitInfo shared between records changes in all of
        // them.
        this.remitInfo = value;
    }

    /**
     * Gets the value of the remitEnvr property.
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
     * Sets the value of the remitEnvr property.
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
     * Gets the value of the remitStatus property.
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
     * Sets the value of the remitStatus property.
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
