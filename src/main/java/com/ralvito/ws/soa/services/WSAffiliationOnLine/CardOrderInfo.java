package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class is bound by field and ordered by propOrder, like the other order types. A new field
 * has to be both declared here and listed in propOrder, or the JAXB context will not build. Only
 * CardEmbossNum is marked required, and every other element may be missing and left null.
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

    // Required only in the schema sense. Nothing in this class rejects a null, so unmarshalled
    // data without CardEmbossNum still yields an object with a null here.
    @XmlElement(name = "CardEmbossNum", required = true)
    protected String cardEmbossNum;
    // The sequence number is kept as text, so a value like "01" keeps its leading zero. Comparing
    // it against CardOrderKeys.cardSeqNum is therefore a string comparison.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // The validity and expiry values are full xsd:dateTime values, not year-month pairs. A date
    // with a time and optional zone is expected on the wire.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    // ExpDt may carry a timezone or none. XMLGregorianCalendar.compare returns INDETERMINATE when
    // one value has a zone and the other lacks it, so expiry checks must handle that result as
    // well as LESSER and GREATER.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Null and an empty string differ on output. Null leaves Name out, while "" writes an empty
    // Name element.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SecondaryName")
    protected String secondaryName;
    // The nested CardMagData object is held by reference. Whatever is set here is the same
    // instance that gets marshalled.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    // OrigIssueDt has no link to ValidFromDt in this class. A card may carry either, both or
    // neither, and no check keeps the original issue time before the validity start.
    @XmlElement(name = "OrigIssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origIssueDt;
    // CardRef is stored and returned as the same instance, like CardMagData. A CardRef shared
    // between two orders is changed for both by one edit.
    @XmlElement(name = "CardRef")
    protected CardRef cardRef;
    // The indicators in this class use the Boolean wrapper, so they have three states: true,
    // false, or null when the element was absent.
    @XmlElement(name = "PhotoInd")
    protected Boolean photoInd;
    // PictureRefIdent is plain text with no tie to PhotoInd. A reference may be present while
    // PhotoInd is false or null.
    @XmlElement(name = "PictureRefIdent")
    protected String pictureRefIdent;
    // CardDesign is opaque text that this class passes through without a lookup or length check.
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // The element name CSPhoneNum is fixed by this annotation. Renaming the field or its accessors
    // does not change the XML, but renaming the element does.
    @XmlElement(name = "CSPhoneNum")
    protected String csPhoneNum;
    // Unlike the other *Dt fields, MemberSinceDt is a String rather than a dateTime. It is passed
    // through as text with no date parsing or checking.
    @XmlElement(name = "MemberSinceDt")
    protected String memberSinceDt;
    // Card type, category, brand and technology are free text. No enumeration or allowed-value
    // check is applied in this class.
    @XmlElement(name = "CardType")
    protected String cardType;
    // CardCategory is a separate element from CardType, and neither is derived from the other
    // here.
    @XmlElement(name = "CardCategory")
    protected String cardCategory;
    @XmlElement(name = "Brand")
    protected String brand;
    // AffinityName and IssuerName are free text, and each may be null independently of the other.
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    @XmlElement(name = "IssuerName")
    protected String issuerName;
    @XmlElement(name = "CardTechnology")
    protected String cardTechnology;
    // VendorProductIdent is passed through as text with no format check.
    @XmlElement(name = "VendorProductIdent")
    protected String vendorProductIdent;
    // IssueReason is free text with no enforced code set, so callers comparing it must match case
    // and spacing exactly.
    @XmlElement(name = "IssueReason")
    protected String issueReason;
    // PinWaive is a nullable Boolean, so absent is distinct from false.
    @XmlElement(name = "PinWaive")
    protected Boolean pinWaive;
    // The mailer and order stage times (pre, post, pin, accept, schedule, ship) are independent
    // optional values. Nothing here enforces their chronological order.
    @XmlElement(name = "PremailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar premailerDt;
    // PostmailerDt and the other mailer times are the caller's own mutable XMLGregorianCalendar
    // instances. Changing one after setting it also changes what this record marshals.
    @XmlElement(name = "PostmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postmailerDt;
    @XmlElement(name = "PinmailerDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pinmailerDt;
    // Each stage time keeps whatever timezone it arrived with. Two stages from different sources
    // may therefore not compare cleanly, and compare can return INDETERMINATE for them.
    @XmlElement(name = "OrderAcptDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderAcptDt;
    @XmlElement(name = "OrderSchedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSchedDt;
    @XmlElement(name = "OrderShipDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderShipDt;
    // Each return reason and its resolution carry their own timestamp. The class does not require
    // a reason and its date to be set together.
    @XmlElement(name = "ReturnReason")
    protected String returnReason;
    @XmlElement(name = "ReturnReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnReasonDt;
    // ReturnResolveReason is not checked against ReturnReason, so a resolution may be set with no
    // return reason.
    @XmlElement(name = "ReturnResolveReason")
    protected String returnResolveReason;
    @XmlElement(name = "ReturnResolveReasonDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnResolveReasonDt;
    // ProductionPriority is text, not a number. Ordering values by this field would sort them as
    // strings.
    @XmlElement(name = "ProductionPriority")
    protected String productionPriority;
    // Card delivery and PIN delivery are carried as separate objects. Either, both or neither may
    // be present.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;
    // A null PinDeliveryInstruction simply omits the element. This class never copies
    // DeliveryInstruction into it.
    @XmlElement(name = "PinDeliveryInstruction")
    protected PinDeliveryInstruction pinDeliveryInstruction;
    // PinOnlyInd is another nullable Boolean, and null means the element was not sent.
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
        // This can return null even though the element is marked required, because unmarshalling
        // does not enforce the flag without schema validation.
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
        // No null or blank check happens here. Setting null makes the marshaller leave
        // CardEmbossNum out, and the output then breaks the schema's required rule without any
        // error from this class.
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
        // The value is stored as given with no trimming, so any surrounding spaces become part of
        // the sequence number on output.
        this.cardSeqNum = value;
    }

    /**
     * Gets the value of the validFromDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setValidFromDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. XMLGregorianCalendar has setters, so a
        // caller that reuses one instance for several dates changes this value too. Pass a fresh
        // or cloned instance.
        this.validFromDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        // The returned calendar is the held instance, so modifying it, for example with setYear,
        // alters the expiry stored in this order.
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
        // The name is returned as received, including any surrounding spaces, because no trimming
        // is done.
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
        // This returns the held CardMagData object itself, so changes made to it by callers show
        // up in this record.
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
        // The argument is kept as given, so later edits by the caller to that CardMagData object
        // are marshalled with this order. Null drops the element.
        this.cardMagData = value;
    }

    /**
     * Gets the value of the origIssueDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
        // This returns the held CardRef itself, or null when the element was absent.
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
        // Passing null removes CardRef from the output, and no other field is cleared with it.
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
        // The getter returns a Boolean wrapper that is null when PhotoInd was absent. Using it
        // directly in a condition unboxes it and throws a NullPointerException. The "is" prefix on
        // a wrapper type is also not recognized as a getter by java.beans introspection.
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
        // Pass null, not false, to omit PhotoInd. False is written as an explicit false element.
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
        // The accessor names keep the all-caps "CS" from the element name. Bean-style tooling
        // derives the property name CSPhoneNum from this getter, not csPhoneNum.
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
        // Any text is accepted here, including text that is not a date at all, and it is
        // marshalled unchanged.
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
        // This may return null, so unboxing it without a check throws a NullPointerException.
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
        // Setting false writes an explicit PinWaive element holding false. Use null to leave the
        // element out entirely.
        this.pinWaive = value;
    }

    /**
     * Gets the value of the premailerDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPremailerDt() {
        return premailerDt;
    }

    /**
     * Sets the value of the premailerDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPinmailerDt() {
        // This may be null when PinmailerDt was absent. It is also returned by reference, so edits
        // to it reach this record.
        return pinmailerDt;
    }

    /**
     * Sets the value of the pinmailerDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
        // Only the reason text is set here. ReturnReasonDt keeps its old value, so a date left
        // over from an earlier reason can remain.
        this.returnReason = value;
    }

    /**
     * Gets the value of the returnReasonDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
        // Changing the resolution reason leaves ReturnResolveReasonDt untouched, so set both when
        // the resolution changes.
        this.returnResolveReason = value;
    }

    /**
     * Gets the value of the returnResolveReasonDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
        // The priority comes back as text. To rank orders numerically a caller must parse it, and
        // a non-numeric value then fails with a NumberFormatException from Integer.parseInt.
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
        // This returns null when the element was absent. It is never filled with a default object.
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
        // The instruction object is held by reference and that same instance is marshalled, so
        // sharing it across orders shares any edits.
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
        // This is null when PinOnlyInd was absent, so treat null separately from false before
        // unboxing.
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
        // Null leaves PinOnlyInd out, while false writes it explicitly as false.
        this.pinOnlyInd = value;
    }

}
