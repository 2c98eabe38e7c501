package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkAcceptRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/>
 *         &lt;element name="ChkAcceptId" type="ChkAcceptId" minOccurs="0"/>
 *         &lt;element name="ChkAcceptInfo" type="ChkAcceptInfo" minOccurs="0"/>
 *         &lt;element name="ChkAcceptEnvr" type="ChkAcceptEnvr" minOccurs="0"/>
 *         &lt;element name="ChkAcceptStatus" type="ChkAcceptStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Only ChkAcceptStatus is required. SvcIdent, ChkAcceptId, ChkAcceptInfo and ChkAcceptEnvr may
    // each be null, and are then left out of the output.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // ChkAcceptId is bound as a String although the schema names a ChkAcceptId type, so only its
    // text is held.
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    // The nested ChkAcceptInfo is held by reference. Edits made to it after setting appear when
    // this record is marshalled.
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // The required flag only marks the mapping. setChkAcceptStatus accepts null, and nothing in
    // this class checks it before marshalling. The status element is always written last, as
    // propOrder sets the output order.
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
        // The id text is stored unchanged, with no trimming or format check.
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
        // Returns null when ChkAcceptInfo was absent. Chaining straight into getCompositeCurAmt
        // needs a null check first.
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
        // Returns null when ChkAcceptEnvr was absent or never set.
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
        // This can still return null, either because the status was never set or because incoming
        // XML lacked it and nothing validated it.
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
