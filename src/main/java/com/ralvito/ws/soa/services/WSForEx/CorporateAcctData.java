/*
 * Maps a group of optional corporate account elements, from CorpAcctType through
 * EmbossCorpNameInd, each bound by JAXB directly to its field in propOrder sequence. Two flags are
 * wrapper Booleans and the rest are strings or a ParentAcctKeys object, so every value is null
 * until it is set or unmarshalled. No method derives one value from another or checks them against
 * each other.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAcctData", propOrder = {
    "corpAcctType",
    "corpAcctRelType",
    "parentAcctKeys",
    "rollBalance",
    "corpStmtDetail",
    "corpCreditLimitInd",
    "maxCreditLimitPct",
    "corpFinLiab",
    "embossCorpNameInd"
})
public class CorporateAcctData {

    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // Holds a ParentAcctKeys object by reference; the setter stores the given instance without
    // copying it.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // A Boolean wrapper, so isCorpCreditLimitInd can return null; test it with Boolean.TRUE.equals
    // rather than unboxing it.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // The percentage is text, not a number. The setter accepts any string, and callers parse it,
    // for example with new BigDecimal("12.5"), before any arithmetic.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    // Same three states as CorpCreditLimitInd: true, false, or null when the element was absent.
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    public String getCorpAcctType() {
        return corpAcctType;
    }

    public void setCorpAcctType(String value) {
        this.corpAcctType = value;
    }

    public String getCorpAcctRelType() {
        return corpAcctRelType;
    }

    public void setCorpAcctRelType(String value) {
        this.corpAcctRelType = value;
    }

    public ParentAcctKeys getParentAcctKeys() {
        return parentAcctKeys;
    }

    public void setParentAcctKeys(ParentAcctKeys value) {
        this.parentAcctKeys = value;
    }

    public String getRollBalance() {
        return rollBalance;
    }

    public void setRollBalance(String value) {
        this.rollBalance = value;
    }

    public String getCorpStmtDetail() {
        return corpStmtDetail;
    }

    public void setCorpStmtDetail(String value) {
        this.corpStmtDetail = value;
    }

    public Boolean isCorpCreditLimitInd() {
        return corpCreditLimitInd;
    }

    public void setCorpCreditLimitInd(Boolean value) {
        this.corpCreditLimitInd = value;
    }

    public String getMaxCreditLimitPct() {
        return maxCreditLimitPct;
    }

    public void setMaxCreditLimitPct(String value) {
        this.maxCreditLimitPct = value;
    }

    public String getCorpFinLiab() {
        return corpFinLiab;
    }

    public void setCorpFinLiab(String value) {
        this.corpFinLiab = value;
    }

    public Boolean isEmbossCorpNameInd() {
        return embossCorpNameInd;
    }

    public void setEmbossCorpNameInd(Boolean value) {
        this.embossCorpNameInd = value;
    }

}
