package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly rather than the getters and setters, so renaming a field changes
 * the binding. The propOrder lists field names, not XML names, and fixes the element order when
 * the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL2InqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "partyId",
        "partyEstId",
        "startDt",
        "endDt",
        "recCtrlInFromCount"
})
public class PosTrnCreditL2InqRq {

    // Every element here is marked required. JAXB records that in the schema it generates, but
    // setting null is still allowed and the element is then simply left out when marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PartyEstId", required = true)
    protected String partyEstId;
    // The schema type "date" makes JAXB write only the date part of the calendar. Any time or
    // timezone fields set on the value are not part of the output.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // The shown code does not check that EndDt falls on or after StartDt, so any check on the
    // range has to be done by the caller or the service.
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // The record control block is typed RecCtrlInFromCountMax7. It is shared with the other
    // inquiry requests in this package.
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
     * Gets the value of the partyEstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyEstId() {
        return partyEstId;
    }

    /**
     * Sets the value of the partyEstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyEstId(String value) {
        this.partyEstId = value;
    }

    /**
     * Gets the value of the startDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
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
