package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The field order in propOrder decides the XML element order. It must stay in line with the schema
 * the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL3InqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "partyId",
        "partyEstId",
        "posDt",
        "recCtrlInFromCount"
})
public class PosTrnCreditL3InqRq {

    // All fields are marked required, but nothing here enforces them. A null field is simply
    // omitted on marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PartyEstId", required = true)
    protected String partyEstId;
    // The Java field is posDt, but the XML element is POSDt and the accessors are getPOSDt and
    // setPOSDt. Code that relies on bean naming must use the accessor names.
    @XmlElement(name = "POSDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posDt;
    // This is the same record control type used by the other inquiry requests.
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
