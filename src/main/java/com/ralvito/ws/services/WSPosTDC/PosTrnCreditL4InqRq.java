package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the L3 request plus TerminalPOSNumb, which sits between PartyEstId and POSDt in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL4InqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "partyId",
        "partyEstId",
        "terminalPOSNumb",
        "posDt",
        "recCtrlInFromCount"
})
public class PosTrnCreditL4InqRq {

    // Each field is marked required, but a null value is accepted and omitted on marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PartyEstId", required = true)
    protected String partyEstId;
    // TerminalPOSNumb is a String field, so leading zeros in it are preserved.
    @XmlElement(name = "TerminalPOSNumb", required = true)
    protected String terminalPOSNumb;
    // The XML element is POSDt with schema type date, so only the date part is written. The
    // accessors are getPOSDt and setPOSDt.
    @XmlElement(name = "POSDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posDt;
    // This is the same RecCtrlInFromCountMax7 type used by the other inquiry requests.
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
