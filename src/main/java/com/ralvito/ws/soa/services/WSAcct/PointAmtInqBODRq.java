package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              Amount in Points.
 *
 *
 * <p>Java class for PointAmtInqBODRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointAmtInqBODRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RqUID" type="UUID"/&gt;
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/&gt;
 *         &lt;element name="PartyId" type="PartyId"/&gt;
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAmtInqBODRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId",
    "amt"
})
public class PointAmtInqBODRq {

    // RqUID has the schema type UUID but is bound to String, so no UUID format check happens here.
    // PointAmtInqBODRs carries a required RqUID of the same type.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // All four elements are required and are sent in this order: RqUID, MsgRqHdr, PartyId, Amt.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // PartyId is also a schema type bound to plain String, with no format check in this class.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // xs:decimal maps to BigDecimal, which keeps the scale written in the XML. "10.50" unmarshals
    // with scale 2 and is not equals() to "10.5", though compareTo returns 0, so compare amounts
    // with compareTo.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;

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
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

}
