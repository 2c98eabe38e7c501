package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardOrderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardOrderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardEmbossNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidFromDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardMagData" type="{}CardMagData" minOccurs="0"/>
 *         &lt;element name="OrigIssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CardRef" type="{}CardRef" minOccurs="0"/>
 *         &lt;element name="PhotoInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PictureRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardDesign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSPhoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberSinceDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AffinityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardTechnology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorProductIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PinWaive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PremailerDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PostmailerDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PinmailerDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrderAcptDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrderSchedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrderShipDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReturnReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnReasonDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReturnResolveReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnResolveReasonDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ProductionPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryInstruction" type="{}DeliveryInstruction" minOccurs="0"/>
 *         &lt;element name="PinDeliveryInstruction" type="{}PinDeliveryInstruction" minOccurs="0"/>
 *         &lt;element name="PinOnlyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderInfo", propOrder = {
    "cardEmbossNum",
    "cardSeqNum",
    "validFromDt",
    "expDt",
    "name",
    "secondaryName",
    "cardMagData",
    "origIssueDt",
    "cardRef",
    "photoInd",
    "pictureRefIdent",
    "cardDesign",
    "csPhoneNum",
    "memberSinceDt",
    "cardType",
    "cardCategory",
    "brand",
    "affinityName",
    "issuerName",
    "cardTechnology",
    "vendorProductIdent",
    "issueReason",
    "pinWaive",
    "premailerDt",
    "postmailerDt",
    "pinmailerDt",
    "orderAcptDt",
    "orderSchedDt",
    "orderShipDt",
    "returnReason",
    "returnReasonDt",
    "returnResolveReason",
    "returnResolveReasonDt",
    "productionPriority",
    "deliveryInstruction",
    "pinDeliveryInstruction",
    "pinOnlyInd"
})
public class CardOrderInfo {

