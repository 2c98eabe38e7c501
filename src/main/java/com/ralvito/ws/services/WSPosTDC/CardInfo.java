package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * <p>Clase Java para CardInfo complex type.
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

    // This class is bound to the CardInfo XML type by field access, so JAXB reads and writes the
    // fields directly and never calls the getters and setters below. Logic added to an accessor
    // will not run when XML is read or written. Each element name comes from its name attribute,
    // so a field can be renamed without changing the XML. The propOrder list names Java fields,
    // not elements, so a rename must be made there too, or creating the JAXBContext fails. That
    // list also fixes the order in which elements are written. No constructor is declared, so JAXB
    // uses the implicit no-argument one. A field left null is omitted from the output, because no
    // element here is declared nillable.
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
    // The accessors are spelled getFIData and setFIData rather than after the field. Since JAXB
    // binds the field, the element stays FIData whatever the accessors are called.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // This declares the value as xs:dateTime for JAXB, and the same applies to every date field
    // below with this annotation. Changing the schema type changes how the element is declared,
    // not the Java type.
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
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // This element repeats: each list entry is written as its own CardTrnLimit element, in list
    // order. The field stays null until the getter or JAXB fills it.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // This is a Boolean wrapper, not boolean, so null can stand for an absent AutoReissue element.
    // Unboxing a null value throws NullPointerException.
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
    // The limit is held as text, so no numeric parse or range check happens here. The accessors
    // are spelled getMCCLimit and setMCCLimit, which does not affect the MCCLimit element name.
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
     * Obtiene el valor de la propiedad cardNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        // This may return null when no CardNum element was present. CardKeys has its own cardNum
        // field, and the two are not linked.
        return cardNum;
    }

    /**
     * Define el valor de la propiedad cardNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        // No check is made on the value. Passing null removes CardNum from the marshalled output.
        this.cardNum = value;
    }

    /**
     * Obtiene el valor de la propiedad cardEmbossNum.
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
     * Define el valor de la propiedad cardEmbossNum.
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
     * Obtiene el valor de la propiedad cardSeqNum.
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
     * Define el valor de la propiedad cardSeqNum.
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
     * Obtiene el valor de la propiedad cardType.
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
     * Define el valor de la propiedad cardType.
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
     * Obtiene el valor de la propiedad brand.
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
     * Define el valor de la propiedad brand.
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
     * Obtiene el valor de la propiedad cardTechnology.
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
     * Define el valor de la propiedad cardTechnology.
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
     * Obtiene el valor de la propiedad issuerName.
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
     * Define el valor de la propiedad issuerName.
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
     * Obtiene el valor de la propiedad fiData.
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
     * Define el valor de la propiedad fiData.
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
     * Obtiene el valor de la propiedad affinityName.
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
     * Define el valor de la propiedad affinityName.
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
     * Obtiene el valor de la propiedad validFromDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDt() {
        // The stored calendar itself is returned, not a copy. XMLGregorianCalendar is mutable, so
        // a caller that changes the result changes this record. The same holds for every date
        // getter in this class.
        return validFromDt;
    }

    /**
     * Define el valor de la propiedad validFromDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDt(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Later changes to the caller's object show up here and
        // in any XML written afterwards.
        this.validFromDt = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDt.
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
     * Define el valor de la propiedad issueDt.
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
     * Obtiene el valor de la propiedad expDt.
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
     * Define el valor de la propiedad expDt.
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
     * Obtiene el valor de la propiedad origIssueDt.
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
     * Define el valor de la propiedad origIssueDt.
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
     * Obtiene el valor de la propiedad nextIssueDt.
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
     * Define el valor de la propiedad nextIssueDt.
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
     * Obtiene el valor de la propiedad cardVrfyData.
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
     * Define el valor de la propiedad cardVrfyData.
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
     * Obtiene el valor de la propiedad cardCategory.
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
     * Define el valor de la propiedad cardCategory.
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
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad secondaryName.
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
     * Define el valor de la propiedad secondaryName.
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
     * Obtiene el valor de la propiedad postAddr.
     * 
     * @return
     *     possible object is
     *     {@link PostAddr }
     *     
     */
    public PostAddr getPostAddr() {
        // The nested PostAddr is returned by reference, so edits to it are reflected when this
        // object is marshalled. The same holds for CardPref, LostStolenIncident, CardOrderRef,
        // CardPeriodData and ExceptionRpt.
        return postAddr;
    }

    /**
     * Define el valor de la propiedad postAddr.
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
     * Por ejemplo, para agregar un nuevo item haga lo siguiente:
     * <pre>
     *    getCardTrnLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos:
     * {@link CardTrnLimit }
     * 
     * 
     */
    public List<CardTrnLimit> getCardTrnLimit() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. With no setter, this is the only way to fill the list from code.
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        // The live list is returned, so adding, removing or clearing entries changes what will be
        // marshalled. An empty list and a null field both produce no CardTrnLimit elements, so
        // calling this getter does not alter the output.
        return this.cardTrnLimit;
    }

    /**
     * Obtiene el valor de la propiedad autoReissue.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoReissue() {
        // This returns null when AutoReissue was absent, so compare with Boolean.TRUE instead of
        // unboxing. Under the JavaBeans rules, an is prefix only marks a getter for primitive
        // boolean. That is harmless here only because JAXB binds the field.
        return autoReissue;
    }

    /**
     * Define el valor de la propiedad autoReissue.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoReissue(Boolean value) {
        // Null is accepted and leaves the element out. False is written explicitly.
        this.autoReissue = value;
    }

    /**
     * Obtiene el valor de la propiedad autoReplacement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoReplacement() {
        // Like isAutoReissue, this may return null, and the is prefix on a Boolean wrapper is not
        // a bean getter.
        return autoReplacement;
    }

    /**
     * Define el valor de la propiedad autoReplacement.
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
     * Obtiene el valor de la propiedad replacementDt.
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
     * Define el valor de la propiedad replacementDt.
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
     * Obtiene el valor de la propiedad memberSinceDt.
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
     * Define el valor de la propiedad memberSinceDt.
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
     * Obtiene el valor de la propiedad interchangeServiceCode.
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
     * Define el valor de la propiedad interchangeServiceCode.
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
     * Obtiene el valor de la propiedad cardPref.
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
     * Define el valor de la propiedad cardPref.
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
     * Obtiene el valor de la propiedad cardValidation.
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
     * Define el valor de la propiedad cardValidation.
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
     * Obtiene el valor de la propiedad firstUseDt.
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
     * Define el valor de la propiedad firstUseDt.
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
     * Obtiene el valor de la propiedad captureDtTm.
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
     * Define el valor de la propiedad captureDtTm.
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
     * Obtiene el valor de la propiedad captureReason.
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
     * Define el valor de la propiedad captureReason.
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
     * Obtiene el valor de la propiedad captureTerminal.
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
     * Define el valor de la propiedad captureTerminal.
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
     * Obtiene el valor de la propiedad captureBank.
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
     * Define el valor de la propiedad captureBank.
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
     * Obtiene el valor de la propiedad captureLocation.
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
     * Define el valor de la propiedad captureLocation.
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
     * Obtiene el valor de la propiedad fraudEffectiveDt.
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
     * Define el valor de la propiedad fraudEffectiveDt.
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
     * Obtiene el valor de la propiedad previousValidFromDt.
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
     * Define el valor de la propiedad previousValidFromDt.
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
     * Obtiene el valor de la propiedad previousExpirationDt.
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
     * Define el valor de la propiedad previousExpirationDt.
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
     * Obtiene el valor de la propiedad nonReissueRsn.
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
     * Define el valor de la propiedad nonReissueRsn.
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
     * Obtiene el valor de la propiedad activationDt.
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
     * Define el valor de la propiedad activationDt.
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
     * Obtiene el valor de la propiedad sendtoBranchStDt.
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
     * Define el valor de la propiedad sendtoBranchStDt.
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
     * Obtiene el valor de la propiedad sendtoBranchEndDt.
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
     * Define el valor de la propiedad sendtoBranchEndDt.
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
     * Obtiene el valor de la propiedad cardBranch.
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
     * Define el valor de la propiedad cardBranch.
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
     * Obtiene el valor de la propiedad preissueExpirationDt.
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
     * Define el valor de la propiedad preissueExpirationDt.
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
     * Obtiene el valor de la propiedad mccLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCCLimit() {
        // The value is returned exactly as stored, with no numeric interpretation.
        return mccLimit;
    }

    /**
     * Define el valor de la propiedad mccLimit.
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
     * Obtiene el valor de la propiedad lostStolenIncident.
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
     * Define el valor de la propiedad lostStolenIncident.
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
     * Obtiene el valor de la propiedad cardOrderRef.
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
     * Define el valor de la propiedad cardOrderRef.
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
     * Obtiene el valor de la propiedad cardPeriodData.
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
     * Define el valor de la propiedad cardPeriodData.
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
     * Obtiene el valor de la propiedad exceptionRpt.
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
     * Define el valor de la propiedad exceptionRpt.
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
