package com.ralvito.ws.soa.services.WSMPSIP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 	<b>Summary:</b>
 * 		[Card information]
 * 			
 * 		[CardInfo].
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

public class CardInfo
{

    // Bound by field like the other types in this package: parsing fills fields directly and
    // bypasses the setters. propOrder names the Java fields and fixes output order, and every
    // bound field must appear there. No element here is required, so any field may be null after
    // unmarshalling, which means that element was absent.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardEmbossNum")
    protected String cardEmbossNum;
    // CardNum and CardSeqNum also appear in CardKeys under the same element names. These are
    // separate fields, and nothing in either class keeps them in step.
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
    // The field is fiData while the accessors are getFIData and setFIData. With FIELD access the
    // XML name comes from this annotation and the field name listed in propOrder, so the accessor
    // names have no effect on binding.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // Date fields here use the xsd:dateTime lexical form. A time zone is present on the calendar
    // only if the parsed text carried one. Getters return the stored mutable calendar, not a copy.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // ExpDt is not checked against ValidFromDt or IssueDt. Each date is set on its own, and any
    // ordering between them is left to the caller.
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
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // Repeated element: each list entry becomes one CardTrnLimit element, in list order. The field
    // stays null until getCardTrnLimit is first called or parsing fills it.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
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
    // Nothing here checks that SendtoBranchEndDt falls on or after SendtoBranchStDt; the two are
    // set independently.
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
    // Field mccLimit, element MCCLimit, accessors getMCCLimit and setMCCLimit. As with fiData,
    // only this annotation and the field name matter to binding.
    @XmlElement(name = "MCCLimit")
    protected String mccLimit;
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
     */
    public String getCardNum()
    {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     */
    public void setCardNum( String value )
    {
        // Stored as given, with no format check, trimming or masking, so whatever is set here is
        // what gets marshalled.
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardEmbossNum property.
     * 
     */
    public String getCardEmbossNum()
    {
        return cardEmbossNum;
    }

    /**
     * Sets the value of the cardEmbossNum property.
     * 
     */
    public void setCardEmbossNum( String value )
    {
        this.cardEmbossNum = value;
    }

    /**
     * Gets the value of the cardSeqNum property.
     * 
     */
    public String getCardSeqNum()
    {
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     * 
     */
    public void setCardSeqNum( String value )
    {
        this.cardSeqNum = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     */
    public String getCardType()
    {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     */
    public void setCardType( String value )
    {
        this.cardType = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     */
    public String getBrand()
    {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     */
    public void setBrand( String value )
    {
        this.brand = value;
    }

    /**
     * Gets the value of the cardTechnology property.
     * 
     */
    public String getCardTechnology()
    {
        return cardTechnology;
    }

    /**
     * Sets the value of the cardTechnology property.
     * 
     */
    public void setCardTechnology( String value )
    {
        this.cardTechnology = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     */
    public String getIssuerName()
    {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     */
    public void setIssuerName( String value )
    {
        this.issuerName = value;
    }

    /**
     * Gets the value of the fiData property.
     * 
     */
    public String getFIData()
    {
        return fiData;
    }

    /**
     * Sets the value of the fiData property.
     * 
     */
    public void setFIData( String value )
    {
        this.fiData = value;
    }

    /**
     * Gets the value of the affinityName property.
     * 
     */
    public String getAffinityName()
    {
        return affinityName;
    }

    /**
     * Sets the value of the affinityName property.
     * 
     */
    public void setAffinityName( String value )
    {
        this.affinityName = value;
    }

    /**
     * Gets the value of the validFromDt property.
     * 
     */
    public XMLGregorianCalendar getValidFromDt()
    {
        return validFromDt;
    }

    /**
     * Sets the value of the validFromDt property.
     * 
     */
    public void setValidFromDt( XMLGregorianCalendar value )
    {
        this.validFromDt = value;
    }

    /**
     * Gets the value of the issueDt property.
     * 
     */
    public XMLGregorianCalendar getIssueDt()
    {
        return issueDt;
    }

    /**
     * Sets the value of the issueDt property.
     * 
     */
    public void setIssueDt( XMLGregorianCalendar value )
    {
        this.issueDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     */
    public XMLGregorianCalendar getExpDt()
    {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     */
    public void setExpDt( XMLGregorianCalendar value )
    {
        this.expDt = value;
    }

    /**
     * Gets the value of the origIssueDt property.
     * 
     */
    public XMLGregorianCalendar getOrigIssueDt()
    {
        return origIssueDt;
    }

    /**
     * Sets the value of the origIssueDt property.
     * 
     */
    public void setOrigIssueDt( XMLGregorianCalendar value )
    {
        this.origIssueDt = value;
    }

    /**
     * Gets the value of the nextIssueDt property.
     * 
     */
    public XMLGregorianCalendar getNextIssueDt()
    {
        return nextIssueDt;
    }

    /**
     * Sets the value of the nextIssueDt property.
     * 
     */
    public void setNextIssueDt( XMLGregorianCalendar value )
    {
        this.nextIssueDt = value;
    }

    /**
     * Gets the value of the cardVrfyData property.
     * 
     */
    public String getCardVrfyData()
    {
        return cardVrfyData;
    }

    /**
     * Sets the value of the cardVrfyData property.
     * 
     */
    public void setCardVrfyData( String value )
    {
        this.cardVrfyData = value;
    }

    /**
     * Gets the value of the cardCategory property.
     * 
     */
    public String getCardCategory()
    {
        return cardCategory;
    }

    /**
     * Sets the value of the cardCategory property.
     * 
     */
    public void setCardCategory( String value )
    {
        this.cardCategory = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the secondaryName property.
     * 
     */
    public String getSecondaryName()
    {
        return secondaryName;
    }

    /**
     * Sets the value of the secondaryName property.
     * 
     */
    public void setSecondaryName( String value )
    {
        this.secondaryName = value;
    }

    /**
     * Gets the value of the postAddr property.
     * 
     */
    public PostAddr getPostAddr()
    {
        return postAddr;
    }

    /**
     * Sets the value of the postAddr property.
     * 
     */
    public void setPostAddr( PostAddr value )
    {
        this.postAddr = value;
    }

    
    /**
     * Gets the value of the cardTrnLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTrnLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardTrnLimit().add(newItem);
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
        // The list is created on first call, so this getter never returns null, and merely reading
        // it turns a null field into an empty list. An empty list marshals as no CardTrnLimit
        // elements at all, so an empty list and an absent element look the same on output.
        if ( cardTrnLimit == null )
        {
        	cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        return this.cardTrnLimit;
    }

    /**
     * Gets the value of the autoReissue property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isAutoReissue()
    {
        // Returns null when AutoReissue was absent. Unboxing it directly in a condition, as in if
        // (card.isAutoReissue()), then throws NullPointerException. Boolean.TRUE.equals(...)
        // treats absent as false.
        return autoReissue;
    }

    /**
     * Sets the value of the autoReissue property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAutoReissue( Boolean value )
    {
        this.autoReissue = value;
    }

    /**
     * Gets the value of the autoReplacement property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isAutoReplacement()
    {
        // Same null rule as isAutoReissue: unboxing an absent value throws NullPointerException.
        return autoReplacement;
    }

    /**
     * Sets the value of the autoReplacement property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAutoReplacement( Boolean value )
    {
        this.autoReplacement = value;
    }

    /**
     * Gets the value of the replacementDt property.
     * 
     */
    public XMLGregorianCalendar getReplacementDt()
    {
        return replacementDt;
    }

    /**
     * Sets the value of the replacementDt property.
     * 
     */
    public void setReplacementDt( XMLGregorianCalendar value )
    {
        this.replacementDt = value;
    }

    /**
     * Gets the value of the memberSinceDt property.
     * 
     */
    public XMLGregorianCalendar getMemberSinceDt()
    {
        return memberSinceDt;
    }

    /**
     * Sets the value of the memberSinceDt property.
     * 
     */
    public void setMemberSinceDt( XMLGregorianCalendar value )
    {
        this.memberSinceDt = value;
    }

    /**
     * Gets the value of the interchangeServiceCode property.
     * 
     */
    public String getInterchangeServiceCode()
    {
        return interchangeServiceCode;
    }

    /**
     * Sets the value of the interchangeServiceCode property.
     * 
     */
    public void setInterchangeServiceCode( String value )
    {
        this.interchangeServiceCode = value;
    }

    /**
	 * Gets the value of the cardPref property
	 * 
	 */
	public CardPref getCardPref() {
		return cardPref;
	}

	/**
	 * Sets the value of the cardPref property
	 * 
	 */
	public void setCardPref(CardPref cardPref) {
		// The parameter has the same name as the field, so the this. qualifier is needed for the
		// assignment to reach the field.
		this.cardPref = cardPref;
	}   
	
    /**
     * Gets the value of the cardValidation property.
     * 
     */
    public String getCardValidation()
    {
        return cardValidation;
    }

    /**
     * Sets the value of the cardValidation property.
     * 
     */
    public void setCardValidation( String value )
    {
        this.cardValidation = value;
    }

    /**
     * Gets the value of the firstUseDt property.
     * 
     */
    public XMLGregorianCalendar getFirstUseDt()
    {
        return firstUseDt;
    }

    /**
     * Sets the value of the firstUseDt property.
     * 
     */
    public void setFirstUseDt( XMLGregorianCalendar value )
    {
        this.firstUseDt = value;
    }

    /**
     * Gets the value of the captureDtTm property.
     * 
     */
    public XMLGregorianCalendar getCaptureDtTm()
    {
        return captureDtTm;
    }

    /**
     * Sets the value of the captureDtTm property.
     * 
     */
    public void setCaptureDtTm( XMLGregorianCalendar value )
    {
        this.captureDtTm = value;
    }

    /**
     * Gets the value of the captureReason property.
     * 
     */
    public String getCaptureReason()
    {
        return captureReason;
    }

    /**
     * Sets the value of the captureReason property.
     * 
     */
    public void setCaptureReason( String value )
    {
        this.captureReason = value;
    }

    /**
     * Gets the value of the captureTerminal property.
     * 
     */
    public String getCaptureTerminal()
    {
        return captureTerminal;
    }

    /**
     * Sets the value of the captureTerminal property.
     * 
     */
    public void setCaptureTerminal( String value )
    {
        this.captureTerminal = value;
    }

    /**
     * Gets the value of the captureBank property.
     * 
     */
    public String getCaptureBank()
    {
        return captureBank;
    }

    /**
     * Sets the value of the captureBank property.
     * 
     */
    public void setCaptureBank( String value )
    {
        this.captureBank = value;
    }

    /**
     * Gets the value of the captureLocation property.
     * 
     */
    public String getCaptureLocation()
    {
        return captureLocation;
    }

    /**
     * Sets the value of the captureLocation property.
     * 
     */
    public void setCaptureLocation( String value )
    {
        this.captureLocation = value;
    }

    /**
     * Gets the value of the fraudEffectiveDt property.
     * 
     */
    public XMLGregorianCalendar getFraudEffectiveDt()
    {
        return fraudEffectiveDt;
    }

    /**
     * Sets the value of the fraudEffectiveDt property.
     * 
     */
    public void setFraudEffectiveDt( XMLGregorianCalendar value )
    {
        this.fraudEffectiveDt = value;
    }

    /**
     * Gets the value of the previousValidFromDt property.
     * 
     */
    public XMLGregorianCalendar getPreviousValidFromDt()
    {
        return previousValidFromDt;
    }

    /**
     * Sets the value of the previousValidFromDt property.
     * 
     */
    public void setPreviousValidFromDt( XMLGregorianCalendar value )
    {
        this.previousValidFromDt = value;
    }

    /**
     * Gets the value of the previousExpirationDt property.
     * 
     */
    public XMLGregorianCalendar getPreviousExpirationDt()
    {
        return previousExpirationDt;
    }

    /**
     * Sets the value of the previousExpirationDt property.
     * 
     */
    public void setPreviousExpirationDt( XMLGregorianCalendar value )
    {
        this.previousExpirationDt = value;
    }

    /**
     * Gets the value of the nonReissueRsn property.
     * 
     */
    public String getNonReissueRsn()
    {
        return nonReissueRsn;
    }

    /**
     * Sets the value of the nonReissueRsn property.
     * 
     */
    public void setNonReissueRsn( String value )
    {
        this.nonReissueRsn = value;
    }

    /**
     * Gets the value of the activationDt property.
     * 
     */
    public XMLGregorianCalendar getActivationDt()
    {
        return activationDt;
    }

    /**
     * Sets the value of the activationDt property.
     * 
     */
    public void setActivationDt( XMLGregorianCalendar value )
    {
        this.activationDt = value;
    }

    /**
     * Gets the value of the sendtoBranchStDt property.
     * 
     */
    public XMLGregorianCalendar getSendtoBranchStDt()
    {
        return sendtoBranchStDt;
    }

    /**
     * Sets the value of the sendtoBranchStDt property.
     * 
     */
    public void setSendtoBranchStDt( XMLGregorianCalendar value )
    {
        this.sendtoBranchStDt = value;
    }

    /**
     * Gets the value of the sendtoBranchEndDt property.
     * 
     */
    public XMLGregorianCalendar getSendtoBranchEndDt()
    {
        return sendtoBranchEndDt;
    }

    /**
     * Sets the value of the sendtoBranchEndDt property.
     * 
     */
    public void setSendtoBranchEndDt( XMLGregorianCalendar value )
    {
        this.sendtoBranchEndDt = value;
    }

    /**
     * Gets the value of the cardBranch property.
     * 
     */
    public String getCardBranch()
    {
        return cardBranch;
    }

    /**
     * Sets the value of the cardBranch property.
     * 
     */
    public void setCardBranch( String value )
    {
        this.cardBranch = value;
    }

    /**
     * Gets the value of the preissueExpirationDt property.
     * 
     */
    public XMLGregorianCalendar getPreissueExpirationDt()
    {
        return preissueExpirationDt;
    }

    /**
     * Sets the value of the preissueExpirationDt property.
     * 
     */
    public void setPreissueExpirationDt( XMLGregorianCalendar value )
    {
        this.preissueExpirationDt = value;
    }

    /**
     * Gets the value of the mccLimit property.
     * 
     */
    public String getMCCLimit()
    {
        return mccLimit;
    }

    /**
     * Sets the value of the mccLimit property.
     * 
     */
    public void setMCCLimit( String value )
    {
        this.mccLimit = value;
    }

    /**
     * Gets the value of the lostStolenIncident property.
     * 
     */
    public LostStolenIncident getLostStolenIncident()
    {
        return lostStolenIncident;
    }

    /**
     * Sets the value of the lostStolenIncident property.
     * 
     */
    public void setLostStolenIncident( LostStolenIncident value )
    {
        this.lostStolenIncident = value;
    }

    /**
     * Gets the value of the cardOrderRef property.
     * 
     */
    public CardOrderRef getCardOrderRef()
    {
        return cardOrderRef;
    }

    /**
     * Sets the value of the cardOrderRef property.
     * 
     */
    public void setCardOrderRef( CardOrderRef value )
    {
        this.cardOrderRef = value;
    }

    /**
     * Gets the value of the cardPeriodData property.
     * 
     */
    public CardPeriodData getCardPeriodData()
    {
        return cardPeriodData;
    }

    /**
     * Sets the value of the cardPeriodData property.
     * 
     */
    public void setCardPeriodData( CardPeriodData value )
    {
        this.cardPeriodData = value;
    }

    /**
     * Gets the value of the exceptionRpt property.
     * 
     */
    public ExceptionRpt getExceptionRpt()
    {
        return exceptionRpt;
    }

    /**
     * Sets the value of the exceptionRpt property.
     * 
     */
    public void setExceptionRpt( ExceptionRpt value )
    {
        this.exceptionRpt = value;
    }

}
