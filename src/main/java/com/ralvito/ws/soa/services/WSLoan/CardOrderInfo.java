package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is FIELD, so only the fields are bound. The 37 names in propOrder fix the element order
 * on output and must match the field names exactly; a field left out of the list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderInfo", propOrder = { "cardEmbossNum", "cardSeqNum", "validFromDt", "expDt", "name",
		"secondaryName", "cardMagData", "origIssueDt", "cardRef", "photoInd", "pictureRefIdent", "cardDesign",
		"csPhoneNum", "memberSinceDt", "cardType", "cardCategory", "brand", "affinityName", "issuerName",
		"cardTechnology", "vendorProductIdent", "issueReason", "pinWaive", "premailerDt", "postmailerDt",
		"pinmailerDt", "orderAcptDt", "orderSchedDt", "orderShipDt", "returnReason", "returnReasonDt",
		"returnResolveReason", "returnResolveReasonDt", "productionPriority", "deliveryInstruction",
		"pinDeliveryInstruction", "pinOnlyInd" })
public class CardOrderInfo {

	// CardEmbossNum is the only element marked required in this type. JAXB uses that for schema
	// generation, but does not enforce it on unmarshal without schema validation, so the field may
	// be null.
	@XmlElement(name = "CardEmbossNum", required = true)
	protected String cardEmbossNum;
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;
	// These dateTime fields are written in xsd:dateTime lexical form. Any zone offset comes from
	// the calendar value itself and is not normalized here.
	@XmlElement(name = "ValidFromDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validFromDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "SecondaryName")
	protected String secondaryName;
	@XmlElement(name = "CardMagData")
	protected CardMagData cardMagData;
	@XmlElement(name = "OrigIssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar origIssueDt;
	@XmlElement(name = "CardRef")
	protected CardRef cardRef;
	// The Boolean wrapper gives three states. Null leaves the element out on marshal, while false
	// writes the element with the text "false".
	@XmlElement(name = "PhotoInd")
	protected Boolean photoInd;
	@XmlElement(name = "PictureRefIdent")
	protected String pictureRefIdent;
	@XmlElement(name = "CardDesign")
	protected String cardDesign;
	// The element name has an uppercase CS while the field is csPhoneNum. propOrder must use the
	// field spelling "csPhoneNum", not the element name.
	@XmlElement(name = "CSPhoneNum")
	protected String csPhoneNum;
	// Unlike the other Dt fields, MemberSinceDt is a String with no XmlSchemaType. Its text passes
	// through exactly as received, without dateTime parsing or formatting.
	@XmlElement(name = "MemberSinceDt")
	protected String memberSinceDt;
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
	// Null, true and false are all distinct here. Null means the element is absent, which is not
	// the same as false.
	@XmlElement(name = "PinWaive")
	protected Boolean pinWaive;
	// The mailer dates are three separate optional values. This class does not check or keep any
	// order between them.
	@XmlElement(name = "PremailerDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar premailerDt;
	@XmlElement(name = "PostmailerDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postmailerDt;
	@XmlElement(name = "PinmailerDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pinmailerDt;
	// The accepted, scheduled and shipped dates are independent. Nothing here requires one to be
	// set before another or to come later in time.
	@XmlElement(name = "OrderAcptDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderAcptDt;
	@XmlElement(name = "OrderSchedDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderSchedDt;
	@XmlElement(name = "OrderShipDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderShipDt;
	@XmlElement(name = "ReturnReason")
	protected String returnReason;
	// Each return reason and its date are separate fields. One may be set without the other.
	@XmlElement(name = "ReturnReasonDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar returnReasonDt;
	@XmlElement(name = "ReturnResolveReason")
	protected String returnResolveReason;
	@XmlElement(name = "ReturnResolveReasonDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar returnResolveReasonDt;
	@XmlElement(name = "ProductionPriority")
	protected String productionPriority;
	// Delivery and PIN delivery instructions are separate nested objects. Either may be null.
	@XmlElement(name = "DeliveryInstruction")
	protected DeliveryInstruction deliveryInstruction;
	@XmlElement(name = "PinDeliveryInstruction")
	protected PinDeliveryInstruction pinDeliveryInstruction;
	// Null omits the element on marshal, and false writes it.
	@XmlElement(name = "PinOnlyInd")
	protected Boolean pinOnlyInd;

	/**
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
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPhotoInd() {
		// This may return null. Assigning the result straight to a boolean throws
		// NullPointerException when the element was absent. The "is" prefix follows the JAXB
		// naming for Boolean properties.
		return photoInd;
	}

	/**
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
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCSPhoneNum() {
		// The accessor names keep the uppercase CS of the element name rather than the field name
		// csPhoneNum.
		return csPhoneNum;
	}

	/**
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
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMemberSinceDt() {
		// This returns the raw text. Callers must parse it themselves if they need a date.
		return memberSinceDt;
	}

	/**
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
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPinWaive() {
		// This may return null when PinWaive was absent. Unboxing it without a check throws
		// NullPointerException.
		return pinWaive;
	}

	/**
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
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPinOnlyInd() {
		// This may return null when PinOnlyInd was absent, so check it before unboxing.
		return pinOnlyInd;
	}

	/**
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
