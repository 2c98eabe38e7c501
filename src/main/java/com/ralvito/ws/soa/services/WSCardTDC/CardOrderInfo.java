package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Thirty-seven elements; only CardEmbossNum is required. Output follows this list, not the field
 * declaration order, and the list must match the field names one to one.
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

public class CardOrderInfo
{

    // Required by the schema but not checked here. A null value is omitted on output, and the
    // record then fails schema validation.
    @XmlElement(name = "CardEmbossNum", required = true)
    protected String cardEmbossNum;
    // CardSeqNum is text, so leading zeros survive: "01" and "1" are different values and compare
    // unequal with equals().
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // ValidFromDt and ExpDt are full xs:dateTime values. No check here keeps ValidFromDt before
    // ExpDt.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    // A calendar with no timezone set is written without an offset, so its instant depends on the
    // reader's zone. The same holds for every dateTime field here.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Name and SecondaryName are free text with no length or character check, so this class
    // enforces no embossing limits.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // A null here omits the whole CardMagData element. An instance whose three fields are all null
    // still marshals, as an empty element.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    // OrigIssueDt is not compared with ValidFromDt. An original issue date after the current
    // validity start is accepted.
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    // Nested object held by reference, not copied. A null omits CardRef from the output.
    @XmlElement(name = "CardRef")
    protected CardRef cardRef;
    // Boolean wrappers allow three states: true, false, and absent as null.
    @XmlElement(name = "PhotoInd")
    protected Boolean photoInd;
    // PictureRefIdent is stored apart from PhotoInd. Setting one neither sets nor clears the
    // other.
    @XmlElement(name = "PictureRefIdent")
    protected String pictureRefIdent;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // The field is csPhoneNum but the accessors use CSPhoneNum. With field access the getter names
    // do not affect binding.
    @XmlElement(name = "CSPhoneNum")
    protected String csPhoneNum;
    // Unlike the other dates, MemberSinceDt is a plain string, so no date format is imposed or
    // parsed.
    @XmlElement(name = "MemberSinceDt")
    protected String memberSinceDt;
    // CardType, CardCategory, Brand and CardTechnology are plain strings, not enums, so any
    // spelling or case is accepted and sent on unchanged.
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardCategory")
    protected String cardCategory;
    @XmlElement(name = "Brand")
    protected String brand;
    // AffinityName and IssuerName are free text too. Nothing checks them against Brand or
    // CardType.
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    @XmlElement(name = "IssuerName")
    protected String issuerName;
    @XmlElement(name = "CardTechnology")
    protected String cardTechnology;
    // VendorProductIdent and IssueReason are also free text. No lookup or allowed set applies
    // here.
    @XmlElement(name = "VendorProductIdent")
    protected String vendorProductIdent;
    @XmlElement(name = "IssueReason")
    protected String issueReason;
    // PinWaive, PhotoInd and PinOnlyInd are independent flags. No rule here stops a combination
    // from being set together.
    @XmlElement(name = "PinWaive")
    protected Boolean pinWaive;
    // The three mailer dates are optional and unrelated in this class. No sequence between them is
    // enforced.
    @XmlElement(name = "PremailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar premailerDt;
    @XmlElement(name = "PostmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postmailerDt;
    @XmlElement(name = "PinmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pinmailerDt;
    // Acceptance, schedule and ship dates are stored as given. Nothing checks that they fall in
    // that order.
    @XmlElement(name = "OrderAcptDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderAcptDt;
    @XmlElement(name = "OrderSchedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSchedDt;
    @XmlElement(name = "OrderShipDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderShipDt;
    // ReturnReason and ReturnReasonDt are separate fields, so either can be set without the other.
    // The same holds for the resolve pair below.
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
    // The priority is free text, so no numeric range or allowed set is enforced here.
    @XmlElement(name = "ProductionPriority")
    protected String productionPriority;
    // DeliveryInstruction and PinDeliveryInstruction are separate types. Setting one leaves the
    // other untouched and possibly null.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;
    // propOrder places this after DeliveryInstruction and before PinOnlyInd. Nothing here ties it
    // to PinOnlyInd being true.
    @XmlElement(name = "PinDeliveryInstruction")
    protected PinDeliveryInstruction pinDeliveryInstruction;
    @XmlElement(name = "PinOnlyInd")
    protected Boolean pinOnlyInd;


    // Returns null until set or unmarshalled, even though the schema requires CardEmbossNum.
    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    /**
     * Sets the value of the cardEmbossNum property.
     *
     */
    public void setCardEmbossNum(String value) {
        // Stored exactly as passed, with no trimming, length or digit check, so spaces or
        // separators are written as part of the number.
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
        // Returns null when CardSeqNum was absent. No default sequence is supplied.
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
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
        // Returns the stored mutable calendar, not a copy. Changing it alters this record.
        return validFromDt;
    }

    /**
     * Sets the value of the validFromDt property.
     *
     */
    public void setValidFromDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so changing that object after this call also
        // changes this record.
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
        // Returns the stored calendar, as getValidFromDt does. Call clone() before adjusting it,
        // for example with add(Duration), or the record changes too.
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // Accepts any calendar, including one before ValidFromDt. An expired or reversed range
        // marshals without error.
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
        // Returns the name as held. No case folding or trimming is applied on the way in or out.
        return name;
    }

    /**
     * Sets the value of the name property.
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
        // May be null when the element was absent, so check before reading the track fields.
        return cardMagData;
    }

    /**
     * Sets the value of the cardMagData property.
     *
     */
    public void setCardMagData(CardMagData value) {
        // Replacing the object swaps all its fields at once. Passing null drops CardMagData from
        // the output.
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
        // Returns a Boolean, so unboxing it to boolean throws NullPointerException when the
        // element was absent.
        return photoInd;
    }

    /**
     * Sets the value of the photoInd property.
     *
     */
    public void setPhotoInd(Boolean value) {
        // Passing null, not false, leaves PhotoInd out of the XML. False writes an explicit false
        // element.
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
        // java.beans reads this pair as property CSPhoneNum, not csPhoneNum, because the name
        // starts with two capitals. Mapping or expression code must use that spelling.
        return csPhoneNum;
    }

    /**
     * Sets the value of the csPhoneNum property.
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
        // Returns the text exactly as received, with no date parsing or normalisation.
        return memberSinceDt;
    }

    /**
     * Sets the value of the memberSinceDt property.
     *
     */
    public void setMemberSinceDt(String value) {
        // Stored as given, so "2010" and "2010-01-01" are both accepted. Parse member-since values
        // before comparing them.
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
        // Returns the string as received. Compare it with equals, since == checks identity.
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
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
     */
    public void setVendorProductIdent(String value) {
        // Stored as text, so leading zeros and internal spaces in the identifier are kept as
        // passed.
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
        // Same three-state rule as isPhotoInd: a null means PinWaive was absent, which differs
        // from false.
        return pinWaive;
    }

    /**
     * Sets the value of the pinWaive property.
     *
     */
    public void setPinWaive(Boolean value) {
        // Null omits PinWaive, while false writes it explicitly, so the two produce different XML.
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
        // Returns the stored mutable calendar, not a copy, as the other date getters do.
        return premailerDt;
    }

    /**
     * Sets the value of the premailerDt property.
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
     */
    public void setPinmailerDt(XMLGregorianCalendar value) {
        // Any mailer date can be set without the others. Setting PinmailerDt does not imply that
        // PinWaive is false.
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
     */
    public void setOrderAcptDt(XMLGregorianCalendar value) {
        // Any of the three order dates can be set alone. A ship date with no acceptance date is
        // accepted here.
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
     */
    public void setReturnReason(String value) {
        // Setting a reason does not stamp ReturnReasonDt. Set the date separately if the record
        // needs one.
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
     */
    public void setReturnResolveReason(String value) {
        // Setting a resolve reason leaves ReturnReason and ReturnReasonDt as they were. Nothing
        // here clears the earlier return data.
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
     */
    public void setReturnResolveReasonDt(XMLGregorianCalendar value) {
        // Accepts a resolve date even when ReturnReasonDt is null or later. The pair is not
        // validated.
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
     */
    public void setProductionPriority(String value) {
        // Stored as text, so in a string comparison "10" sorts before "9". Parse the value before
        // ordering by priority.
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
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        // Held by reference. Passing null removes DeliveryInstruction but leaves
        // PinDeliveryInstruction in place.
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
     */
    public void setPinDeliveryInstruction(PinDeliveryInstruction value) {
        // Held by reference. Setting it does not touch DeliveryInstruction or PinOnlyInd.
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
     */
    public void setPinOnlyInd(Boolean value) {
        // Null omits PinOnlyInd. When set, it is written last, after PinDeliveryInstruction.
        this.pinOnlyInd = value;
    }

}