    // CardEmbossNum is the only element this type marks required, and it comes first in propOrder.
    // A null value is still accepted by the setter; it is not rejected at this point.
    @XmlElement(name = "CardEmbossNum", required = true)
    protected String cardEmbossNum;
    // CardSeqNum is optional here. It is a string, so leading zeros are kept.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // Nothing here checks that ValidFromDt comes before ExpDt; both may be set, or neither.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    // ExpDt is kept as given. An ExpDt already in the past is not rejected, and a missing one
    // reads back as null.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Name and SecondaryName are independent optional strings. Either may be set without the
    // other.
    @XmlElement(name = "Name")
    protected String name;
    // SecondaryName keeps any string as given; no length or character check is made here.
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // CardMagData is written as a nested child element. When it is null, the whole element is left
    // out.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    // OrigIssueDt is independent of ValidFromDt and ExpDt; no ordering between the three is
    // checked.
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    // CardRef is optional and held by reference; a null value omits the element.
    @XmlElement(name = "CardRef")
    protected CardRef cardRef;
    // The three indicator flags use Boolean, not boolean, so that null can mean the element was
    // absent. This is different from an explicit false.
    @XmlElement(name = "PhotoInd")
    protected Boolean photoInd;
    // PictureRefIdent is not tied to PhotoInd. It may be set while PhotoInd is false or absent.
    @XmlElement(name = "PictureRefIdent")
    protected String pictureRefIdent;
    // CardDesign is free text. An empty string writes an empty element, while null leaves the
    // element out.
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // The element is named "CSPhoneNum", but the field is csPhoneNum and the accessors are
    // getCSPhoneNum and setCSPhoneNum. propOrder lists the field name, so renaming the field also
    // needs that entry changed.
    @XmlElement(name = "CSPhoneNum")
    protected String csPhoneNum;
    // MemberSinceDt is typed as a string, not dateTime. It is carried as given and is never parsed
    // or checked as a date.
    @XmlElement(name = "MemberSinceDt")
    protected String memberSinceDt;
    // CardType, CardCategory, Brand and the following strings are free text as far as this class
    // goes. No list of allowed values is enforced.
    @XmlElement(name = "CardType")
    protected String cardType;
    // CardCategory is not checked against CardType, so any pairing of the two is stored.
    @XmlElement(name = "CardCategory")
    protected String cardCategory;
    @XmlElement(name = "Brand")
    protected String brand;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    @XmlElement(name = "IssuerName")
    protected String issuerName;
    @XmlElement(name = "CardTechnology")
    protected String cardTechnology;
    @XmlElement(name = "VendorProductIdent")
    protected String vendorProductIdent;
    @XmlElement(name = "IssueReason")
    protected String issueReason;
    // PinWaive is a Boolean; null means the element was absent.
    @XmlElement(name = "PinWaive")
    protected Boolean pinWaive;
    // The mailer dates are separate optional values. No order between them is enforced.
    @XmlElement(name = "PremailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar premailerDt;
    @XmlElement(name = "PostmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postmailerDt;
    @XmlElement(name = "PinmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pinmailerDt;
    // The accept, schedule and ship dates are not checked against each other; a ship date earlier
    // than the accept date is stored as given.
    @XmlElement(name = "OrderAcptDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderAcptDt;
    @XmlElement(name = "OrderSchedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSchedDt;
    @XmlElement(name = "OrderShipDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderShipDt;
    // ReturnReason and ReturnReasonDt are separate fields. Nothing ties them, so one may be
    // present without the other. The same holds for ReturnResolveReason and its date.
    @XmlElement(name = "ReturnReason")
    protected String returnReason;
    @XmlElement(name = "ReturnReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnReasonDt;
    @XmlElement(name = "ReturnResolveReason")
    protected String returnResolveReason;
    @XmlElement(name = "ReturnResolveReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnResolveReasonDt;
    // ProductionPriority is a string, so it is compared and sorted as text, not as a number.
    @XmlElement(name = "ProductionPriority")
    protected String productionPriority;
    // The two delivery instruction objects are optional and are stored by reference.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;
    // PinDeliveryInstruction is not tied to PinOnlyInd; either may be set without the other.
    @XmlElement(name = "PinDeliveryInstruction")
    protected PinDeliveryInstruction pinDeliveryInstruction;
    // PinOnlyInd is last in propOrder and therefore the last element written.
    @XmlElement(name = "PinOnlyInd")
    protected Boolean pinOnlyInd;

    /**
     * Gets the value of the cardEmbossNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardEmbossNum() {
        // May return null, for example when the object was built with the no-argument constructor
        // and never set, even though the schema requires the element.
        return cardEmbossNum;
    }

    /**
     * Sets the value of the cardEmbossNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardEmbossNum(String value) {
        // No check is made; null or an empty string is stored as is.
        this.cardEmbossNum = value;
    }

    /**
     * Gets the value of the cardSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSeqNum() {
        // Returns null when CardSeqNum was absent, not an empty string.
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSeqNum(String value) {
        // Any string is accepted. Null leaves CardSeqNum out of the marshalled output.
        this.cardSeqNum = value;
    }

    /**
     * Gets the value of the validFromDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDt() {
        // Returns the stored calendar, not a copy. Mutating it changes this record.
        return validFromDt;
    }

    /**
     * Sets the value of the validFromDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so changing it afterwards through its own setters
        // changes this record too.
        this.validFromDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        // Returns the stored calendar, not a copy; the same caution applies as for ValidFromDt.
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // Stores the reference as given. ExpDt is not compared with ValidFromDt here.
        this.expDt = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when Name was absent. A blank Name comes back as a blank string, not as null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // No trimming is done, so leading and trailing spaces are written out as part of the Name
        // element.
        this.name = value;
    }

    /**
     * Gets the value of the secondaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryName() {
        // Independent of getName; this may be non-null while Name is null.
        return secondaryName;
    }

    /**
     * Sets the value of the secondaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryName(String value) {
        // Null leaves SecondaryName out of the output. Setting it does not require Name to be set.
        this.secondaryName = value;
    }

    /**
     * Gets the value of the cardMagData property.
     * 
     * @return
     *     possible object is
     *     {@link CardMagData }
     *     
     */
    public CardMagData getCardMagData() {
        // The magnetic data object is shared by reference, not copied.
        return cardMagData;
    }

    /**
     * Sets the value of the cardMagData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardMagData }
     *     
     */
    public void setCardMagData(CardMagData value) {
        // Stores the caller's object. Later changes made through that reference show up when this
        // record is marshalled.
        this.cardMagData = value;
    }

    /**
     * Gets the value of the origIssueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigIssueDt() {
        // Null when OrigIssueDt was absent. A set value is the stored calendar, not a copy.
        return origIssueDt;
    }

    /**
     * Sets the value of the origIssueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigIssueDt(XMLGregorianCalendar value) {
        // Stored without comparing it to ValidFromDt or ExpDt.
        this.origIssueDt = value;
    }

    /**
     * Gets the value of the cardRef property.
     * 
     * @return
     *     possible object is
     *     {@link CardRef }
     *     
     */
    public CardRef getCardRef() {
        // Returns the stored CardRef object itself, so changes made to it affect this record.
        return cardRef;
    }

    /**
     * Sets the value of the cardRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardRef }
     *     
     */
    public void setCardRef(CardRef value) {
        // Null omits CardRef. The object passed in is kept by reference.
        this.cardRef = value;
    }

    /**
     * Gets the value of the photoInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhotoInd() {
        // Returns Boolean, which is null when PhotoInd was absent. Unboxing the result into
        // boolean then throws NullPointerException.
        return photoInd;
    }

    /**
     * Sets the value of the photoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhotoInd(Boolean value) {
        // Passing null removes the element from the output, which is different from passing false.
        this.photoInd = value;
    }

    /**
     * Gets the value of the pictureRefIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPictureRefIdent() {
        // May hold a value whatever PhotoInd is, including when PhotoInd is null.
        return pictureRefIdent;
    }

    /**
     * Sets the value of the pictureRefIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPictureRefIdent(String value) {
        // No format check is made on the identifier; any string is kept.
        this.pictureRefIdent = value;
    }

    /**
     * Gets the value of the cardDesign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardDesign() {
        // Null when CardDesign was absent.
        return cardDesign;
    }

    /**
     * Sets the value of the cardDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardDesign(String value) {
        // Any text is stored unchanged. Null leaves the element out of the output.
        this.cardDesign = value;
    }

    /**
     * Gets the value of the csPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPhoneNum() {
        // Reads the csPhoneNum field; the accessor keeps the element's capitalisation.
        return csPhoneNum;
    }

    /**
     * Sets the value of the csPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPhoneNum(String value) {
        // Stores the number as a plain string. No digit or format check is made, so spaces and
        // symbols are kept.
        this.csPhoneNum = value;
    }

    /**
     * Gets the value of the memberSinceDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberSinceDt() {
        // Returns the raw string; callers that need a date must parse it themselves.
        return memberSinceDt;
    }

    /**
     * Sets the value of the memberSinceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberSinceDt(String value) {
        // Accepts values in any layout, so two callers may store the same date in different text
        // forms.
        this.memberSinceDt = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        // Returned exactly as set. Comparing it with String.equals is case-sensitive, so "Debit"
        // and "DEBIT" differ.
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        // No list of allowed values is checked; null leaves CardType out of the output.
        this.cardType = value;
    }

    /**
     * Gets the value of the cardCategory property.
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
     * Sets the value of the cardCategory property.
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
     * Gets the value of the brand property.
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
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        // Brand is stored as given, with no check against IssuerName or AffinityName.
        this.brand = value;
    }

    /**
     * Gets the value of the affinityName property.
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
     * Sets the value of the affinityName property.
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
     * Gets the value of the issuerName property.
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
     * Sets the value of the issuerName property.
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
     * Gets the value of the cardTechnology property.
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
     * Sets the value of the cardTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTechnology(String value) {
        // CardTechnology is free text and is not checked against CardMagData or any other field.
        this.cardTechnology = value;
    }

    /**
     * Gets the value of the vendorProductIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorProductIdent() {
        return vendorProductIdent;
    }

    /**
     * Sets the value of the vendorProductIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorProductIdent(String value) {
        this.vendorProductIdent = value;
    }

    /**
     * Gets the value of the issueReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueReason() {
        return issueReason;
    }

    /**
     * Sets the value of the issueReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueReason(String value) {
        // IssueReason is stored as given; null leaves the element out.
        this.issueReason = value;
    }

    /**
     * Gets the value of the pinWaive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPinWaive() {
        // May return null when PinWaive was absent; unboxing it throws NullPointerException.
        return pinWaive;
    }

    /**
     * Sets the value of the pinWaive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPinWaive(Boolean value) {
        // Passing null removes the element from the output, which is different from passing false.
        this.pinWaive = value;
    }

    /**
     * Gets the value of the premailerDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPremailerDt() {
        // Returns the stored calendar, not a copy.
        return premailerDt;
    }

    /**
     * Sets the value of the premailerDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPremailerDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar. It is not compared with PostmailerDt or PinmailerDt.
        this.premailerDt = value;
    }

    /**
     * Gets the value of the postmailerDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostmailerDt() {
        // Null when PostmailerDt was absent. A set value is the stored calendar, not a copy.
        return postmailerDt;
    }

    /**
     * Sets the value of the postmailerDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostmailerDt(XMLGregorianCalendar value) {
        // Stored as given; it may be earlier than PremailerDt without any error.
        this.postmailerDt = value;
    }

    /**
     * Gets the value of the pinmailerDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPinmailerDt() {
        // Null when PinmailerDt was absent. A set value is the stored calendar, not a copy.
        return pinmailerDt;
    }

    /**
     * Sets the value of the pinmailerDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPinmailerDt(XMLGregorianCalendar value) {
        // Stored as given, with no check against the other mailer dates.
        this.pinmailerDt = value;
    }

    /**
     * Gets the value of the orderAcptDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderAcptDt() {
        // Null when OrderAcptDt was absent. A ship date may still be present while this is null.
        return orderAcptDt;
    }

    /**
     * Sets the value of the orderAcptDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderAcptDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference. No check is made against OrderSchedDt or
        // OrderShipDt.
        this.orderAcptDt = value;
    }

    /**
     * Gets the value of the orderSchedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderSchedDt() {
        return orderSchedDt;
    }

    /**
     * Sets the value of the orderSchedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderSchedDt(XMLGregorianCalendar value) {
        // Stored as given. A scheduled date earlier than the accept date is not rejected.
        this.orderSchedDt = value;
    }

    /**
     * Gets the value of the orderShipDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderShipDt() {
        // Null when OrderShipDt was absent. A set value is the stored calendar, not a copy.
        return orderShipDt;
    }

    /**
     * Sets the value of the orderShipDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderShipDt(XMLGregorianCalendar value) {
        this.orderShipDt = value;
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReason() {
        // May be non-null while getReturnReasonDt is null, and the other way round.
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReason(String value) {
        // Setting a reason does not set ReturnReasonDt. The date must be set separately if it is
        // wanted.
        this.returnReason = value;
    }

    /**
     * Gets the value of the returnReasonDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnReasonDt() {
        return returnReasonDt;
    }

    /**
     * Sets the value of the returnReasonDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnReasonDt(XMLGregorianCalendar value) {
        // Setting the date leaves ReturnReason unchanged, including when ReturnReason is null.
        this.returnReasonDt = value;
    }

    /**
     * Gets the value of the returnResolveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnResolveReason() {
        // Independent of ReturnReason. A resolve reason may be present with no return reason at
        // all.
        return returnResolveReason;
    }

    /**
     * Sets the value of the returnResolveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnResolveReason(String value) {
        // Setting the resolve reason does not set ReturnResolveReasonDt.
        this.returnResolveReason = value;
    }

    /**
     * Gets the value of the returnResolveReasonDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnResolveReasonDt() {
        return returnResolveReasonDt;
    }

    /**
     * Sets the value of the returnResolveReasonDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnResolveReasonDt(XMLGregorianCalendar value) {
        // Stored as given. It is not compared with ReturnReasonDt, so it may be the earlier of the
        // two.
        this.returnResolveReasonDt = value;
    }

    /**
     * Gets the value of the productionPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPriority() {
        // Returns the text as stored. Ordered as strings, "10" sorts before "9", so callers
        // wanting numeric order must parse it.
        return productionPriority;
    }

    /**
     * Sets the value of the productionPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPriority(String value) {
        // No numeric check is made. Any text, including a non-number, is accepted.
        this.productionPriority = value;
    }

    /**
     * Gets the value of the deliveryInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInstruction }
     *     
     */
    public DeliveryInstruction getDeliveryInstruction() {
        // Returns the stored object, not a copy. Null when DeliveryInstruction was absent.
        return deliveryInstruction;
    }

    /**
     * Sets the value of the deliveryInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInstruction }
     *     
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        // Kept by reference. Passing null leaves the element out.
        this.deliveryInstruction = value;
    }

    /**
     * Gets the value of the pinDeliveryInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link PinDeliveryInstruction }
     *     
     */
    public PinDeliveryInstruction getPinDeliveryInstruction() {
        // Returns the stored object, not a copy. Null when PinDeliveryInstruction was absent.
        return pinDeliveryInstruction;
    }

    /**
     * Sets the value of the pinDeliveryInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinDeliveryInstruction }
     *     
     */
    public void setPinDeliveryInstruction(PinDeliveryInstruction value) {
        // Kept by reference. It is not checked against DeliveryInstruction, so the two may differ.
        this.pinDeliveryInstruction = value;
    }

    /**
     * Gets the value of the pinOnlyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPinOnlyInd() {
        // May return null when PinOnlyInd was absent; unboxing it throws NullPointerException.
        return pinOnlyInd;
    }

    /**
     * Sets the value of the pinOnlyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPinOnlyInd(Boolean value) {
        // Passing null removes the element from the output, which is different from passing false.
        this.pinOnlyInd = value;
    }

}
