package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is by field, as in the other types here, so accessors are bypassed by JAXB. Of the 37
 * elements in propOrder, only CardEmbossNum is marked required. Any other field may be null after
 * unmarshal, and a null field is omitted when marshalling.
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

    // The only required element of this type. Without schema validation, unmarshalling input that
    // lacks it still succeeds and leaves this field null.
    @XmlElement(name = "CardEmbossNum", required = true)
    protected String cardEmbossNum;
    // Kept as text, so a value such as "01" keeps its leading zero.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // ValidFromDt and ExpDt are independent. Nothing here checks that ValidFromDt is earlier than
    // ExpDt, or that either is present.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    // A dateTime may carry no timezone. XMLGregorianCalendar.compare between one with a timezone
    // and one without can return DatatypeConstants.INDETERMINATE instead of LESSER or GREATER, so
    // an expiry check has to handle that result and a null ExpDt.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Name and SecondaryName accept any text. No length or character limit is applied in this
    // class.
    @XmlElement(name = "Name")
    protected String name;
    // SecondaryName is independent of Name and may be set while Name is null.
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // This nested element is null when absent. Code reading its contents has to test for null
    // first.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    // OrigIssueDt is kept apart from ValidFromDt, and neither is filled in from the other.
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    // CardRef is null when the element is absent. No default reference is created.
    @XmlElement(name = "CardRef")
    protected CardRef cardRef;
    // A Boolean wrapper gives three states: absent (null), true and false. Unboxing a missing
    // value into a boolean throws NullPointerException.
    @XmlElement(name = "PhotoInd")
    protected Boolean photoInd;
    // PictureRefIdent does not depend on PhotoInd. It may be present while PhotoInd is false or
    // null.
    @XmlElement(name = "PictureRefIdent")
    protected String pictureRefIdent;
    // CardDesign is plain text. No list of designs is checked here.
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // The element name CSPhoneNum yields the accessors getCSPhoneNum and setCSPhoneNum. Under
    // java.beans naming rules their property is "CSPhoneNum", so a property lookup by the field
    // name csPhoneNum finds nothing.
    @XmlElement(name = "CSPhoneNum")
    protected String csPhoneNum;
    // Unlike the other Dt fields, this one is a plain String with no dateTime schema type. Its
    // text is neither parsed nor checked as a date, so any content is kept as received.
    @XmlElement(name = "MemberSinceDt")
    protected String memberSinceDt;
    // CardType and the String elements that follow it up to IssueReason are not enums, so any code
    // is accepted. An absent element leaves null, while an empty one such as <CardType/> gives "",
    // and the two mean different things.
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
    // Three states, like PhotoInd. Null means the element was absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "PinWaive")
    protected Boolean pinWaive;
    // The premailer, postmailer and pinmailer dates are separate optional fields. No ordering
    // between them is enforced here.
    @XmlElement(name = "PremailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar premailerDt;
    @XmlElement(name = "PostmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postmailerDt;
    // PinmailerDt is not tied to PinWaive. A PIN mailer date can be set while PinWaive is true.
    @XmlElement(name = "PinmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pinmailerDt;
    // No check ties acceptance, scheduling and shipping dates together. For example, OrderShipDt
    // may be earlier than OrderAcptDt, or set while OrderAcptDt is null.
    @XmlElement(name = "OrderAcptDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderAcptDt;
    @XmlElement(name = "OrderSchedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSchedDt;
    @XmlElement(name = "OrderShipDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderShipDt;
    // A reason and its date are separate fields. Either may be set without the other, so code
    // reading one must not assume the other is present.
    @XmlElement(name = "ReturnReason")
    protected String returnReason;
    @XmlElement(name = "ReturnReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnReasonDt;
    // The resolve fields are likewise independent of ReturnReason. A resolution can arrive with no
    // matching return recorded in this object.
    @XmlElement(name = "ReturnResolveReason")
    protected String returnResolveReason;
    @XmlElement(name = "ReturnResolveReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnResolveReasonDt;
    // Kept as text, so priorities compare as strings. For example, "10" sorts before "9".
    @XmlElement(name = "ProductionPriority")
    protected String productionPriority;
    // The card and PIN delivery instructions are independent and either may be null. This class
    // never derives one from the other.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;
    // Nothing here checks PinDeliveryInstruction against PinWaive or PinOnlyInd. For example, it
    // may be set while PinWaive is true.
    @XmlElement(name = "PinDeliveryInstruction")
    protected PinDeliveryInstruction pinDeliveryInstruction;
    // Three states, like the other Boolean indicators. Null means the element was absent.
    @XmlElement(name = "PinOnlyInd")
    protected Boolean pinOnlyInd;

    /**
     * Obtiene el valor de la propiedad cardEmbossNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardEmbossNum() {
        // May be null despite the required flag when the input was not schema-validated.
        return cardEmbossNum;
    }

    /**
     * Define el valor de la propiedad cardEmbossNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardEmbossNum(String value) {
        // Accepts null. Nothing here enforces the required flag, and a null value omits the
        // element on marshal.
        this.cardEmbossNum = value;
    }

    /**
     * Obtiene el valor de la propiedad cardSeqNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardSeqNum() {
        // The text is returned unchanged. Integer.parseInt would drop a leading zero and throws
        // NumberFormatException on null or non-numeric text.
        return cardSeqNum;
    }

    /**
     * Define el valor de la propiedad cardSeqNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    /**
     * Obtiene el valor de la propiedad validFromDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFromDt() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling a
        // setter such as setYear on the result changes this object.
        return validFromDt;
    }

    /**
     * Define el valor de la propiedad validFromDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValidFromDt(XMLGregorianCalendar value) {
        // The caller's instance is stored as is, so later changes the caller makes to it show
        // here. Null leaves ValidFromDt out on marshal.
        this.validFromDt = value;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        // Like getValidFromDt, this hands out the stored mutable calendar.
        return expDt;
    }

    /**
     * Define el valor de la propiedad expDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // The given instance is stored without a copy. Null leaves ExpDt out on marshal.
        this.expDt = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        // Any text, including "", is stored. Only null leaves Name out on marshal.
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad secondaryName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSecondaryName() {
        return secondaryName;
    }

    /**
     * Define el valor de la propiedad secondaryName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSecondaryName(String value) {
        this.secondaryName = value;
    }

    /**
     * Obtiene el valor de la propiedad cardMagData.
     *
     * @return possible object is
     * {@link CardMagData }
     *
     */
    public CardMagData getCardMagData() {
        // This returns the nested object itself, so changes made through it alter this
        // CardOrderInfo.
        return cardMagData;
    }

    /**
     * Define el valor de la propiedad cardMagData.
     *
     * @param value allowed object is
     * {@link CardMagData }
     *
     */
    public void setCardMagData(CardMagData value) {
        // The reference is stored without a copy. Null leaves CardMagData out on marshal.
        this.cardMagData = value;
    }

    /**
     * Obtiene el valor de la propiedad origIssueDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrigIssueDt() {
        return origIssueDt;
    }

    /**
     * Define el valor de la propiedad origIssueDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setOrigIssueDt(XMLGregorianCalendar value) {
        this.origIssueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad cardRef.
     *
     * @return possible object is
     * {@link CardRef }
     *
     */
    public CardRef getCardRef() {
        return cardRef;
    }

    /**
     * Define el valor de la propiedad cardRef.
     *
     * @param value allowed object is
     * {@link CardRef }
     *
     */
    public void setCardRef(CardRef value) {
        // The reference is stored without a copy. Null leaves CardRef out on marshal.
        this.cardRef = value;
    }

    /**
     * Obtiene el valor de la propiedad photoInd.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPhotoInd() {
        // JAXB names Boolean wrapper getters with "is". This returns null, not false, when
        // PhotoInd was absent.
        return photoInd;
    }

    /**
     * Define el valor de la propiedad photoInd.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPhotoInd(Boolean value) {
        // Null restores the absent state and leaves PhotoInd out on marshal. False is written as
        // an explicit false.
        this.photoInd = value;
    }

    /**
     * Obtiene el valor de la propiedad pictureRefIdent.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPictureRefIdent() {
        return pictureRefIdent;
    }

    /**
     * Define el valor de la propiedad pictureRefIdent.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPictureRefIdent(String value) {
        this.pictureRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad cardDesign.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardDesign() {
        return cardDesign;
    }

    /**
     * Define el valor de la propiedad cardDesign.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardDesign(String value) {
        this.cardDesign = value;
    }

    /**
     * Obtiene el valor de la propiedad csPhoneNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCSPhoneNum() {
        // Returns the field bound to the CSPhoneNum element. The uppercase prefix in the name
        // comes from that element name.
        return csPhoneNum;
    }

    /**
     * Define el valor de la propiedad csPhoneNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCSPhoneNum(String value) {
        // No format check is made on the number. The text is stored as given.
        this.csPhoneNum = value;
    }

    /**
     * Obtiene el valor de la propiedad memberSinceDt.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMemberSinceDt() {
        // Returns the raw text as received. Callers must parse it themselves if they need a date.
        return memberSinceDt;
    }

    /**
     * Define el valor de la propiedad memberSinceDt.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMemberSinceDt(String value) {
        this.memberSinceDt = value;
    }

    /**
     * Obtiene el valor de la propiedad cardType.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Define el valor de la propiedad cardType.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Obtiene el valor de la propiedad cardCategory.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardCategory() {
        return cardCategory;
    }

    /**
     * Define el valor de la propiedad cardCategory.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardCategory(String value) {
        this.cardCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad brand.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Define el valor de la propiedad brand.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Obtiene el valor de la propiedad affinityName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAffinityName() {
        return affinityName;
    }

    /**
     * Define el valor de la propiedad affinityName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAffinityName(String value) {
        this.affinityName = value;
    }

    /**
     * Obtiene el valor de la propiedad issuerName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Define el valor de la propiedad issuerName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Obtiene el valor de la propiedad cardTechnology.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardTechnology() {
        return cardTechnology;
    }

    /**
     * Define el valor de la propiedad cardTechnology.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardTechnology(String value) {
        this.cardTechnology = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorProductIdent.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVendorProductIdent() {
        return vendorProductIdent;
    }

    /**
     * Define el valor de la propiedad vendorProductIdent.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVendorProductIdent(String value) {
        this.vendorProductIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad issueReason.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIssueReason() {
        return issueReason;
    }

    /**
     * Define el valor de la propiedad issueReason.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIssueReason(String value) {
        this.issueReason = value;
    }

    /**
     * Obtiene el valor de la propiedad pinWaive.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPinWaive() {
        // Returns null when PinWaive was absent, so test for null before unboxing.
        return pinWaive;
    }

    /**
     * Define el valor de la propiedad pinWaive.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPinWaive(Boolean value) {
        // As with setPhotoInd, null leaves PinWaive out on marshal, and false is written
        // explicitly.
        this.pinWaive = value;
    }

    /**
     * Obtiene el valor de la propiedad premailerDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPremailerDt() {
        return premailerDt;
    }

    /**
     * Define el valor de la propiedad premailerDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPremailerDt(XMLGregorianCalendar value) {
        this.premailerDt = value;
    }

    /**
     * Obtiene el valor de la propiedad postmailerDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPostmailerDt() {
        return postmailerDt;
    }

    /**
     * Define el valor de la propiedad postmailerDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPostmailerDt(XMLGregorianCalendar value) {
        this.postmailerDt = value;
    }

    /**
     * Obtiene el valor de la propiedad pinmailerDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPinmailerDt() {
        return pinmailerDt;
    }

    /**
     * Define el valor de la propiedad pinmailerDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPinmailerDt(XMLGregorianCalendar value) {
        this.pinmailerDt = value;
    }

    /**
     * Obtiene el valor de la propiedad orderAcptDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrderAcptDt() {
        return orderAcptDt;
    }

    /**
     * Define el valor de la propiedad orderAcptDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setOrderAcptDt(XMLGregorianCalendar value) {
        this.orderAcptDt = value;
    }

    /**
     * Obtiene el valor de la propiedad orderSchedDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrderSchedDt() {
        return orderSchedDt;
    }

    /**
     * Define el valor de la propiedad orderSchedDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setOrderSchedDt(XMLGregorianCalendar value) {
        this.orderSchedDt = value;
    }

    /**
     * Obtiene el valor de la propiedad orderShipDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrderShipDt() {
        // OrderShipDt may be non-null while OrderAcptDt and OrderSchedDt are null.
        return orderShipDt;
    }

    /**
     * Define el valor de la propiedad orderShipDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setOrderShipDt(XMLGregorianCalendar value) {
        this.orderShipDt = value;
    }

    /**
     * Obtiene el valor de la propiedad returnReason.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Define el valor de la propiedad returnReason.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    /**
     * Obtiene el valor de la propiedad returnReasonDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReturnReasonDt() {
        // ReturnReasonDt may be returned without a ReturnReason, and the reverse is also possible.
        return returnReasonDt;
    }

    /**
     * Define el valor de la propiedad returnReasonDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setReturnReasonDt(XMLGregorianCalendar value) {
        this.returnReasonDt = value;
    }

    /**
     * Obtiene el valor de la propiedad returnResolveReason.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReturnResolveReason() {
        return returnResolveReason;
    }

    /**
     * Define el valor de la propiedad returnResolveReason.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReturnResolveReason(String value) {
        this.returnResolveReason = value;
    }

    /**
     * Obtiene el valor de la propiedad returnResolveReasonDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReturnResolveReasonDt() {
        return returnResolveReasonDt;
    }

    /**
     * Define el valor de la propiedad returnResolveReasonDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setReturnResolveReasonDt(XMLGregorianCalendar value) {
        this.returnResolveReasonDt = value;
    }

    /**
     * Obtiene el valor de la propiedad productionPriority.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductionPriority() {
        // A numeric ordering needs a null check first, and Integer.parseInt throws
        // NumberFormatException on non-numeric text.
        return productionPriority;
    }

    /**
     * Define el valor de la propiedad productionPriority.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProductionPriority(String value) {
        this.productionPriority = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryInstruction.
     *
     * @return possible object is
     * {@link DeliveryInstruction }
     *
     */
    public DeliveryInstruction getDeliveryInstruction() {
        // This returns null when the element is absent. No default instruction is put in its
        // place.
        return deliveryInstruction;
    }

    /**
     * Define el valor de la propiedad deliveryInstruction.
     *
     * @param value allowed object is
     * {@link DeliveryInstruction }
     *
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        this.deliveryInstruction = value;
    }

    /**
     * Obtiene el valor de la propiedad pinDeliveryInstruction.
     *
     * @return possible object is
     * {@link PinDeliveryInstruction }
     *
     */
    public PinDeliveryInstruction getPinDeliveryInstruction() {
        // This is null when absent, even when PinOnlyInd is true.
        return pinDeliveryInstruction;
    }

    /**
     * Define el valor de la propiedad pinDeliveryInstruction.
     *
     * @param value allowed object is
     * {@link PinDeliveryInstruction }
     *
     */
    public void setPinDeliveryInstruction(PinDeliveryInstruction value) {
        this.pinDeliveryInstruction = value;
    }

    /**
     * Obtiene el valor de la propiedad pinOnlyInd.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPinOnlyInd() {
        // Returns null when PinOnlyInd was absent, so test for null before unboxing.
        return pinOnlyInd;
    }

    /**
     * Define el valor de la propiedad pinOnlyInd.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPinOnlyInd(Boolean value) {
        // Setting true leaves DeliveryInstruction and the other fields as they are. Nothing here
        // clears them.
        this.pinOnlyInd = value;
    }

}
