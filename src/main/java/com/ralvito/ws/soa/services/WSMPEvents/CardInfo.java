package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CardInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CardInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardEmbossNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardTechnology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IssuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FIData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AffinityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ValidFromDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="IssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="OrigIssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="NextIssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CardVrfyData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SecondaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="PostAddr" minOccurs="0"/>
 *         <element ref="CardTrnLimit" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="AutoReissue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="AutoReplacement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ReplacementDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="MemberSinceDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="InterchangeServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="CardPref" minOccurs="0"/>
 *         <element name="CardValidation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FirstUseDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CaptureDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CaptureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CaptureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CaptureBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CaptureLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FraudEffectiveDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="PreviousValidFromDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="PreviousExpirationDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="NonReissueRsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ActivationDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="SendtoBranchStDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="SendtoBranchEndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CardBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PreissueExpirationDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="MCCLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="LostStolenIncident" minOccurs="0"/>
 *         <element ref="CardOrderRef" minOccurs="0"/>
 *         <element ref="CardPeriodData" minOccurs="0"/>
 *         <element ref="ExceptionRpt" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfo", propOrder = { "cardNum", "cardEmbossNum", "cardSeqNum", "cardType", "brand",
		"cardTechnology", "issuerName", "fiData", "affinityName", "validFromDt", "issueDt", "expDt", "origIssueDt",
		"nextIssueDt", "cardVrfyData", "cardCategory", "name", "secondaryName", "postAddr", "cardTrnLimit",
		"autoReissue", "autoReplacement", "replacementDt", "memberSinceDt", "interchangeServiceCode", "cardPref",
		"cardValidation", "firstUseDt", "captureDtTm", "captureReason", "captureTerminal", "captureBank",
		"captureLocation", "fraudEffectiveDt", "previousValidFromDt", "previousExpirationDt", "nonReissueRsn",
		"activationDt", "sendtoBranchStDt", "sendtoBranchEndDt", "cardBranch", "preissueExpirationDt", "mccLimit",
		"lostStolenIncident", "cardOrderRef", "cardPeriodData", "exceptionRpt" })
public class CardInfo
{

	// Every element of this type has minOccurs 0, so each field may be null. A null field writes
	// no element, and an absent element leaves the field null on read. Because access is by FIELD,
	// JAXB reads and writes these fields directly and bypasses the getters and setters. Checks
	// added to a setter will not run during unmarshalling.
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
	// The XML name is FIData, but the field and its propOrder entry are fiData. Only the
	// annotation ties the field to the element, so the element name and the field name must be
	// changed separately.
	@XmlElement(name = "FIData")
	protected String fiData;
	@XmlElement(name = "AffinityName")
	protected String affinityName;
	// This and the other dateTime fields hold mutable XMLGregorianCalendar objects. They are
	// declared as xs:dateTime for the schema.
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
	// PostAddr is written as a nested element under its own name. When this is null, the whole
	// block is left out.
	@XmlElement(name = "PostAddr")
	protected PostAddr postAddr;
	// This is the only repeating child in this type. The field stays null until getCardTrnLimit is
	// called or an unmarshal fills it. Code inside this class must use the getter and not the raw
	// field.
	@XmlElement(name = "CardTrnLimit")
	protected List<CardTrnLimit> cardTrnLimit;
	// These are Boolean wrappers, not boolean primitives. They have three states: true, false, and
	// null. Null means the element was absent.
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
	// The element MCCLimit maps to field mccLimit, and the accessors are spelled getMCCLimit and
	// setMCCLimit. Searches by any one spelling miss the others.
	@XmlElement(name = "MCCLimit")
	protected String mccLimit;
	// The last four children are nested blocks. They are written after all scalar fields, in
	// propOrder order. Each is left out when null.
	@XmlElement(name = "LostStolenIncident")
	protected LostStolenIncident lostStolenIncident;
	@XmlElement(name = "CardOrderRef")
	protected CardOrderRef cardOrderRef;
	@XmlElement(name = "CardPeriodData")
	protected CardPeriodData cardPeriodData;
	@XmlElement(name = "ExceptionRpt")
	protected ExceptionRpt exceptionRpt;

