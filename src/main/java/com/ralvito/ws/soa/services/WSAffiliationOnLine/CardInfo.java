package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CardInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CardInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNum" type="CardNum" minOccurs="0"/>
 *         &lt;element name="CardEmbossNum" type="CardNum" minOccurs="0"/>
 *         &lt;element name="CardSeqNum" type="CardSeqNum" minOccurs="0"/>
 *         &lt;element name="CardType" type="CodeType" minOccurs="0"/>
 *         &lt;element name="Brand" type="CodeType" minOccurs="0"/>
 *         &lt;element name="CardTechnology" type="CodeType" minOccurs="0"/>
 *         &lt;element name="IssuerName" type="EntityName" minOccurs="0"/>
 *         &lt;element name="FIData" type="FIData" minOccurs="0"/>
 *         &lt;element name="AffinityName" type="AffinityName" minOccurs="0"/>
 *         &lt;element name="ValidFromDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrigIssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NextIssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CardVrfyData" type="CardVrfyData" minOccurs="0"/>
 *         &lt;element name="CardCategory" type="CardCategory" minOccurs="0"/>
 *         &lt;element name="Name" type="PersonName" minOccurs="0"/>
 *         &lt;element name="SecondaryName" type="SecondaryName" minOccurs="0"/>
 *         &lt;element name="PostAddr" type="PostAddr" minOccurs="0"/>
 *         &lt;element name="CardTrnLimit" type="CardTrnLimit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AutoReissue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AutoReplacement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReplacementDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MemberSinceDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="InterchangeServiceCode" type="ServiceCode" minOccurs="0"/>
 *         &lt;element name="CardPref" type="CardPref" minOccurs="0"/>
 *         &lt;element name="CardValidation" type="CardValidation" minOccurs="0"/>
 *         &lt;element name="FirstUseDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CaptureDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CaptureReason" type="CaptureReason" minOccurs="0"/>
 *         &lt;element name="CaptureTerminal" type="TerminalID" minOccurs="0"/>
 *         &lt;element name="CaptureBank" type="EntityCode" minOccurs="0"/>
 *         &lt;element name="CaptureLocation" type="EntityCode" minOccurs="0"/>
 *         &lt;element name="FraudEffectiveDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PreviousValidFromDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PreviousExpirationDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NonReissueRsn" type="ReissueRsn" minOccurs="0"/>
 *         &lt;element name="ActivationDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SendtoBranchStDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SendtoBranchEndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CardBranch" type="EntityCode" minOccurs="0"/>
 *         &lt;element name="PreissueExpirationDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MCCLimit" type="MCCLimit" minOccurs="0"/>
 *         &lt;element name="LostStolenIncident" type="LostStolenIncident" minOccurs="0"/>
 *         &lt;element name="CardOrderRef" type="CardOrderRef" minOccurs="0"/>
 *         &lt;element name="CardPeriodData" type="CardPeriodData" minOccurs="0"/>
 *         &lt;element name="ExceptionRpt" type="ExceptionRpt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters are for Java callers only. Each field name must also appear in propOrder, and a
    // rename in one place but not the other makes the JAXB context fail to build. Every element is
    // optional: a null field is left out of the output, and an absent element leaves its field
    // null.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // CardEmbossNum has the same schema type as CardNum, so both hold values of the same form.
    // They are separate fields, and nothing here keeps them equal.
    @XmlElement(name = "CardEmbossNum")
    protected String cardEmbossNum;
    // CardSeqNum is text, so leading zeros survive a round trip. Compare it as a string, not as a
    // number.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // CardType, Brand and CardTechnology are CodeType in the schema but plain strings here. No
    // code list is checked on set or on read.
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "Brand")
    protected String brand;
    @XmlElement(name = "CardTechnology")
    protected String cardTechnology;
    // IssuerName is an EntityName in the schema, bound to a String with no length or content
    // check.
    @XmlElement(name = "IssuerName")
    protected String issuerName;
    // The accessors are getFIData and setFIData while the field is fiData. With field access the
    // XML name comes from the annotation, so that spelling has no effect on the output.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // The dateTime elements use XMLGregorianCalendar, which may carry a timezone or leave it
    // undefined. Use compare() rather than equals when zones may differ: compare() returns
    // INDETERMINATE when one value has a zone and the other has none.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // ExpDt is a full dateTime. Nothing here checks it against ValidFromDt, IssueDt or
    // NextIssueDt, so any ordering between the card dates is up to callers.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    @XmlElement(name = "NextIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextIssueDt;
    // CardVrfyData is stored as given. The setter neither masks nor checks it.
    @XmlElement(name = "CardVrfyData")
    protected String cardVrfyData;
    @XmlElement(name = "CardCategory")
    protected String cardCategory;
    // Name is a PersonName in the schema but a single String here. Any split into given name and
    // surname is left to the caller.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // The setter stores the reference it is given, so later changes to that PostAddr object show
    // up in this card and in its output.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // This is the only repeating element. Repeated CardTrnLimit elements are written in list order
    // and read back in document order.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // AutoReissue and AutoReplacement are Boolean wrappers. Null means the element was absent,
    // which is distinct from false, and unboxing a null into boolean throws NullPointerException.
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
    // InterchangeServiceCode is a ServiceCode in the schema, held as text so leading zeros are
    // kept.
    @XmlElement(name = "InterchangeServiceCode")
    protected String interchangeServiceCode;
    // CardPref is a nested object stored by reference, like PostAddr.
    @XmlElement(name = "CardPref")
    protected CardPref cardPref;
    // CardValidation is held as a String, and nothing here interprets its content.
    @XmlElement(name = "CardValidation")
    protected String cardValidation;
    @XmlElement(name = "FirstUseDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstUseDt;
    // CaptureDtTm, CaptureReason, CaptureTerminal, CaptureBank and CaptureLocation are separate
    // optional elements. Nothing here requires them to be set together.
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
    // PreviousValidFromDt and PreviousExpirationDt are independent of ValidFromDt and ExpDt.
    // Setting the current dates does not move the old ones into these fields.
    @XmlElement(name = "PreviousValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousValidFromDt;
    @XmlElement(name = "PreviousExpirationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousExpirationDt;
    // NonReissueRsn has schema type ReissueRsn and is bound to a String with no check against a
    // list of reasons.
    @XmlElement(name = "NonReissueRsn")
    protected String nonReissueRsn;
    @XmlElement(name = "ActivationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDt;
    // SendtoBranchStDt and SendtoBranchEndDt form a start and end pair, but nothing checks that
    // the end follows the start or that both are present.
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
    // MCCLimit is a single String, not a list. The accessors are getMCCLimit and setMCCLimit while
    // the field is mccLimit, and the annotation alone fixes the XML name.
    @XmlElement(name = "MCCLimit")
    protected String mccLimit;
    // LostStolenIncident, CardOrderRef, CardPeriodData and ExceptionRpt are nested objects. Each
    // is stored by reference and left out of the output while null.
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
        // The setter accepts any string, including null and empty. A null removes the element from
        // the output, but an empty string still writes an empty element.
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
     * @return
     *     The value of the cardTrnLimit property.
     */
    public List<CardTrnLimit> getCardTrnLimit() {
        // There is no setter for this list, so callers add to or clear the list returned here. It
        // is created on first call, so this method never returns null.
        if (cardTrnLimit == null) {
            // An empty list writes no CardTrnLimit elements, so calling this getter on an unset
            // card does not change the output.
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        // Every call returns the same list object, and changes made through it go straight into
        // this card.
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
        // This returns Boolean, not boolean. JavaBeans introspection only treats an is-prefixed
        // method as a getter for a primitive boolean, so bean tools may not see this property.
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
        // The result may be null when AutoReplacement was absent, so test for null before
        // unboxing.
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
