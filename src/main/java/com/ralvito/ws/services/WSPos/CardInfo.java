package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardInfo complex type.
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

    // Because access is by field, the XML names come from the @XmlElement annotations. propOrder
    // must list these field names in the exact order the elements are written, and reordering it
    // changes the element order in the output. No element in this class is marked required, so any
    // field may be null. Card number and sequence number stay as text, so a value like "0012"
    // keeps its leading zeros.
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
    // The XML name FIData differs in case from the field fiData. propOrder refers to the field
    // name, so the two spellings must stay as they are; the same applies to mccLimit and MCCLimit.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // Every date field in this class is typed xsd:dateTime, so a value needs both date and time
    // parts to be valid against the schema.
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
    @XmlElement(name = "CardVrfyData")
    protected String cardVrfyData;
    @XmlElement(name = "CardCategory")
    protected String cardCategory;
    // Name and secondary name are plain strings, and no length or format limit is enforced here.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // Nested objects such as PostAddr, CardPref and LostStolenIncident are held by reference. The
    // setters do not copy them, so later changes to a passed object show up here.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // Repeating element: each entry becomes one CardTrnLimit element in list order. A null or
    // empty list writes no element at all.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // This is a Boolean wrapper with three states. Null means the element was absent, which is
    // distinct from false.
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
    // The service code is kept as text, so leading zeros are preserved.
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
    // The previous dates are not filled in automatically when validFromDt or expDt change. Callers
    // must copy the old values before overwriting them.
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
    // Start and end dates are independent fields, and nothing checks that the start comes before
    // the end.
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
    // MCCLimit is a single string, not a list or number, and its content is passed through
    // unchanged.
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

    /**
     * Gets the value of the cardNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardEmbossNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    /**
     * Sets the value of the cardEmbossNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardEmbossNum(String value) {
        this.cardEmbossNum = value;
    }

    /**
     * Gets the value of the cardSeqNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardSeqNum() {
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the cardTechnology property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardTechnology() {
        return cardTechnology;
    }

    /**
     * Sets the value of the cardTechnology property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardTechnology(String value) {
        this.cardTechnology = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the fiData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIData() {
        // The method name follows the XML spelling. With field access the binding ignores method
        // names, so renaming this getter does not change the XML.
        return fiData;
    }

    /**
     * Sets the value of the fiData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIData(String value) {
        this.fiData = value;
    }

    /**
     * Gets the value of the affinityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAffinityName() {
        return affinityName;
    }

    /**
     * Sets the value of the affinityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAffinityName(String value) {
        this.affinityName = value;
    }

    /**
     * Gets the value of the validFromDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFromDt() {
        // Returns the stored calendar, not a copy, so changes through it alter this object.
        return validFromDt;
    }

    /**
     * Sets the value of the validFromDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidFromDt(XMLGregorianCalendar value) {
        // No ordering check ties validFromDt, issueDt and expDt together. The setter stores
        // whatever it receives, including null.
        this.validFromDt = value;
    }

    /**
     * Gets the value of the issueDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    /**
     * Sets the value of the issueDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the origIssueDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrigIssueDt() {
        return origIssueDt;
    }

    /**
     * Sets the value of the origIssueDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrigIssueDt(XMLGregorianCalendar value) {
        this.origIssueDt = value;
    }

    /**
     * Gets the value of the nextIssueDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextIssueDt() {
        return nextIssueDt;
    }

    /**
     * Sets the value of the nextIssueDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNextIssueDt(XMLGregorianCalendar value) {
        this.nextIssueDt = value;
    }

    /**
     * Gets the value of the cardVrfyData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardVrfyData() {
        return cardVrfyData;
    }

    /**
     * Sets the value of the cardVrfyData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardVrfyData(String value) {
        this.cardVrfyData = value;
    }

    /**
     * Gets the value of the cardCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardCategory() {
        return cardCategory;
    }

    /**
     * Sets the value of the cardCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardCategory(String value) {
        this.cardCategory = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the secondaryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondaryName() {
        return secondaryName;
    }

    /**
     * Sets the value of the secondaryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondaryName(String value) {
        this.secondaryName = value;
    }

    /**
     * Gets the value of the postAddr property.
     *
     * @return possible object is
     * {@link PostAddr }
     */
    public PostAddr getPostAddr() {
        return postAddr;
    }

    /**
     * Sets the value of the postAddr property.
     *
     * @param value allowed object is
     *              {@link PostAddr }
     */
    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    // Returns the live list, not a copy, so adding or removing entries changes what is marshalled.
    // There is no setter, and this is the only way to fill the list. The field may be null after
    // construction; the first call replaces null with an empty ArrayList, so callers never receive
    // null.
    public List<CardTrnLimit> getCardTrnLimit() {
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<>();
        }
        return this.cardTrnLimit;
    }

    /**
     * Gets the value of the autoReissue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoReissue() {
        // Returns null when AutoReissue was absent, and assigning that result to a primitive
        // boolean throws NullPointerException.
        return autoReissue;
    }

    /**
     * Sets the value of the autoReissue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoReissue(Boolean value) {
        this.autoReissue = value;
    }

    /**
     * Gets the value of the autoReplacement property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoReplacement() {
        // The same null rule as isAutoReissue applies; check for null before unboxing.
        return autoReplacement;
    }

    /**
     * Sets the value of the autoReplacement property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoReplacement(Boolean value) {
        this.autoReplacement = value;
    }

    /**
     * Gets the value of the replacementDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReplacementDt() {
        return replacementDt;
    }

    /**
     * Sets the value of the replacementDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReplacementDt(XMLGregorianCalendar value) {
        this.replacementDt = value;
    }

    /**
     * Gets the value of the memberSinceDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMemberSinceDt() {
        return memberSinceDt;
    }

    /**
     * Sets the value of the memberSinceDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMemberSinceDt(XMLGregorianCalendar value) {
        this.memberSinceDt = value;
    }

    /**
     * Gets the value of the interchangeServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterchangeServiceCode() {
        return interchangeServiceCode;
    }

    /**
     * Sets the value of the interchangeServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterchangeServiceCode(String value) {
        this.interchangeServiceCode = value;
    }

    /**
     * Gets the value of the cardPref property.
     *
     * @return possible object is
     * {@link CardPref }
     */
    public CardPref getCardPref() {
        return cardPref;
    }

    /**
     * Sets the value of the cardPref property.
     *
     * @param value allowed object is
     *              {@link CardPref }
     */
    public void setCardPref(CardPref value) {
        this.cardPref = value;
    }

    /**
     * Gets the value of the cardValidation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardValidation() {
        return cardValidation;
    }

    /**
     * Sets the value of the cardValidation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardValidation(String value) {
        this.cardValidation = value;
    }

    /**
     * Gets the value of the firstUseDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstUseDt() {
        return firstUseDt;
    }

    /**
     * Sets the value of the firstUseDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFirstUseDt(XMLGregorianCalendar value) {
        this.firstUseDt = value;
    }

    /**
     * Gets the value of the captureDtTm property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCaptureDtTm() {
        return captureDtTm;
    }

    /**
     * Sets the value of the captureDtTm property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCaptureDtTm(XMLGregorianCalendar value) {
        this.captureDtTm = value;
    }

    /**
     * Gets the value of the captureReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaptureReason() {
        return captureReason;
    }

    /**
     * Sets the value of the captureReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaptureReason(String value) {
        this.captureReason = value;
    }

    /**
     * Gets the value of the captureTerminal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaptureTerminal() {
        return captureTerminal;
    }

    /**
     * Sets the value of the captureTerminal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaptureTerminal(String value) {
        this.captureTerminal = value;
    }

    /**
     * Gets the value of the captureBank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaptureBank() {
        return captureBank;
    }

    /**
     * Sets the value of the captureBank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaptureBank(String value) {
        this.captureBank = value;
    }

    /**
     * Gets the value of the captureLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaptureLocation() {
        return captureLocation;
    }

    /**
     * Sets the value of the captureLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaptureLocation(String value) {
        this.captureLocation = value;
    }

    /**
     * Gets the value of the fraudEffectiveDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFraudEffectiveDt() {
        return fraudEffectiveDt;
    }

    /**
     * Sets the value of the fraudEffectiveDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFraudEffectiveDt(XMLGregorianCalendar value) {
        this.fraudEffectiveDt = value;
    }

    /**
     * Gets the value of the previousValidFromDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPreviousValidFromDt() {
        return previousValidFromDt;
    }

    /**
     * Sets the value of the previousValidFromDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPreviousValidFromDt(XMLGregorianCalendar value) {
        this.previousValidFromDt = value;
    }

    /**
     * Gets the value of the previousExpirationDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPreviousExpirationDt() {
        return previousExpirationDt;
    }

    /**
     * Sets the value of the previousExpirationDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPreviousExpirationDt(XMLGregorianCalendar value) {
        this.previousExpirationDt = value;
    }

    /**
     * Gets the value of the nonReissueRsn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonReissueRsn() {
        return nonReissueRsn;
    }

    /**
     * Sets the value of the nonReissueRsn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonReissueRsn(String value) {
        this.nonReissueRsn = value;
    }

    /**
     * Gets the value of the activationDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivationDt() {
        return activationDt;
    }

    /**
     * Sets the value of the activationDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivationDt(XMLGregorianCalendar value) {
        this.activationDt = value;
    }

    /**
     * Gets the value of the sendtoBranchStDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSendtoBranchStDt() {
        return sendtoBranchStDt;
    }

    /**
     * Sets the value of the sendtoBranchStDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSendtoBranchStDt(XMLGregorianCalendar value) {
        this.sendtoBranchStDt = value;
    }

    /**
     * Gets the value of the sendtoBranchEndDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSendtoBranchEndDt() {
        return sendtoBranchEndDt;
    }

    /**
     * Sets the value of the sendtoBranchEndDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSendtoBranchEndDt(XMLGregorianCalendar value) {
        this.sendtoBranchEndDt = value;
    }

    /**
     * Gets the value of the cardBranch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardBranch() {
        return cardBranch;
    }

    /**
     * Sets the value of the cardBranch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardBranch(String value) {
        this.cardBranch = value;
    }

    /**
     * Gets the value of the preissueExpirationDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPreissueExpirationDt() {
        return preissueExpirationDt;
    }

    /**
     * Sets the value of the preissueExpirationDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPreissueExpirationDt(XMLGregorianCalendar value) {
        this.preissueExpirationDt = value;
    }

    /**
     * Gets the value of the mccLimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMCCLimit() {
        return mccLimit;
    }

    /**
     * Sets the value of the mccLimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMCCLimit(String value) {
        this.mccLimit = value;
    }

    /**
     * Gets the value of the lostStolenIncident property.
     *
     * @return possible object is
     * {@link LostStolenIncident }
     */
    public LostStolenIncident getLostStolenIncident() {
        return lostStolenIncident;
    }

    /**
     * Sets the value of the lostStolenIncident property.
     *
     * @param value allowed object is
     *              {@link LostStolenIncident }
     */
    public void setLostStolenIncident(LostStolenIncident value) {
        this.lostStolenIncident = value;
    }

    /**
     * Gets the value of the cardOrderRef property.
     *
     * @return possible object is
     * {@link CardOrderRef }
     */
    public CardOrderRef getCardOrderRef() {
        return cardOrderRef;
    }

    /**
     * Sets the value of the cardOrderRef property.
     *
     * @param value allowed object is
     *              {@link CardOrderRef }
     */
    public void setCardOrderRef(CardOrderRef value) {
        this.cardOrderRef = value;
    }

    /**
     * Gets the value of the cardPeriodData property.
     *
     * @return possible object is
     * {@link CardPeriodData }
     */
    public CardPeriodData getCardPeriodData() {
        return cardPeriodData;
    }

    /**
     * Sets the value of the cardPeriodData property.
     *
     * @param value allowed object is
     *              {@link CardPeriodData }
     */
    public void setCardPeriodData(CardPeriodData value) {
        this.cardPeriodData = value;
    }

    /**
     * Gets the value of the exceptionRpt property.
     *
     * @return possible object is
     * {@link ExceptionRpt }
     */
    public ExceptionRpt getExceptionRpt() {
        return exceptionRpt;
    }

    /**
     * Sets the value of the exceptionRpt property.
     *
     * @param value allowed object is
     *              {@link ExceptionRpt }
     */
    public void setExceptionRpt(ExceptionRpt value) {
        this.exceptionRpt = value;
    }

}