	/**
	 * Gets the value of the cardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNum()
	{
		return cardNum;
	}

	/**
	 * Sets the value of the cardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNum(String value)
	{
		this.cardNum = value;
	}

	/**
	 * Gets the value of the cardEmbossNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardEmbossNum()
	{
		return cardEmbossNum;
	}

	/**
	 * Sets the value of the cardEmbossNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardEmbossNum(String value)
	{
		this.cardEmbossNum = value;
	}

	/**
	 * Gets the value of the cardSeqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardSeqNum()
	{
		return cardSeqNum;
	}

	/**
	 * Sets the value of the cardSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardSeqNum(String value)
	{
		this.cardSeqNum = value;
	}

	/**
	 * Gets the value of the cardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardType()
	{
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardType(String value)
	{
		this.cardType = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand()
	{
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value)
	{
		this.brand = value;
	}

	/**
	 * Gets the value of the cardTechnology property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardTechnology()
	{
		return cardTechnology;
	}

	/**
	 * Sets the value of the cardTechnology property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardTechnology(String value)
	{
		this.cardTechnology = value;
	}

	/**
	 * Gets the value of the issuerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerName()
	{
		return issuerName;
	}

	/**
	 * Sets the value of the issuerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerName(String value)
	{
		this.issuerName = value;
	}

	/**
	 * Gets the value of the fiData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIData()
	{
		// The accessor is named FIData to match the element, not the field. With FIELD access,
		// JAXB does not use this name.
		return fiData;
	}

	/**
	 * Sets the value of the fiData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIData(String value)
	{
		this.fiData = value;
	}

	/**
	 * Gets the value of the affinityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffinityName()
	{
		return affinityName;
	}

	/**
	 * Sets the value of the affinityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffinityName(String value)
	{
		this.affinityName = value;
	}

	/**
	 * Gets the value of the validFromDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFromDt()
	{
		// This returns the stored calendar itself. Changing its fields through the returned
		// reference changes this object's value without a setter call.
		return validFromDt;
	}

	/**
	 * Sets the value of the validFromDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFromDt(XMLGregorianCalendar value)
	{
		// This keeps the caller's calendar instance. Later changes the caller makes to that
		// instance show up here and in any later marshalling.
		this.validFromDt = value;
	}

	/**
	 * Gets the value of the issueDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssueDt()
	{
		return issueDt;
	}

	/**
	 * Sets the value of the issueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueDt(XMLGregorianCalendar value)
	{
		this.issueDt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt()
	{
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value)
	{
		this.expDt = value;
	}

	/**
	 * Gets the value of the origIssueDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOrigIssueDt()
	{
		return origIssueDt;
	}

	/**
	 * Sets the value of the origIssueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOrigIssueDt(XMLGregorianCalendar value)
	{
		this.origIssueDt = value;
	}

	/**
	 * Gets the value of the nextIssueDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNextIssueDt()
	{
		return nextIssueDt;
	}

	/**
	 * Sets the value of the nextIssueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNextIssueDt(XMLGregorianCalendar value)
	{
		this.nextIssueDt = value;
	}

	/**
	 * Gets the value of the cardVrfyData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardVrfyData()
	{
		return cardVrfyData;
	}

	/**
	 * Sets the value of the cardVrfyData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardVrfyData(String value)
	{
		this.cardVrfyData = value;
	}

	/**
	 * Gets the value of the cardCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardCategory()
	{
		return cardCategory;
	}

	/**
	 * Sets the value of the cardCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardCategory(String value)
	{
		this.cardCategory = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the secondaryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryName()
	{
		return secondaryName;
	}

	/**
	 * Sets the value of the secondaryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryName(String value)
	{
		this.secondaryName = value;
	}

	/**
	 * Gets the value of the postAddr property.
	 * 
	 * @return possible object is {@link PostAddr }
	 * 
	 */
	public PostAddr getPostAddr()
	{
		// This returns the nested PostAddr by reference. Edits to it change what this CardInfo
		// writes.
		return postAddr;
	}

	/**
	 * Sets the value of the postAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link PostAddr }
	 * 
	 */
	public void setPostAddr(PostAddr value)
	{
		this.postAddr = value;
	}

	/**
	 * Gets the value of the cardTrnLimit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cardTrnLimit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardTrnLimit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardTrnLimit }
	 * 
	 * 
	 */
	public List<CardTrnLimit> getCardTrnLimit()
	{
		// The list is created on first access, so this getter never returns null. A list left
		// empty writes no CardTrnLimit elements, just as a null field does.
		if (cardTrnLimit == null)
		{
			// This uses a plain ArrayList with no synchronization. When several threads use one
			// instance, they must lock around first access and around changes.
			cardTrnLimit = new ArrayList<CardTrnLimit>();
		}
		// This returns the live list, not a copy, and there is no setter. To replace the contents,
		// clear the list and add the new items. Items are written in list order.
		return this.cardTrnLimit;
	}

