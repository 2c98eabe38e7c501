package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkAcceptRec complex type.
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

    // Only ChkAcceptStatus is required. The id, info and environment may each be null after XML is
    // read, so callers must check before walking into them, for example before
    // getChkAcceptInfo().getCompositeCurAmt().
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // This element is required here, yet ChkAcceptStatus has no required elements of its own. A
    // present but empty status is therefore valid at this level.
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
        // ChkAcceptId is text. Compare it with equals, not ==, because an unmarshalled value is a
        // new String instance.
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
        // The given object is stored by reference, so later changes to it, such as adding to its
        // CompositeCurAmt list, appear when this record is marshalled.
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
        // Passing null leaves ChkAcceptEnvr out, together with every date, key and sequence number
        // it holds.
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
        // The stored object is returned, so changes made through it are part of this record when
        // it is marshalled.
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
        // Passing null leaves the required ChkAcceptStatus out when marshalling without
        // validation. Setting a new, empty ChkAcceptStatus meets the requirement.
        this.chkAcceptStatus = value;
    }

}
