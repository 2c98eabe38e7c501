package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request for a Points Balance for a Party within a
 * RelativeBin if.
 *
 *
 * <p>Java class for PointBODInqRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointBODInqRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RqUID" type="UUID"/&gt;
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/&gt;
 *         &lt;element name="PartyId" type="PartyId"/&gt;
 *         &lt;element name="RangeDt" type="MediumDtRange"/&gt;
 *         &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBODInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId",
    "rangeDt",
    "binData"
})
public class PointBODInqRq {

    // All five elements are required and are sent in propOrder order. RqUID and PartyId are schema
    // types bound to String, so no format check is done on them here.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // RangeDt is required. setRangeDt stores the given MediumDtRange by reference, so later
    // changes to that object show up in this request.
    @XmlElement(name = "RangeDt", required = true)
    protected MediumDtRange rangeDt;
    // BinData is xs:string, not base64Binary, so JAXB applies no encoding or decoding to it; the
    // text is sent as given.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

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
     * Gets the value of the partyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the rangeDt property.
     *
     * @return
     *     possible object is
     *     {@link MediumDtRange }
     *
     */
    public MediumDtRange getRangeDt() {
        return rangeDt;
    }

    /**
     * Sets the value of the rangeDt property.
     *
     * @param value
     *     allowed object is
     *     {@link MediumDtRange }
     *
     */
    public void setRangeDt(MediumDtRange value) {
        this.rangeDt = value;
    }

    /**
     * Gets the value of the binData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