	/**
	 * Gets the value of the autoReissue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoReissue()
	{
		// This returns null when the element was absent. Unboxing the result into a boolean throws
		// NullPointerException in that case. Boolean.TRUE.equals(isAutoReissue()) handles all
		// three states.
		return autoReissue;
	}

	/**
	 * Sets the value of the autoReissue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoReissue(Boolean value)
	{
		// Passing null removes the AutoReissue element from the output. Passing false writes it
		// with value false.
		this.autoReissue = value;
	}

	/**
	 * Gets the value of the autoReplacement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoReplacement()
	{
		// This returns null when AutoReplacement was absent, so unboxing needs the same guard as
		// isAutoReissue.
		return autoReplacement;
	}

	/**
	 * Sets the value of the autoReplacement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoReplacement(Boolean value)
	{
		// Null here leaves the element out. False writes an explicit false.
		this.autoReplacement = value;
	}

	/**
	 * Gets the value of the replacementDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReplacementDt()
	{
		return replacementDt;
	}

	/**
	 * Sets the value of the replacementDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReplacementDt(XMLGregorianCalendar value)
	{
		this.replacementDt = value;
	}

	/**
	 * Gets the value of the memberSinceDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMemberSinceDt()
	{
		return memberSinceDt;
	}

	/**
	 * Sets the value of the memberSinceDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMemberSinceDt(XMLGregorianCalendar value)
	{
		this.memberSinceDt = value;
	}

	/**
	 * Gets the value of the interchangeServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterchangeServiceCode()
	{
		return interchangeServiceCode;
	}

	/**
	 * Sets the value of the interchangeServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterchangeServiceCode(String value)
	{
		this.interchangeServiceCode = value;
	}

	/**
	 * Gets the value of the cardPref property.
	 * 
	 * @return possible object is {@link CardPref }
	 * 
	 */
	public CardPref getCardPref()
	{
		return cardPref;
	}

	/**
	 * Sets the value of the cardPref property.
	 * 
	 * @param value
	 *            allowed object is {@link CardPref }
	 * 
	 */
	public void setCardPref(CardPref value)
	{
		this.cardPref = value;
	}

