package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the MPMomboyPmtAddRq complex type. Binding is by field, and propOrder sets the
 * element order. The entries in propOrder must match the field names exactly, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMomboyPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "fullName",
    "acctId",
    "amt",
    "pmtAgrupation",
    "typeOfAgrupation",
    "realtime"
})
public class MPMomboyPmtAddRq {

    // RqUID is a required string. No format or uniqueness is checked here, so the caller is
    // responsible for providing it.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is a nested complex element and is marshalled recursively. Its own required fields
    // have to be filled in by the caller as well.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // Amt is the only optional element in this request. It is a string, not a number, so no
    // decimal format is enforced here and the text goes out exactly as set.
    @XmlElement(name = "Amt")
    protected String amt;
    // PmtAgrupation and TypeOfAgrupation are required strings, and they are spelled the way the
    // schema names them. Their content is not interpreted in this class.
    @XmlElement(name = "PmtAgrupation", required = true)
    protected String pmtAgrupation;
    @XmlElement(name = "TypeOfAgrupation", required = true)
    protected String typeOfAgrupation;
    // The element is named Realtime, with a lowercase t, while the Java type is RealTime. The name
    // attribute must stay as it is for the XML to match.
    @XmlElement(name = "Realtime", required = true)
    protected RealTime realtime;

    /**
     * Gets the value of the rqUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     *
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Gets the value of the pmtAgrupation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtAgrupation() {
        return pmtAgrupation;
    }

    /**
     * Sets the value of the pmtAgrupation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtAgrupation(String value) {
        this.pmtAgrupation = value;
    }

    /**
     * Gets the value of the typeOfAgrupation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfAgrupation() {
        return typeOfAgrupation;
    }

    /**
     * Sets the value of the typeOfAgrupation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfAgrupation(String value) {
        this.typeOfAgrupation = value;
    }

    /**
     * Gets the value of the realtime property.
     *
     * @return
     *     possible object is
     *     {@link RealTime }
     *
     */
    public RealTime getRealtime() {
        return realtime;
    }

    /**
     * Sets the value of the realtime property.
     *
     * @param value
     *     allowed object is
     *     {@link RealTime }
     *
     */
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
