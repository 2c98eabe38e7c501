/*
 * Groups single-valued keys for an account: service and account identifiers, BBAN, IBAN, UPIC and
 * CLABE strings, three kinds of card data, one AcctIdent, a type, a currency and institution and
 * branch identifiers. Every element occurs at most once, so each has a plain getter and setter,
 * and JAXB fills the fields directly and writes them in propOrder order. Nothing here requires any
 * one key to be set or checks that several set keys agree.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctKeys", propOrder = {
	    "svcIdent",
	    "acctId",
	    "bban",
	    "iban",
	    "upic",
	    "clabe",
	    "cardMagData",
	    "cardKeys",
	    "cardChipData",
	    "acctIdent",
	    "acctType",
	    "curCode",
	    "fiIdentType",
	    "fiIdent",
	    "branchIdent"
	}
)
public class AcctKeys {

	// Element names come from these annotations, not from the accessor names such as getFIIdent,
	// so the XML stays fixed if methods are renamed.
	@XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // CardMagData, CardKeys and CardChipData are nested objects whose own fields are marshalled as
    // child elements under this one when set.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    // AcctIdent is held as a single object here, while AcctInfo holds a list of them.
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // AcctType is a String in this class but the AcctType type in AcctInfo and AcctInqRs, so
    // copying it between them needs a conversion.
    @XmlElement(name = "AcctType")
    protected String acctType;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; all keys
    // start null.
    public AcctKeys() {
    	super();
    }
    
	public String getSvcIdent() {
        return svcIdent;
    }

	public void setSvcIdent(String value) {
		this.svcIdent = value;
    }

	public String getAcctId() {
        return acctId;
    }

	public void setAcctId(String value) {
		this.acctId = value;
    }

	public String getBBAN() {
        return bban;
    }

	public void setBBAN(String value) {
		this.bban = value;
    }

	public String getIBAN() {
        return iban;
    }

	public void setIBAN(String value) {
		this.iban = value;
    }

	public String getUPIC() {
        return upic;
    }

	public void setUPIC(String value) {
		this.upic = value;
    }

	public String getCLABE() {
        return clabe;
    }

	public void setCLABE(String value) {
		this.clabe = value;
    }

	public CardMagData getCardMagData() {
        return cardMagData;
    }

	public void setCardMagData(CardMagData value) {
		this.cardMagData = value;
    }

	public CardKeys getCardKeys() {
        return cardKeys;
    }

	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
    }

	public CardChipData getCardChipData() {
        return cardChipData;
    }

	public void setCardChipData(CardChipData value) {
		this.cardChipData = value;
    }

	// Returns null when no AcctIdent was set, unlike the AcctInfo list getter, which never returns
	// null.
	public AcctIdent getAcctIdent() {
        return acctIdent;
    }

	public void setAcctIdent(AcctIdent value) {
		this.acctIdent = value;
    }

	public String getAcctType() {
        return acctType;
    }

	public void setAcctType(String value) {
		this.acctType = value;
    }

	public CurCode getCurCode() {
        return curCode;
    }

	public void setCurCode(CurCode value) {
		this.curCode = value;
    }

	public String getFIIdentType() {
        return fiIdentType;
    }

	public void setFIIdentType(String value) {
		this.fiIdentType = value;
    }

	public String getFIIdent() {
        return fiIdent;
    }

	public void setFIIdent(String value) {
		this.fiIdent = value;
    }

	public String getBranchIdent() {
        return branchIdent;
    }

	public void setBranchIdent(String value) {
		this.branchIdent = value;
    }

}