	/**
	 * Gets the value of the cardValidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardValidation()
	{
		return cardValidation;
	}

	/**
	 * Sets the value of the cardValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardValidation(String value)
	{
		this.cardValidation = value;
	}

	/**
	 * Gets the value of the firstUseDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstUseDt()
	{
		return firstUseDt;
	}

	/**
	 * Sets the value of the firstUseDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstUseDt(XMLGregorianCalendar value)
	{
		this.firstUseDt = value;
	}

	/**
	 * Gets the value of the captureDtTm property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCaptureDtTm()
	{
		return captureDtTm;
	}

	/**
	 * Sets the value of the captureDtTm property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCaptureDtTm(XMLGregorianCalendar value)
	{
		this.captureDtTm = value;
	}

	/**
	 * Gets the value of the captureReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaptureReason()
	{
		return captureReason;
	}

	/**
	 * Sets the value of the captureReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaptureReason(String value)
	{
		this.captureReason = value;
	}

	/**
	 * Gets the value of the captureTerminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaptureTerminal()
	{
		return captureTerminal;
	}

	/**
	 * Sets the value of the captureTerminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaptureTerminal(String value)
	{
		this.captureTerminal = value;
	}

	/**
	 * Gets the value of the captureBank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaptureBank()
	{
		return captureBank;
	}

	/**
	 * Sets the value of the captureBank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaptureBank(String value)
	{
		this.captureBank = value;
	}

	/**
	 * Gets the value of the captureLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaptureLocation()
	{
		return captureLocation;
	}

	/**
	 * Sets the value of the captureLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaptureLocation(String value)
	{
		this.captureLocation = value;
	}

	/**
	 * Gets the value of the fraudEffectiveDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFraudEffectiveDt()
	{
		return fraudEffectiveDt;
	}

	/**
	 * Sets the value of the fraudEffectiveDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFraudEffectiveDt(XMLGregorianCalendar value)
	{
		this.fraudEffectiveDt = value;
	}

	/**
	 * Gets the value of the previousValidFromDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPreviousValidFromDt()
	{
		return previousValidFromDt;
	}

	/**
	 * Sets the value of the previousValidFromDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPreviousValidFromDt(XMLGregorianCalendar value)
	{
		this.previousValidFromDt = value;
	}

	/**
	 * Gets the value of the previousExpirationDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPreviousExpirationDt()
	{
		return previousExpirationDt;
	}

	/**
	 * Sets the value of the previousExpirationDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPreviousExpirationDt(XMLGregorianCalendar value)
	{
		this.previousExpirationDt = value;
	}

	/**
	 * Gets the value of the nonReissueRsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNonReissueRsn()
	{
		return nonReissueRsn;
	}

	/**
	 * Sets the value of the nonReissueRsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNonReissueRsn(String value)
	{
		this.nonReissueRsn = value;
	}

	/**
	 * Gets the value of the activationDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActivationDt()
	{
		return activationDt;
	}

	/**
	 * Sets the value of the activationDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActivationDt(XMLGregorianCalendar value)
	{
		this.activationDt = value;
	}

	/**
	 * Gets the value of the sendtoBranchStDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendtoBranchStDt()
	{
		return sendtoBranchStDt;
	}

	/**
	 * Sets the value of the sendtoBranchStDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendtoBranchStDt(XMLGregorianCalendar value)
	{
		this.sendtoBranchStDt = value;
	}

	/**
	 * Gets the value of the sendtoBranchEndDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendtoBranchEndDt()
	{
		return sendtoBranchEndDt;
	}

	/**
	 * Sets the value of the sendtoBranchEndDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendtoBranchEndDt(XMLGregorianCalendar value)
	{
		this.sendtoBranchEndDt = value;
	}

	/**
	 * Gets the value of the cardBranch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardBranch()
	{
		return cardBranch;
	}

	/**
	 * Sets the value of the cardBranch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardBranch(String value)
	{
		this.cardBranch = value;
	}

	/**
	 * Gets the value of the preissueExpirationDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPreissueExpirationDt()
	{
		return preissueExpirationDt;
	}

	/**
	 * Sets the value of the preissueExpirationDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPreissueExpirationDt(XMLGregorianCalendar value)
	{
		this.preissueExpirationDt = value;
	}

	/**
	 * Gets the value of the mccLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMCCLimit()
	{
		// The value is returned as the raw string. Nothing in this class parses or limits its
		// content.
		return mccLimit;
	}

	/**
	 * Sets the value of the mccLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMCCLimit(String value)
	{
		this.mccLimit = value;
	}

	/**
	 * Gets the value of the lostStolenIncident property.
	 * 
	 * @return possible object is {@link LostStolenIncident }
	 * 
	 */
	public LostStolenIncident getLostStolenIncident()
	{
		// This returns the nested object by reference. Changes to it affect this CardInfo's
		// output.
		return lostStolenIncident;
	}

	/**
	 * Sets the value of the lostStolenIncident property.
	 * 
	 * @param value
	 *            allowed object is {@link LostStolenIncident }
	 * 
	 */
	public void setLostStolenIncident(LostStolenIncident value)
	{
		this.lostStolenIncident = value;
	}

	/**
	 * Gets the value of the cardOrderRef property.
	 * 
	 * @return possible object is {@link CardOrderRef }
	 * 
	 */
	public CardOrderRef getCardOrderRef()
	{
		return cardOrderRef;
	}

	/**
	 * Sets the value of the cardOrderRef property.
	 * 
	 * @param value
	 *            allowed object is {@link CardOrderRef }
	 * 
	 */
	public void setCardOrderRef(CardOrderRef value)
	{
		this.cardOrderRef = value;
	}

	/**
	 * Gets the value of the cardPeriodData property.
	 * 
	 * @return possible object is {@link CardPeriodData }
	 * 
	 */
	public CardPeriodData getCardPeriodData()
	{
		return cardPeriodData;
	}

	/**
	 * Sets the value of the cardPeriodData property.
	 * 
	 * @param value
	 *            allowed object is {@link CardPeriodData }
	 * 
	 */
	public void setCardPeriodData(CardPeriodData value)
	{
		this.cardPeriodData = value;
	}

	/**
	 * Gets the value of the exceptionRpt property.
	 * 
	 * @return possible object is {@link ExceptionRpt }
	 * 
	 */
	public ExceptionRpt getExceptionRpt()
	{
		return exceptionRpt;
	}

	/**
	 * Sets the value of the exceptionRpt property.
	 * 
	 * @param value
	 *            allowed object is {@link ExceptionRpt }
	 * 
	 */
	public void setExceptionRpt(ExceptionRpt value)
	{
		this.exceptionRpt = value;
	}

}
