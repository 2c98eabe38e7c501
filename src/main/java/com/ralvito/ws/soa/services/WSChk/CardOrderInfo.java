package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information in this instance of this card order record.
 * 
 * <p>Java class for CardOrderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardOrderInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardEmbossNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValidFromDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardMagData" type="{}CardMagData" minOccurs="0"/&gt;
 *         &lt;element name="OrigIssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CardRef" type="{}CardRef" minOccurs="0"/&gt;
 *         &lt;element name="PhotoInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PictureRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardDesign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CSPhoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MemberSinceDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AffinityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IssuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardTechnology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorProductIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IssueReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PinWaive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PremailerDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="PostmailerDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="PinmailerDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="OrderAcptDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="OrderSchedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="OrderShipDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ReturnReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReturnReasonDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ReturnResolveReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReturnResolveReasonDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ProductionPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryInstruction" type="{}DeliveryInstruction" minOccurs="0"/&gt;
 *         &lt;element name="PinDeliveryInstruction" type="{}PinDeliveryInstruction" minOccurs="0"/&gt;
 *         &lt;element name="PinOnlyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // CardEmbossNum is the only required element in this type. The annotation does not reject
    // null. A missing value is reported only when validation against a schema is enabled, and
    // otherwise the element is just omitted. The same element is optional in CardOrderKeys, so a
    // key lookup may arrive without it.
    @XmlElement(name = "CardEmbossNum", required = true)
    protected String cardEmbossNum;
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // ValidFromDt and ExpDt are independent optional values. Nothing in this class checks that one
    // comes before the other, or that ExpDt is set when ValidFromDt is.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    // Null leaves ExpDt out of the output. An XMLGregorianCalendar with undefined fields writes
    // only the fields that are defined.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // CardMagData, CardRef and the two delivery instruction objects are held by reference. A
    // change to a shared instance shows in every record that holds it.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    @XmlElement(name = "CardRef")
    protected CardRef cardRef;
    // The Boolean wrapper gives three states: null (element absent), TRUE and FALSE. Unboxing a
    // null into a primitive boolean throws NullPointerException, so callers must check for null
    // first. The same applies to PinWaive and PinOnlyInd.
    @XmlElement(name = "PhotoInd")
    protected Boolean photoInd;
    @XmlElement(name = "PictureRefIdent")
    protected String pictureRefIdent;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // The XML name is fixed by the annotation as CSPhoneNum. The field name may change without
    // touching the wire format, as long as the propOrder entry changes with it. The accessors are
    // spelled getCSPhoneNum and setCSPhoneNum, not getCsPhoneNum.
    @XmlElement(name = "CSPhoneNum")
    protected String csPhoneNum;
    // MemberSinceDt is typed as an xsd:string despite its name. It is not parsed or checked as a
    // date, and it keeps whatever text was received.
    @XmlElement(name = "MemberSinceDt")
    protected String memberSinceDt;
    // CardType, CardCategory, Brand and the other descriptive codes that follow are free strings.
    // No enumeration restricts their values in this class, so any text is accepted and passed
    // through.
    @XmlElement(name = "CardType")
    protected String cardType;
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
    @XmlElement(name = "PinWaive")
    protected Boolean pinWaive;
    // The three mailer timestamps are independent optional values. No order between them is
    // enforced, and any subset may be present.
    @XmlElement(name = "PremailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar premailerDt;
    @XmlElement(name = "PostmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postmailerDt;
    @XmlElement(name = "PinmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pinmailerDt;
    // The accepted, scheduled and shipped timestamps are not checked against each other. A shipped
    // time may be set with no accepted or scheduled time.
    @XmlElement(name = "OrderAcptDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderAcptDt;
    @XmlElement(name = "OrderSchedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSchedDt;
    @XmlElement(name = "OrderShipDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderShipDt;
    // Each return reason has its own date element. Nothing ties a reason to its date, so either
    // can appear without the other.
    @XmlElement(name = "ReturnReason")
    protected String returnReason;
    @XmlElement(name = "ReturnReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnReasonDt;
    // The resolve reason is independent of ReturnReason. A resolution can be set when no return
    // reason is present.
    @XmlElement(name = "ReturnResolveReason")
    protected String returnResolveReason;
    @XmlElement(name = "ReturnResolveReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnResolveReasonDt;
    // ProductionPriority is text, not a number. Comparing two priorities compares strings, so "10"
    // sorts before "9".
    @XmlElement(name = "ProductionPriority")
    protected String productionPriority;
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;
    @XmlElement(name = "PinDeliveryInstruction")
    protected PinDeliveryInstruction pinDeliveryInstruction;
    // Last element of the sequence. New elements belong in propOrder at the position the schema
    // fixes, because JAXB writes them in that order.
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
        // Returns whatever was last set or unmarshalled, which may be null even though the element
        // is required.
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
        // This accessor uses the "is" prefix but returns a Boolean object. JavaBeans introspection
        // recognises that prefix only for primitive boolean, so bean-based tools may not treat it
        // as a readable property. The same applies to isPinWaive and isPinOnlyInd.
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
        // A null result means PinWaive was absent, which is not the same as FALSE.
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
        // Calendars are returned by reference and are mutable. Changing the result alters this
        // record.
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
        // Stored without a copy. Passing null drops PremailerDt on the next marshal.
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
        // The instruction object is returned by reference, so edits through it change this record.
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
        // A null result means PinOnlyInd was absent. Callers that treat absence as false must do
        // so explicitly.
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
        this.pinOnlyInd = value;
    }

}
