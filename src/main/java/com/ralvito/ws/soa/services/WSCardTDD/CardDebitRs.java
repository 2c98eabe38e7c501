/*
 * Holds one record of the XML type CardDebitRs as plain fields that JAXB reads and writes
 * directly, while the accessors only get and set those fields with no checking or conversion.
 * Nested CardInfo and CardStatus objects and a list of AcctBal entries hang off the record, so one
 * unmarshal fills the whole tree and one marshal writes it back in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the getters and setters, and each propOrder entry
 * must match a Java field name exactly; renaming a field without updating this list stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDebitRs", propOrder = {
    "binNum",
    "correlative",
    "customId",
    "cardInfo",
    "exonerationCharges",
    "cardStatus",
    "statusDt",
    "expDt",
    "acctId",
    "acctBal",
    "partyType"
})
public class CardDebitRs {

    // required only marks the element as mandatory in the schema; JAXB does not reject a null here
    // unless validation against a schema is switched on.
    @XmlElement(name = "BINNum", required = true)
    protected BigDecimal binNum;
    @XmlElement(name = "Correlative", required = true)
    protected BigDecimal correlative;
    @XmlElement(name = "CustomId")
    protected String customId;
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    @XmlElement(name = "ExonerationCharges", required = true)
    protected String exonerationCharges;
    @XmlElement(name = "CardStatus", required = true)
    protected CardStatus cardStatus;
    // StatusDt and ExpDt are raw strings, unlike the dateTime calendars in CardInfo, so their text
    // passes through unparsed and unchecked.
    @XmlElement(name = "StatusDt", required = true)
    protected String statusDt;
    @XmlElement(name = "ExpDt", required = true)
    protected String expDt;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "PartyType", required = true)
    protected String partyType;

    public BigDecimal getBINNum() {
        return binNum;
    }
    public void setBINNum(BigDecimal value) {
        this.binNum = value;
    }

    public BigDecimal getCorrelative() {
        return correlative;
    }

    public void setCorrelative(BigDecimal value) {
        this.correlative = value;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String value) {
        this.customId = value;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    public String getExonerationCharges() {
        return exonerationCharges;
    }

    public void setExonerationCharges(String value) {
        this.exonerationCharges = value;
    }

    public CardStatus getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

    public String getStatusDt() {
        return statusDt;
    }

    public void setStatusDt(String value) {
        this.statusDt = value;
    }

    public String getExpDt() {
        return expDt;
    }

    public void setExpDt(String value) {
        this.expDt = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    // There is no setter: callers add entries to the returned live list, which is created empty on
    // first access so this getter never returns null.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String value) {
        this.partyType = value;
    }

}
