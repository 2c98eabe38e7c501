package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This request carries both TerminalPOSNumb and ClosePOSNumb, in that order, before POSDt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL5InqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "partyId",
        "partyEstId",
        "terminalPOSNumb",
        "closePOSNumb",
        "posDt",
        "recCtrlInFromCount"
})
public class PosTrnCreditL5InqRq {

    // Every field is marked required, but nothing here rejects null. A null value is omitted on
    // marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PartyEstId", required = true)
    protected String partyEstId;
    // TerminalPOSNumb uses the same element name as in PosTrnCreditL4InqRq and
    // PosTrnCreditL3InqInfo.
    @XmlElement(name = "TerminalPOSNumb", required = true)
    protected String terminalPOSNumb;
    // ClosePOSNumb uses the same element name as in PosTrnCreditL4InqInfo.
    @XmlElement(name = "ClosePOSNumb", required = true)
    protected String closePOSNumb;
    // Only the date part is written, under the element name POSDt. The accessors are getPOSDt and
    // setPOSDt.
    @XmlElement(name = "POSDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posDt;
    // This is the record control type shared with the other inquiry requests.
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
     * Gets the value of the terminalPOSNumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalPOSNumb() {
        return terminalPOSNumb;
    }

    /**
     * Sets the value of the terminalPOSNumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalPOSNumb(String value) {
        this.terminalPOSNumb = value;
    }

    /**
     * Gets the value of the closePOSNumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosePOSNumb() {
        return closePOSNumb;
    }

    /**
     * Sets the value of the closePOSNumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosePOSNumb(String value) {
        this.closePOSNumb = value;
    }

    /**
     * Gets the value of the posDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPOSDt() {
        return posDt;
    }

    /**
     * Sets the value of the posDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPOSDt(XMLGregorianCalendar value) {
        this.posDt = value;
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
