package com.ralvito.ws.soa.services.WSLoan;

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

    // SvcIdent is plain text here, whereas PmtKeys binds the element of the same name to the
    // SvcIdent type. Values cannot be copied across without conversion.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PmtId")
    protected String pmtId;
    // The field type is Pmtinfo with a lower-case i. The element written is PmtInfo, taken from
    // the annotation, not from the type name.
    @XmlElement(name = "PmtInfo")
    protected Pmtinfo pmtInfo;
    @XmlElement(name = "PmtEnvr")
    protected PmtEnvr pmtEnvr;
    // All five elements are optional, and any null field is left out of the record. Every getter
    // may therefore return null after unmarshalling.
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
