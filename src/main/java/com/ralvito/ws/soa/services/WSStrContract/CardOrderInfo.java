package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardOrderInfo complex type.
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
		"pinOnlyInd" })
public class CardOrderInfo {

	// Field access means JAXB reads and writes these fields directly, bypassing the setters. Each
	// field must appear by name in propOrder, which also fixes the element order on output, so a
	// rename needs both places changed. JAXB creates instances through the implicit no-argument
	// constructor. required = true on CardEmbossNum affects only the schema. Without validation, a
	// null value is simply left out.
	@XmlElement(name = "CardEmbossNum", required = true)
	protected String cardEmbossNum;
	// CardSeqNum is text, so a value with leading zeros keeps them and no numeric range is
	// checked.
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;
	// This is marked as xsd:dateTime, which carries a date and a time of day. Build these values
	// with the time fields set, since a calendar holding only year, month and day does not match
	// that form.
	@XmlElement(name = "ValidFromDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validFromDt;
	// validFromDt and expDt are full dateTime values. To compare them, use
	// XMLGregorianCalendar.compare, which returns INDETERMINATE when one value has a time zone and
	// the other does not. Nothing here checks that validFromDt comes before expDt.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	// Name and SecondaryName are separate free-text values. They are stored and written as given,
	// with no length or character check.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "SecondaryName")
	protected String secondaryName;
	// CardMagData and CardRef are nested objects written as child elements. A null one is left
	// out, while an empty instance still writes an element with no children.
	@XmlElement(name = "CardMagData")
	protected CardMagData cardMagData;
	// OrigIssueDt is held apart from ValidFromDt. Nothing compares the two or requires one when
	// the other is set.
	@XmlElement(name = "OrigIssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar origIssueDt;
	@XmlElement(name = "CardRef")
	protected CardRef cardRef;
	// Boolean wrappers here have three states: true, false, and null when the element is absent.
	// Unboxing a null one in a condition throws NullPointerException.
	@XmlElement(name = "PhotoInd")
	protected Boolean photoInd;
	// PictureRefIdent is not tied to PhotoInd. It may be set while PhotoInd is false or null, and
	// it is written as given.
	@XmlElement(name = "PictureRefIdent")
	protected String pictureRefIdent;
	@XmlElement(name = "CardDesign")
	protected String cardDesign;
	// The element name is CSPhoneNum. Because binding goes through the field, the getCSPhoneNum
	// and setCSPhoneNum accessor names have no effect on the XML.
	@XmlElement(name = "CSPhoneNum")
	protected String csPhoneNum;
	// memberSinceDt is a plain String with no dateTime mapping. It is written exactly as set, and
	// no date format is checked or converted.
	@XmlElement(name = "MemberSinceDt")
	protected String memberSinceDt;
	// CardType, CardCategory, Brand, AffinityName, IssuerName, CardTechnology, VendorProductIdent
	// and IssueReason are free-text codes. No allowed set is enforced here, so a misspelt code is
	// written unchanged.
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
	// PinWaive is not checked against PinmailerDt, PinDeliveryInstruction or PinOnlyInd, so
	// contradictory combinations are stored and written as given.
	@XmlElement(name = "PinWaive")
	protected Boolean pinWaive;
	// The mailer and order dates are independent fields. Nothing here enforces an order between
	// them, for example that a ship date follows a scheduled date.
	@XmlElement(name = "PremailerDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar premailerDt;
	@XmlElement(name = "PostmailerDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postmailerDt;
	@XmlElement(name = "PinmailerDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pinmailerDt;
	@XmlElement(name = "OrderAcptDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderAcptDt;
	@XmlElement(name = "OrderSchedDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderSchedDt;
	@XmlElement(name = "OrderShipDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderShipDt;
	// The reason and its date are set separately. Either may be present without the other, and no
	// pairing is checked.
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
	// productionPriority is free text, so no range or allowed set of values is enforced here.
	@XmlElement(name = "ProductionPriority")
	protected String productionPriority;
	// The delivery and PIN delivery instructions are separate nested objects. Either one, both, or
	// neither may be set.
	@XmlElement(name = "DeliveryInstruction")
	protected DeliveryInstruction deliveryInstruction;
	@XmlElement(name = "PinDeliveryInstruction")
	protected PinDeliveryInstruction pinDeliveryInstruction;
	// pinOnlyInd is not checked against the other card fields, so it may be set alongside any of
	// them.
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
		// On a received record without CardEmbossNum this returns null, even though the element is
		// required, so check for null before use.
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
		// The value is stored as given, with no trimming or length check. Null leaves the required
		// element out of marshalled output.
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
		// Sequence numbers compare as text here, so "10" sorts before "9" unless both have the
		// same width.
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
		// This returns the stored calendar, not a copy, so changing the returned object changes
		// this record.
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
		// The caller's calendar is kept by reference. Later changes the caller makes to it show up
		// here.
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
		// Like getValidFromDt, this and the other date getters return the stored calendar. Call
		// clone() on it before changing it if this record must stay unchanged.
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
		// The value is stored as given, with no trimming, so leading or trailing spaces are
		// written into the element.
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
		// The object is kept by reference. Changes the caller makes to it afterwards are included
		// when this record is marshalled.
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
		// This returns Boolean rather than boolean. JavaBeans introspection only treats an
		// is-prefixed getter as a reader for primitive boolean, so bean-based tools may not see
		// photoInd as readable. JAXB is unaffected because it uses the field.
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
		// Null and false differ in the output. Null leaves PhotoInd out, while false writes the
		// element with the value false.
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
		// Because the name after get starts with two capitals, JavaBeans introspection names this
		// property CSPhoneNum rather than csPhoneNum. Tools that look the property up by name must
		// use that form.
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
		// The value is returned exactly as received. A caller that needs a date must parse it and
		// handle any format or an empty string.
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
		// This may return null when PinWaive was absent. It has the same is-prefix limitation for
		// bean tools as isPhotoInd.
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
		// As with setPhotoInd, null leaves PinWaive out of the output while false writes it, so
		// pass false when an explicit no is meant.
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
		// Date setters keep the caller's calendar by reference. Passing the same calendar object
		// to two setters makes both fields share it, so a later change to it alters both.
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
		// The value is returned as text. Callers that order by priority must parse it, and a
		// non-numeric or empty value is possible.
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
		// This returns the held instance, not a copy, so changes made through it affect this
		// record.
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
		// The object is stored by reference. An instance passed here and to another record is
		// shared, so a change made through one record shows in both.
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
		// This is null when no PIN delivery instruction was set. A non-null getDeliveryInstruction
		// says nothing about this one.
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
		// This may return null when PinOnlyInd was absent, so guard it before unboxing.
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
		// Null leaves PinOnlyInd out of the output and false writes it. Setting it to true does
		// not clear or adjust the other fields.
		this.pinOnlyInd = value;
	}

}
