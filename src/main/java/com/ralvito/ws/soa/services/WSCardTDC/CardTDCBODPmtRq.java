package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element in this payment request is required by the schema, but none is checked here. A
 * field left null is dropped from the XML and left for the service to reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCBODPmtRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "cardNum",
        "acctId",
        "amt",
        "thirPmt",
        "memo",
        "desc",
        "partyId",
        "pmtPoint"
})
public class CardTDCBODPmtRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // CardNum is a BigInteger, so leading zeros in a card number are lost when it is parsed or
    // set. A number such as 0042 is sent as 42.
    @XmlElement(name = "CardNum", required = true)
    protected BigInteger cardNum;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // Amt is a BigDecimal and keeps its scale as written. For example, 10.50 is marshalled as
    // 10.50, not 10.5.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;
    // ThirPmt and PmtPoint share the SoN type, so any change to SoN affects both flags.
    @XmlElement(name = "ThirPmt", required = true)
    protected SoN thirPmt;
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    // The field is named desc and maps to the XML element Desc. Renaming the field would require
    // updating propOrder to match.
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PmtPoint", required = true)
    protected SoN pmtPoint;

    /**
     * Recupera il valore della proprietà rqUID.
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
     * Imposta il valore della proprietà rqUID.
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
     * Recupera il valore della proprietà msgRqHdr.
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
     * Imposta il valore della proprietà msgRqHdr.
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
     * Recupera il valore della proprietà cardNum.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCardNum() {
        return cardNum;
    }

    /**
     * Imposta il valore della proprietà cardNum.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCardNum(BigInteger value) {
        this.cardNum = value;
    }

    /**
     * Recupera il valore della proprietà acctId.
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
     * Imposta il valore della proprietà acctId.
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
     * Recupera il valore della proprietà amt.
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
     * Imposta il valore della proprietà amt.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Recupera il valore della proprietà thirPmt.
     *
     * @return
     *     possible object is
     *     {@link SoN }
     *
     */
    public SoN getThirPmt() {
        return thirPmt;
    }

    /**
     * Imposta il valore della proprietà thirPmt.
     *
     * @param value
     *     allowed object is
     *     {@link SoN }
     *
     */
    public void setThirPmt(SoN value) {
        this.thirPmt = value;
    }

    /**
     * Recupera il valore della proprietà memo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Imposta il valore della proprietà memo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Recupera il valore della proprietà desc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Imposta il valore della proprietà desc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Recupera il valore della proprietà partyId.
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
     * Imposta il valore della proprietà partyId.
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
     * Recupera il valore della proprietà pmtPoint.
     *
     * @return
     *     possible object is
     *     {@link SoN }
     *
     */
    public SoN getPmtPoint() {
        return pmtPoint;
    }

    /**
     * Imposta il valore della proprietà pmtPoint.
     *
     * @param value
     *     allowed object is
     *     {@link SoN }
     *
     */
    public void setPmtPoint(SoN value) {
        this.pmtPoint = value;
    }

}
