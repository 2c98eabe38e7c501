package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ConPosInqRq
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConPosInqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "partyId",
        "recCtrlInFromTDC",
        "recCtrlInFromAcct",
        "recCtrlInFromLoan"
    })
public class ConPosInqRq {

    // Every element is required. Their order in the XML comes from propOrder; reordering fields in
    // the class does not change it, but renaming one without updating propOrder breaks JAXB
    // context creation.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // The party id is text, so values such as "00123" keep their leading zeros.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // The three RecCtrlInFrom* objects are sent together, one each for TDC, Acct and Loan. The
    // same types appear as optional elements at the end of ConPosInqRs. A null here is omitted on
    // marshal, not rejected.
    @XmlElement(name = "RecCtrlInFromTDC", required = true)
    protected RecCtrlInFromTDC recCtrlInFromTDC;
    @XmlElement(name = "RecCtrlInFromAcct", required = true)
    protected RecCtrlInFromAcct recCtrlInFromAcct;
    @XmlElement(name = "RecCtrlInFromLoan", required = true)
    protected RecCtrlInFromLoan recCtrlInFromLoan;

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
     * Gets the value of the recCtrlInFromTDC property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromTDC }
     *
     */
    public RecCtrlInFromTDC getRecCtrlInFromTDC() {
        return recCtrlInFromTDC;
    }

    /**
     * Sets the value of the recCtrlInFromTDC property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromTDC }
     *
     */
    public void setRecCtrlInFromTDC(RecCtrlInFromTDC value) {
        this.recCtrlInFromTDC = value;
    }

    /**
     * Gets the value of the recCtrlInFromAcct property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromAcct }
     *
     */
    public RecCtrlInFromAcct getRecCtrlInFromAcct() {
        return recCtrlInFromAcct;
    }

    /**
     * Sets the value of the recCtrlInFromAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromAcct }
     *
     */
    public void setRecCtrlInFromAcct(RecCtrlInFromAcct value) {
        this.recCtrlInFromAcct = value;
    }

    /**
     * Gets the value of the recCtrlInFromLoan property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromLoan }
     *
     */
    public RecCtrlInFromLoan getRecCtrlInFromLoan() {
        return recCtrlInFromLoan;
    }

    /**
     * Sets the value of the recCtrlInFromLoan property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromLoan }
     *
     */
    public void setRecCtrlInFromLoan(RecCtrlInFromLoan value) {
        this.recCtrlInFromLoan = value;
    }

}
