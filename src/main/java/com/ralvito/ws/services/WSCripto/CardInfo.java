package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de CardInfo complex type.
 * 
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

    // FIELD access means JAXB reads and writes these fields directly, so setters are bypassed on
    // unmarshal and a check added to a setter will not apply to parsed input. The XML name comes
    // from the name attribute, but propOrder lists Java field names. Renaming a field therefore
    // means updating propOrder as well, or creating the JAXBContext fails.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // Every element in this class is optional in the binding. A null field produces no element
    // when marshalling, and an element missing from the input leaves its field null after
    // unmarshalling.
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
    // The field is fiData but the accessors are getFIData and setFIData, so bean introspection
    // sees a property named FIData. With field access this has no effect on the XML, where the
    // element name comes from the annotation.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // Every XMLGregorianCalendar field here carries the dateTime schema type, so all of them are
    // exchanged in xs:dateTime lexical form. A new date field needs the same annotation to match
    // its neighbours.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // No relation between ValidFromDt, IssueDt and ExpDt is checked in this class. An expiry
    // earlier than the start date is stored and marshalled exactly as given.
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
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // PostAddr is a nested complex type. A null reference omits the whole PostAddr element, not
    // just its children.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // Repeating element with no setter. Unmarshalling appends one entry per CardTrnLimit element
    // in document order, and marshalling writes them back in list order. A null field and an empty
    // list both produce no CardTrnLimit elements.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // Boolean rather than boolean so that three states exist: absent (null), true and false. With
    // the primitive type, a missing element would read as false and the element would always be
    // written.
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
    // Despite the DtTm suffix, this uses the same dateTime schema type as the Dt fields, so the
    // suffix implies no difference in format.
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
    // No ordering between the branch start and end dates is enforced here; each is set on its own
    // and marshalled as given. The same holds for PreviousValidFromDt and PreviousExpirationDt.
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
    // As with fiData, the accessors are named getMCCLimit and setMCCLimit, which differs from the
    // field name. The XML element is MCCLimit because of this annotation, not because of the
    // accessor names.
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
     * Obtem o valor da propriedade cardNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        // Returns the text exactly as set or unmarshalled. No trimming or formatting happens here,
        // so leading zeros and spaces survive.
        return cardNum;
    }

    /**
     * Define o valor da propriedade cardNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        // No validation is done: null, empty and any length are accepted. Null removes CardNum
        // from the output, while an empty string still writes an empty CardNum element.
        this.cardNum = value;
    }

    /**
     * Obtem o valor da propriedade cardEmbossNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    /**
     * Define o valor da propriedade cardEmbossNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardEmbossNum(String value) {
        this.cardEmbossNum = value;
    }

    /**
     * Obtem o valor da propriedade cardSeqNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSeqNum() {
        return cardSeqNum;
    }

    /**
     * Define o valor da propriedade cardSeqNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    /**
     * Obtem o valor da propriedade cardType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Define o valor da propriedade cardType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Obtem o valor da propriedade brand.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Define o valor da propriedade brand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Obtem o valor da propriedade cardTechnology.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTechnology() {
        return cardTechnology;
    }

    /**
     * Define o valor da propriedade cardTechnology.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTechnology(String value) {
        this.cardTechnology = value;
    }

    /**
     * Obtem o valor da propriedade issuerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Define o valor da propriedade issuerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Obtem o valor da propriedade fiData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIData() {
        return fiData;
    }

    /**
     * Define o valor da propriedade fiData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIData(String value) {
        this.fiData = value;
    }

    /**
     * Obtem o valor da propriedade affinityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffinityName() {
        return affinityName;
    }

    /**
     * Define o valor da propriedade affinityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffinityName(String value) {
        this.affinityName = value;
    }

    /**
     * Obtem o valor da propriedade validFromDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDt() {
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
        // returned value changes this object; clone it first if the original must stay intact. The
        // same applies to every date getter in this class.
        return validFromDt;
    }

    /**
     * Define o valor da propriedade validFromDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDt(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. Later changes the caller makes through
        // that reference show up here and in the marshalled output.
        this.validFromDt = value;
    }

    /**
     * Obtem o valor da propriedade issueDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    /**
     * Define o valor da propriedade issueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

    /**
     * Obtem o valor da propriedade expDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Define o valor da propriedade expDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Obtem o valor da propriedade origIssueDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigIssueDt() {
        return origIssueDt;
    }

    /**
     * Define o valor da propriedade origIssueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigIssueDt(XMLGregorianCalendar value) {
        this.origIssueDt = value;
    }

    /**
     * Obtem o valor da propriedade nextIssueDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextIssueDt() {
        return nextIssueDt;
    }

    /**
     * Define o valor da propriedade nextIssueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextIssueDt(XMLGregorianCalendar value) {
        this.nextIssueDt = value;
    }

    /**
     * Obtem o valor da propriedade cardVrfyData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardVrfyData() {
        return cardVrfyData;
    }

    /**
     * Define o valor da propriedade cardVrfyData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardVrfyData(String value) {
        this.cardVrfyData = value;
    }

    /**
     * Obtem o valor da propriedade cardCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCategory() {
        return cardCategory;
    }

    /**
     * Define o valor da propriedade cardCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCategory(String value) {
        this.cardCategory = value;
    }

    /**
     * Obtem o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtem o valor da propriedade secondaryName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryName() {
        return secondaryName;
    }

    /**
     * Define o valor da propriedade secondaryName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryName(String value) {
        this.secondaryName = value;
    }

    /**
     * Obtem o valor da propriedade postAddr.
     * 
     * @return
     *     possible object is
     *     {@link PostAddr }
     *     
     */
    public PostAddr getPostAddr() {
        // Returns the nested object by reference, so edits to it are edits to this CardInfo.
        return postAddr;
    }

    /**
     * Define o valor da propriedade postAddr.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAddr }
     *     
     */
    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    /**
     * Gets the value of the cardTrnLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTrnLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardTrnLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardTrnLimit }
     * 
     * 
     */
    public List<CardTrnLimit> getCardTrnLimit() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it at once. Calling it only to read leaves an empty list behind, which marshals
        // the same as null.
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        // Returns the live list, not a copy. Adding to or removing from it is the only way to
        // change the CardTrnLimit entries, because there is no setter.
        return this.cardTrnLimit;
    }

    /**
     * Obtem o valor da propriedade autoReissue.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoReissue() {
        // Returns null when the element was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException on null; Boolean.TRUE.equals(...) avoids
        // that.
        return autoReissue;
    }

    /**
     * Define o valor da propriedade autoReissue.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoReissue(Boolean value) {
        // Passing null leaves AutoReissue out of the output, while passing false writes the
        // element with value false.
        this.autoReissue = value;
    }

    /**
     * Obtem o valor da propriedade autoReplacement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoReplacement() {
        // Follows the same three-state rule as isAutoReissue: null, true or false, with null
        // meaning the element was absent.
        return autoReplacement;
    }

    /**
     * Define o valor da propriedade autoReplacement.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoReplacement(Boolean value) {
        this.autoReplacement = value;
    }

    /**
     * Obtem o valor da propriedade replacementDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReplacementDt() {
        return replacementDt;
    }

    /**
     * Define o valor da propriedade replacementDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReplacementDt(XMLGregorianCalendar value) {
        this.replacementDt = value;
    }

  
    /**
     * Obtem o valor da propriedade memberSinceDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMemberSinceDt() {
        return memberSinceDt;
    }

    /**
     * Define o valor da propriedade memberSinceDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMemberSinceDt(XMLGregorianCalendar value) {
        this.memberSinceDt = value;
    }

    /**
     * Obtem o valor da propriedade interchangeServiceCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangeServiceCode() {
        return interchangeServiceCode;
    }

    /**
     * Define o valor da propriedade interchangeServiceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangeServiceCode(String value) {
        this.interchangeServiceCode = value;
    }

    /**
     * Obtem o valor da propriedade cardPref.
     * 
     * @return
     *     possible object is
     *     {@link CardPref }
     *     
     */
    public CardPref getCardPref() {
        return cardPref;
    }

    /**
     * Define o valor da propriedade cardPref.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPref }
     *     
     */
    public void setCardPref(CardPref value) {
        this.cardPref = value;
    }

    /**
     * Obtem o valor da propriedade cardValidation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardValidation() {
        return cardValidation;
    }

    /**
     * Define o valor da propriedade cardValidation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardValidation(String value) {
        this.cardValidation = value;
    }

    /**
     * Obtem o valor da propriedade firstUseDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstUseDt() {
        return firstUseDt;
    }

    /**
     * Define o valor da propriedade firstUseDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstUseDt(XMLGregorianCalendar value) {
        this.firstUseDt = value;
    }

    /**
     * Obtem o valor da propriedade captureDtTm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaptureDtTm() {
        return captureDtTm;
    }

    /**
     * Define o valor da propriedade captureDtTm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaptureDtTm(XMLGregorianCalendar value) {
        this.captureDtTm = value;
    }

    /**
     * Obtem o valor da propriedade captureReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureReason() {
        return captureReason;
    }

    /**
     * Define o valor da propriedade captureReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureReason(String value) {
        this.captureReason = value;
    }

    /**
     * Obtem o valor da propriedade captureTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureTerminal() {
        return captureTerminal;
    }

    /**
     * Define o valor da propriedade captureTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureTerminal(String value) {
        this.captureTerminal = value;
    }

    /**
     * Obtem o valor da propriedade captureBank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureBank() {
        return captureBank;
    }

    /**
     * Define o valor da propriedade captureBank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureBank(String value) {
        this.captureBank = value;
    }

    /**
     * Obtem o valor da propriedade captureLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureLocation() {
        return captureLocation;
    }

    /**
     * Define o valor da propriedade captureLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureLocation(String value) {
        this.captureLocation = value;
    }

    /**
     * Obtem o valor da propriedade fraudEffectiveDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFraudEffectiveDt() {
        return fraudEffectiveDt;
    }

    /**
     * Define o valor da propriedade fraudEffectiveDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFraudEffectiveDt(XMLGregorianCalendar value) {
        this.fraudEffectiveDt = value;
    }

    /**
     * Obtem o valor da propriedade previousValidFromDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreviousValidFromDt() {
        return previousValidFromDt;
    }

    /**
     * Define o valor da propriedade previousValidFromDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreviousValidFromDt(XMLGregorianCalendar value) {
        this.previousValidFromDt = value;
    }

    /**
     * Obtem o valor da propriedade previousExpirationDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreviousExpirationDt() {
        return previousExpirationDt;
    }

    /**
     * Define o valor da propriedade previousExpirationDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreviousExpirationDt(XMLGregorianCalendar value) {
        this.previousExpirationDt = value;
    }

    /**
     * Obtem o valor da propriedade nonReissueRsn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonReissueRsn() {
        return nonReissueRsn;
    }

    /**
     * Define o valor da propriedade nonReissueRsn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonReissueRsn(String value) {
        this.nonReissueRsn = value;
    }

    /**
     * Obtem o valor da propriedade activationDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationDt() {
        return activationDt;
    }

    /**
     * Define o valor da propriedade activationDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationDt(XMLGregorianCalendar value) {
        this.activationDt = value;
    }

    /**
     * Obtem o valor da propriedade sendtoBranchStDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendtoBranchStDt() {
        return sendtoBranchStDt;
    }

    /**
     * Define o valor da propriedade sendtoBranchStDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendtoBranchStDt(XMLGregorianCalendar value) {
        this.sendtoBranchStDt = value;
    }

    /**
     * Obtem o valor da propriedade sendtoBranchEndDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendtoBranchEndDt() {
        return sendtoBranchEndDt;
    }

    /**
     * Define o valor da propriedade sendtoBranchEndDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendtoBranchEndDt(XMLGregorianCalendar value) {
        this.sendtoBranchEndDt = value;
    }

    /**
     * Obtem o valor da propriedade cardBranch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardBranch() {
        return cardBranch;
    }

    /**
     * Define o valor da propriedade cardBranch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardBranch(String value) {
        this.cardBranch = value;
    }

    /**
     * Obtem o valor da propriedade preissueExpirationDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreissueExpirationDt() {
        return preissueExpirationDt;
    }

    /**
     * Define o valor da propriedade preissueExpirationDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreissueExpirationDt(XMLGregorianCalendar value) {
        this.preissueExpirationDt = value;
    }

    /**
     * Obtem o valor da propriedade mccLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCCLimit() {
        // The accessor name does not follow bean convention for mccLimit. The XML element name
        // comes from the field annotation, so renaming this method does not change the wire
        // format.
        return mccLimit;
    }

    /**
     * Define o valor da propriedade mccLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCCLimit(String value) {
        this.mccLimit = value;
    }

    /**
     * Obtem o valor da propriedade lostStolenIncident.
     * 
     * @return
     *     possible object is
     *     {@link LostStolenIncident }
     *     
     */
    public LostStolenIncident getLostStolenIncident() {
        return lostStolenIncident;
    }

    /**
     * Define o valor da propriedade lostStolenIncident.
     * 
     * @param value
     *     allowed object is
     *     {@link LostStolenIncident }
     *     
     */
    public void setLostStolenIncident(LostStolenIncident value) {
        this.lostStolenIncident = value;
    }

    /**
     * Obtem o valor da propriedade cardOrderRef.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderRef }
     *     
     */
    public CardOrderRef getCardOrderRef() {
        return cardOrderRef;
    }

    /**
     * Define o valor da propriedade cardOrderRef.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderRef }
     *     
     */
    public void setCardOrderRef(CardOrderRef value) {
        this.cardOrderRef = value;
    }

    /**
     * Obtem o valor da propriedade cardPeriodData.
     * 
     * @return
     *     possible object is
     *     {@link CardPeriodData }
     *     
     */
    public CardPeriodData getCardPeriodData() {
        return cardPeriodData;
    }

    /**
     * Define o valor da propriedade cardPeriodData.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPeriodData }
     *     
     */
    public void setCardPeriodData(CardPeriodData value) {
        this.cardPeriodData = value;
    }

    /**
     * Obtem o valor da propriedade exceptionRpt.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionRpt }
     *     
     */
    public ExceptionRpt getExceptionRpt() {
        return exceptionRpt;
    }

    /**
     * Define o valor da propriedade exceptionRpt.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionRpt }
     *     
     */
    public void setExceptionRpt(ExceptionRpt value) {
        this.exceptionRpt = value;
    }

}
