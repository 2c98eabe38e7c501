/*
 * Holds one card's record as a JAXB-bound value object: the unmarshaller fills the fields directly
 * from the CardInfo element's children, and callers read or change them through plain accessors
 * before marshalling the object back. No element is marked required, so any field may be null
 * after reading. Nested parts such as the postal address, preferences, lost or stolen incident,
 * order reference, period data and exception report are held as their own bound types. The
 * transaction limits are the only repeating element, kept in a list created on first access. No
 * method checks one field against another, so keeping dates consistent is left to the caller.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters, so renaming an accessor leaves the XML unchanged. Renaming or removing a field must
 * be matched in the propOrder list, because JAXB rejects an entry with no matching property when
 * the context is built. That list also fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfo", propOrder = {
        "cardNum",
        "cardEmbossNum",
        "cardSeqNum",
        "cardType",
        "brand",
        "cardTechnology",
        "issuerName",
        "fiData",
        "affinityName",
        "validFromDt",
        "issueDt",
        "expDt",
        "origIssueDt",
        "nextIssueDt",
        "cardVrfyData",
        "cardCategory",
        "name",
        "secondaryName",
        "postAddr",
        "cardTrnLimit",
        "autoReissue",
        "autoReplacement",
        "replacementDt",
        "memberSinceDt",
        "interchangeServiceCode",
        "cardPref",
        "cardValidation",
        "firstUseDt",
        "captureDtTm",
        "captureReason",
        "captureTerminal",
        "captureBank",
        "captureLocation",
        "fraudEffectiveDt",
        "previousValidFromDt",
        "previousExpirationDt",
        "nonReissueRsn",
        "activationDt",
        "sendtoBranchStDt",
        "sendtoBranchEndDt",
        "cardBranch",
        "preissueExpirationDt",
        "mccLimit",
        "lostStolenIncident",
        "cardOrderRef",
        "cardPeriodData",
        "exceptionRpt"
})
public class CardInfo {

    // Kept as a String rather than a number, so leading zeros and the exact characters received
    // survive a read and write unchanged.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardEmbossNum")
    protected String cardEmbossNum;
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "Brand")
    protected String brand;
    @XmlElement(name = "CardTechnology")
    protected String cardTechnology;
    @XmlElement(name = "IssuerName")
    protected String issuerName;
    // The element name comes from this annotation, not from the field name, so the field can be
    // named fiData while the XML uses FIData.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // Marshalled as xsd:dateTime, so whatever timezone and fractional seconds the calendar carries
    // appear in the output as set. The same applies to every other calendar field here.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    @XmlElement(name = "NextIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextIssueDt;
    // Held as opaque text; nothing in this class parses or checks its content.
    @XmlElement(name = "CardVrfyData")
    protected String cardVrfyData;
    @XmlElement(name = "CardCategory")
    protected String cardCategory;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // A nested bound type. Null means the PostAddr element was absent, and a null value is not
    // written on marshal.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // Filled by JAXB with one entry per repeated CardTrnLimit element, in document order. There is
    // no setter, so callers change limits only through the list that the getter returns.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // A Boolean wrapper, so an absent element reads as null and stays distinct from an explicit
    // false.
    @XmlElement(name = "AutoReissue")
    protected Boolean autoReissue;
    @XmlElement(name = "AutoReplacement")
    protected Boolean autoReplacement;
    @XmlElement(name = "ReplacementDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar replacementDt;
    @XmlElement(name = "MemberSinceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar memberSinceDt;
    @XmlElement(name = "InterchangeServiceCode")
    protected String interchangeServiceCode;
    @XmlElement(name = "CardPref")
    protected CardPref cardPref;
    @XmlElement(name = "CardValidation")
    protected String cardValidation;
    @XmlElement(name = "FirstUseDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstUseDt;
    @XmlElement(name = "CaptureDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captureDtTm;
    @XmlElement(name = "CaptureReason")
    protected String captureReason;
    @XmlElement(name = "CaptureTerminal")
    protected String captureTerminal;
    @XmlElement(name = "CaptureBank")
    protected String captureBank;
    @XmlElement(name = "CaptureLocation")
    protected String captureLocation;
    @XmlElement(name = "FraudEffectiveDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fraudEffectiveDt;
    @XmlElement(name = "PreviousValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousValidFromDt;
    @XmlElement(name = "PreviousExpirationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousExpirationDt;
    @XmlElement(name = "NonReissueRsn")
    protected String nonReissueRsn;
    @XmlElement(name = "ActivationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDt;
    @XmlElement(name = "SendtoBranchStDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtoBranchStDt;
    @XmlElement(name = "SendtoBranchEndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtoBranchEndDt;
    @XmlElement(name = "CardBranch")
    protected String cardBranch;
    @XmlElement(name = "PreissueExpirationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preissueExpirationDt;
    // Bound to MCCLimit through the annotation. The accessors keep the upper-case spelling of the
    // element name.
    @XmlElement(name = "MCCLimit")
    protected String mccLimit;
    @XmlElement(name = "LostStolenIncident")
    protected LostStolenIncident lostStolenIncident;
    @XmlElement(name = "CardOrderRef")
    protected CardOrderRef cardOrderRef;
    @XmlElement(name = "CardPeriodData")
    protected CardPeriodData cardPeriodData;
    @XmlElement(name = "ExceptionRpt")
    protected ExceptionRpt exceptionRpt;

    // Returns the stored string as is, or null when the CardNum element was missing.
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    public void setCardEmbossNum(String value) {
        this.cardEmbossNum = value;
    }

    public String getCardSeqNum() {
        return cardSeqNum;
    }

    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getCardTechnology() {
        return cardTechnology;
    }

    public void setCardTechnology(String value) {
        this.cardTechnology = value;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    // Named after the element rather than the field. Binding still follows the field annotation,
    // so this spelling has no effect on the XML.
    public String getFIData() {
        return fiData;
    }

    public void setFIData(String value) {
        this.fiData = value;
    }

    public String getAffinityName() {
        return affinityName;
    }

    public void setAffinityName(String value) {
        this.affinityName = value;
    }

    // Returns the calendar object held in the field, not a copy. XMLGregorianCalendar is mutable,
    // so changing the returned value changes this record.
    public XMLGregorianCalendar getValidFromDt() {
        return validFromDt;
    }

    public void setValidFromDt(XMLGregorianCalendar value) {
        this.validFromDt = value;
    }

    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public XMLGregorianCalendar getOrigIssueDt() {
        return origIssueDt;
    }

    public void setOrigIssueDt(XMLGregorianCalendar value) {
        this.origIssueDt = value;
    }

    public XMLGregorianCalendar getNextIssueDt() {
        return nextIssueDt;
    }

    public void setNextIssueDt(XMLGregorianCalendar value) {
        this.nextIssueDt = value;
    }

    public String getCardVrfyData() {
        return cardVrfyData;
    }

    public void setCardVrfyData(String value) {
        this.cardVrfyData = value;
    }

    public String getCardCategory() {
        return cardCategory;
    }

    public void setCardCategory(String value) {
        this.cardCategory = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public void setSecondaryName(String value) {
        this.secondaryName = value;
    }

    public PostAddr getPostAddr() {
        return postAddr;
    }

    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    // Creates the list on first call and stores it, so later calls return that same instance. For
    // example, a card read with no CardTrnLimit elements gets an empty ArrayList on the first
    // call. Adding two limits to that list makes a later marshal write two CardTrnLimit elements.
    public List<CardTrnLimit> getCardTrnLimit() {
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        return this.cardTrnLimit;
    }

    // May return null when the element was absent. Unboxing the result straight into a boolean
    // then throws NullPointerException, so callers must check for null first.
    public Boolean isAutoReissue() {
        return autoReissue;
    }

    // Passing null removes the AutoReissue element from the next marshalled output, rather than
    // writing false.
    public void setAutoReissue(Boolean value) {
        this.autoReissue = value;
    }

    public Boolean isAutoReplacement() {
        return autoReplacement;
    }

    public void setAutoReplacement(Boolean value) {
        this.autoReplacement = value;
    }

    public XMLGregorianCalendar getReplacementDt() {
        return replacementDt;
    }

    public void setReplacementDt(XMLGregorianCalendar value) {
        this.replacementDt = value;
    }

    public XMLGregorianCalendar getMemberSinceDt() {
        return memberSinceDt;
    }

    public void setMemberSinceDt(XMLGregorianCalendar value) {
        this.memberSinceDt = value;
    }

    public String getInterchangeServiceCode() {
        return interchangeServiceCode;
    }

    public void setInterchangeServiceCode(String value) {
        this.interchangeServiceCode = value;
    }

    public CardPref getCardPref() {
        return cardPref;
    }

    public void setCardPref(CardPref value) {
        this.cardPref = value;
    }

    public String getCardValidation() {
        return cardValidation;
    }

    public void setCardValidation(String value) {
        this.cardValidation = value;
    }

    public XMLGregorianCalendar getFirstUseDt() {
        return firstUseDt;
    }

    public void setFirstUseDt(XMLGregorianCalendar value) {
        this.firstUseDt = value;
    }

    // Like the other date fields, this is null unless the source XML carried the element or a
    // caller set it.
    public XMLGregorianCalendar getCaptureDtTm() {
        return captureDtTm;
    }

    public void setCaptureDtTm(XMLGregorianCalendar value) {
        this.captureDtTm = value;
    }

    public String getCaptureReason() {
        return captureReason;
    }

    public void setCaptureReason(String value) {
        this.captureReason = value;
    }

    public String getCaptureTerminal() {
        return captureTerminal;
    }

    public void setCaptureTerminal(String value) {
        this.captureTerminal = value;
    }

    public String getCaptureBank() {
        return captureBank;
    }

    public void setCaptureBank(String value) {
        this.captureBank = value;
    }

    public String getCaptureLocation() {
        return captureLocation;
    }

    public void setCaptureLocation(String value) {
        this.captureLocation = value;
    }

    public XMLGregorianCalendar getFraudEffectiveDt() {
        return fraudEffectiveDt;
    }

    public void setFraudEffectiveDt(XMLGregorianCalendar value) {
        this.fraudEffectiveDt = value;
    }

    public XMLGregorianCalendar getPreviousValidFromDt() {
        return previousValidFromDt;
    }

    public void setPreviousValidFromDt(XMLGregorianCalendar value) {
        this.previousValidFromDt = value;
    }

    public XMLGregorianCalendar getPreviousExpirationDt() {
        return previousExpirationDt;
    }

    public void setPreviousExpirationDt(XMLGregorianCalendar value) {
        this.previousExpirationDt = value;
    }

    public String getNonReissueRsn() {
        return nonReissueRsn;
    }

    public void setNonReissueRsn(String value) {
        this.nonReissueRsn = value;
    }

    public XMLGregorianCalendar getActivationDt() {
        return activationDt;
    }

    public void setActivationDt(XMLGregorianCalendar value) {
        this.activationDt = value;
    }

    public XMLGregorianCalendar getSendtoBranchStDt() {
        return sendtoBranchStDt;
    }

    public void setSendtoBranchStDt(XMLGregorianCalendar value) {
        this.sendtoBranchStDt = value;
    }

    public XMLGregorianCalendar getSendtoBranchEndDt() {
        return sendtoBranchEndDt;
    }

    public void setSendtoBranchEndDt(XMLGregorianCalendar value) {
        this.sendtoBranchEndDt = value;
    }

    public String getCardBranch() {
        return cardBranch;
    }

    public void setCardBranch(String value) {
        this.cardBranch = value;
    }

    public XMLGregorianCalendar getPreissueExpirationDt() {
        return preissueExpirationDt;
    }

    public void setPreissueExpirationDt(XMLGregorianCalendar value) {
        this.preissueExpirationDt = value;
    }

    // Returns the limit as unparsed text, or null when the element is missing.
    public String getMCCLimit() {
        return mccLimit;
    }

    public void setMCCLimit(String value) {
        this.mccLimit = value;
    }

    public LostStolenIncident getLostStolenIncident() {
        return lostStolenIncident;
    }

    public void setLostStolenIncident(LostStolenIncident value) {
        this.lostStolenIncident = value;
    }

    public CardOrderRef getCardOrderRef() {
        return cardOrderRef;
    }

    public void setCardOrderRef(CardOrderRef value) {
        this.cardOrderRef = value;
    }

    public CardPeriodData getCardPeriodData() {
        return cardPeriodData;
    }

    public void setCardPeriodData(CardPeriodData value) {
        this.cardPeriodData = value;
    }

    public ExceptionRpt getExceptionRpt() {
        return exceptionRpt;
    }

    // Replaces the whole nested report object. Passing null leaves the ExceptionRpt element out of
    // the marshalled output.
    public void setExceptionRpt(ExceptionRpt value) {
        this.exceptionRpt = value;
    }

}
