package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ChkAcceptRec data structure is used as both a request and a response.
 * 
 * <p>Java class for ChkAcceptRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="ChkAcceptId" type="String" minOccurs="0"/&gt;
 *         &lt;element name="ChkAcceptInfo" type="ChkAcceptInfo" minOccurs="0"/&gt;
 *         &lt;element name="ChkAcceptEnvr" type="ChkAcceptEnvr" minOccurs="0"/&gt;
 *         &lt;element name="ChkAcceptStatus" type="ChkAcceptStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Only ChkAcceptStatus is required; the id, info and environment elements may all be absent,
    // so a response can carry a status alone.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    // ChkAcceptInfo, if present, carries its own required elements: ChkAcceptType and at least one
    // CompositeCurAmt.
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    // Audit data; every element within ChkAcceptEnvr is optional.
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // Required by the schema, but the setter still accepts null, and a null status writes no
    // element.
    @XmlElement(name = "ChkAcceptStatus", required = true)
    protected ChkAcceptStatus chkAcceptStatus;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        // Null when the optional SvcIdent was absent.
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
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
     * Gets the value of the chkAcceptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptId() {
        // Null when no ChkAcceptId was sent.
        return chkAcceptId;
    }

    /**
     * Sets the value of the chkAcceptId property.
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
     * Gets the value of the chkAcceptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptInfo }
     *     
     */
    public ChkAcceptInfo getChkAcceptInfo() {
        // Returns the nested object itself, so adding amounts to its list changes this record.
        return chkAcceptInfo;
    }

    /**
     * Sets the value of the chkAcceptInfo property.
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
     * Gets the value of the chkAcceptEnvr property.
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
     * Sets the value of the chkAcceptEnvr property.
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
     * Gets the value of the chkAcceptStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptStatus }
     *     
     */
    public ChkAcceptStatus getChkAcceptStatus() {
        // Callers reading the status code should check for null here first, since the status code
        // inside is optional as well.
        return chkAcceptStatus;
    }

    /**
     * Sets the value of the chkAcceptStatus property.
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
