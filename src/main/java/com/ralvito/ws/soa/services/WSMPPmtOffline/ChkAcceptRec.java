package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these fields directly and any logic added to the
 * setters is skipped when a message is read or written.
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

    // The names in propOrder must match these field names exactly. Renaming a field without
    // updating that list makes JAXB fail when the context is created. Elements are written in the
    // order of that list.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // Kept as a String, so the id's leading zeros and punctuation pass through unchanged.
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // Marked required, but JAXB does not refuse a null here on its own. A null status is left out
    // of the output, and only schema validation would catch it.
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
        // Returns the stored SvcIdent itself. Edits through it change this record.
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
        // SvcIdent is always written first in the record, whichever other fields are set.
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
        // The reference is stored as given, so the caller and this record share one ChkAcceptInfo.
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
        // Stored as given. Null leaves ChkAcceptEnvr out of the output.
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
        // May return null after reading a message without ChkAcceptStatus. Without a Schema set,
        // unmarshalling does not enforce required.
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
        // Accepts null without complaint, even though the element is marked required.
        this.chkAcceptStatus = value;
    }

}
