package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnL7InqRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnL7InqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DtRange" type="MediumDtRange"/>
 *         &lt;element name="RecCtrlInFromCount" type="RecCtrlInFromCountMax7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnL7InqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId",
    "transType",
    "dtRange",
    "recCtrlInFromCount"
})
public class PosTrnL7InqRq {

    // All six request elements are required and sent in propOrder order. JAXB does not enforce
    // required on its own, so a field left null is simply missing from the request.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The setter stores the given reference. Later changes to that header object show up in this
    // request.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "TransType", required = true)
    protected String transType;
    // The date range is a single required object. A range left null drops the whole DtRange
    // element.
    @XmlElement(name = "DtRange", required = true)
    protected MediumDtRange dtRange;
    // This is the Max7 variant, so CursorFrom travels as text here, not as the int used by
    // RecCtrlInFromCount.
    @XmlElement(name = "RecCtrlInFromCount", required = true)
    protected RecCtrlInFromCountMax7 recCtrlInFromCount;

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
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the dtRange property.
     * 
     * @return
     *     possible object is
     *     {@link MediumDtRange }
     *     
     */
    public MediumDtRange getDtRange() {
        return dtRange;
    }

    /**
     * Sets the value of the dtRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumDtRange }
     *     
     */
    public void setDtRange(MediumDtRange value) {
        this.dtRange = value;
    }

    /**
     * Gets the value of the recCtrlInFromCount property.
     * 
     * @return
     *     possible object is
     *     {@link RecCtrlInFromCountMax7 }
     *     
     */
    public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
        return recCtrlInFromCount;
    }

    /**
     * Sets the value of the recCtrlInFromCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromCountMax7 }
     *     
     */
    public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 value) {
        this.recCtrlInFromCount = value;
    }

}
