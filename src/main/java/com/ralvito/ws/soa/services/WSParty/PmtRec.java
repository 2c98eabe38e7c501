package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtRec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtRec", propOrder = {
    "svcIdent",
    "pmtId",
    "pmtInfo",
    "pmtEnvr",
    "pmtStatus"
})
public class PmtRec {

    // SvcIdent is a plain String here, while PmtKeys holds a SvcIdent object under the same
    // element name, so the two are not directly assignable.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PmtId")
    protected String pmtId;
    // The Java type is Pmtinfo, with a lower-case i, while the element name is PmtInfo. The XML
    // name comes from this annotation, not from the class name.
    @XmlElement(name = "PmtInfo")
    protected Pmtinfo pmtInfo;
    // All five elements are optional, so any getter may return null. That includes the nested
    // PmtEnvr, whose CreatedDt is required only when the PmtEnvr block is present.
    @XmlElement(name = "PmtEnvr")
    protected PmtEnvr pmtEnvr;
    @XmlElement(name = "PmtStatus")
    protected PmtStatus pmtStatus;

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
     * Gets the value of the pmtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Sets the value of the pmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtId(String value) {
        this.pmtId = value;
    }

    /**
     * Gets the value of the pmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Pmtinfo }
     *     
     */
    public Pmtinfo getPmtInfo() {
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pmtinfo }
     *     
     */
    public void setPmtInfo(Pmtinfo value) {
        this.pmtInfo = value;
    }

    /**
     * Gets the value of the pmtEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link PmtEnvr }
     *     
     */
    public PmtEnvr getPmtEnvr() {
        return pmtEnvr;
    }

    /**
     * Sets the value of the pmtEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtEnvr }
     *     
     */
    public void setPmtEnvr(PmtEnvr value) {
        this.pmtEnvr = value;
    }

    /**
     * Gets the value of the pmtStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PmtStatus }
     *     
     */
    public PmtStatus getPmtStatus() {
        return pmtStatus;
    }

    /**
     * Sets the value of the pmtStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtStatus }
     *     
     */
    public void setPmtStatus(PmtStatus value) {
        this.pmtStatus = value;
    }

}
