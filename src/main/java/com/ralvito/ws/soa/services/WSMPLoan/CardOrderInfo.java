package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardOrderInfo complex type.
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

    // With FIELD access, JAXB binds these fields directly, and all 37 must remain in propOrder in
    // the order they should appear on output. Only CardEmbossNum is marked required, and JAXB does
    // not enforce that flag at runtime. A null emboss number yields an order element with no
    // CardEmbossNum child and no error. The emboss number is a String, so its length and any
    // leading zeros are kept exactly.
    @XmlElement(name = "CardEmbossNum", required = true)
    protected String cardEmbossNum;
    // The sequence number is text, so "01" stays "01" instead of becoming 1.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // ValidFromDt and ExpDt are separate calendars. Nothing checks that one comes before the
    // other, and either may be null.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Name and SecondaryName pass through unchanged. An empty string writes an empty element,
    // while null omits it.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // Nested objects are held by reference, and a null one omits its whole element.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    @XmlElement(name = "CardRef")
    protected CardRef cardRef;
    // PhotoInd uses the Boolean wrapper so that an absent element differs from false. Its accessor
    // is isPhotoInd. Unboxing the result into a primitive boolean throws NullPointerException when
    // the element was missing. PinWaive and PinOnlyInd behave the same way.
    @XmlElement(name = "PhotoInd")
    protected Boolean photoInd;
    @XmlElement(name = "PictureRefIdent")
    protected String pictureRefIdent;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // The element name CSPhoneNum comes from this annotation, not from the accessor names
    // getCSPhoneNum and setCSPhoneNum. With FIELD access, renaming the accessors leaves the XML
    // unchanged, while editing the annotation changes it.
    @XmlElement(name = "CSPhoneNum")
    protected String csPhoneNum;
    // Unlike the other Dt fields, MemberSinceDt is a plain String with no dateTime schema type.
    // Its text is written exactly as set, with no date parsing, formatting or validation.
    @XmlElement(name = "MemberSinceDt")
    protected String memberSinceDt;
    // CardType, CardCategory, Brand and the names and codes that follow are free strings. No
    // enumeration in this class limits their values.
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
    // IssueReason is free text and is not checked against any list here.
    @XmlElement(name = "IssueReason")
    protected String issueReason;
    @XmlElement(name = "PinWaive")
    protected Boolean pinWaive;
    // The three mailer dates are independent. No order among them is enforced, and any of them may
    // be null.
    @XmlElement(name = "PremailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar premailerDt;
    @XmlElement(name = "PostmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postmailerDt;
    @XmlElement(name = "PinmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pinmailerDt;
    // Acceptance, scheduled and ship dates are set separately, with no check that they run in
    // sequence.
    @XmlElement(name = "OrderAcptDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderAcptDt;
    @XmlElement(name = "OrderSchedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSchedDt;
    @XmlElement(name = "OrderShipDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderShipDt;
    // A return reason and its date are not tied together, so either one may appear without the
    // other. The same applies to the resolve reason and its date.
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
    // The priority is text, so any ordering of it is lexical: "10" sorts before "9".
    @XmlElement(name = "ProductionPriority")
    protected String productionPriority;
    // DeliveryInstruction and PinDeliveryInstruction are separate optional elements, and either or
    // both may be null.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;
    @XmlElement(name = "PinDeliveryInstruction")
    protected PinDeliveryInstruction pinDeliveryInstruction;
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
        // This returns the emboss number exactly as stored. It may be null even though the schema
        // marks it required.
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
        // No format or length check is made. Null removes the element from the output.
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
        // This returns the stored calendar, not a copy. Mutating it changes this order's
        // marshalled ValidFromDt.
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
        // This returns the live nested object, so edits to it show up in this order.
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
        // This returns the wrapper itself. Null means the element was absent, which is not the
        // same as false.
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
        // Passing null omits PhotoInd rather than writing false.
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
        // The text is returned as received, with no conversion to a date.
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
        // Null means PinWaive was absent. Test the value against Boolean.TRUE rather than unboxing
        // it.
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
        // This returns the held calendar instance, which is mutable.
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
        // Null means the element was absent. Unboxing it directly throws NullPointerException.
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
        // Null leaves PinOnlyInd out of the output, and false writes it explicitly.
        this.pinOnlyInd = value;
    }

}
