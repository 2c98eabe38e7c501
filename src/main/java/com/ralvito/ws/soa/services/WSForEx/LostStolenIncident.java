package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for LostStolenIncident complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostStolenIncident", propOrder = { "lossCd", "circumstance", "source", "city", "stateProv",
  "countryCode", "lossDtTm", "postingControlDt", "reportedByName", "reportByRelationship", "reportedDtTm",
  "situation", "arrest", "policeReportNumber", "policeReportStat", "declarationStat", "binICA", "lastTrnAmt",
  "lastTrnDt", "lastTrnMerchName", "lastTrnMerchCity", "createFraudAcct", "replaceCardRequest",
  "emergencyCardRequest", "repCardNum", "cardType", "cardDesign", "retainPin", "feeOvrd", "feeOvrdAmt",
  "specialHandling", "cardSigned", "taxIdLost", "driversLicenseLost", "firstFraudTrnDt", "fraudAcctIdent" })
public class LostStolenIncident
{

    // JAXB reads and writes these fields directly, and propOrder fixes the output element order.
    // Each field name must appear there exactly once, so adding, removing or renaming a field
    // means editing that list too.
    @XmlElement(name = "LossCd")
    protected String lossCd;
    @XmlElement(name = "Circumstance")
    protected String circumstance;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // Null when CountryCode is absent from the message. It is an object type, not a plain code
    // string.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // Typed xs:dateTime. An input without an offset leaves the calendar's timezone undefined, so
    // comparing it with zoned values can give an indeterminate result.
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    // Typed xs:dateTime despite the Dt suffix. LastTrnDt below is the only pure xs:date in this
    // type.
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    // The element is spelled ReportByRelationship, without the "ed" of ReportedByName. Element
    // names must match the schema exactly, so the spelling must stay as it is.
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    // Kept separate from LossDtTm. Nothing here requires the report time to fall after the loss
    // time.
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    @XmlElement(name = "Situation")
    protected String situation;
    // Boolean wrapper, so three states: true, false, or null when the element is absent. A null
    // field is left out of the output.
    @XmlElement(name = "Arrest")
    protected Boolean arrest;
    @XmlElement(name = "PoliceReportNumber")
    protected String policeReportNumber;
    // Free text with no set of allowed values checked here.
    @XmlElement(name = "PoliceReportStat")
    protected String policeReportStat;
    @XmlElement(name = "DeclarationStat")
    protected String declarationStat;
    // Held as String, so leading zeros and the full length survive.
    @XmlElement(name = "BinICA")
    protected String binICA;
    // Separate amount type, null when the element is absent.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Typed xs:date, the only date-only field in this type. Do not compare it directly with the
    // xs:dateTime fields without first reducing them to a date.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // Null means the element was absent, which is distinct from false.
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    // ReplaceCardRequest, EmergencyCardRequest and RepCardNum are independent elements. Nothing in
    // this type ties them together, so any combination can be set.
    @XmlElement(name = "ReplaceCardRequest")
    protected Boolean replaceCardRequest;
    @XmlElement(name = "EmergencyCardRequest")
    protected Boolean emergencyCardRequest;
    // Card number held as String so leading zeros and length are kept. No format or check-digit
    // validation happens here.
    @XmlElement(name = "RepCardNum")
    protected String repCardNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // Optional, and null when not sent. Callers decide what an absent value means.
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    // FeeOvrd and FeeOvrdAmt are not linked here. An amount can be present while the flag is false
    // or null, and the reverse.
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    @XmlElement(name = "FeeOvrdAmt")
    protected FeeOvrdAmt feeOvrdAmt;
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    // CardSigned, TaxIdLost and DriversLicenseLost share the same three-state Boolean rule as the
    // other flags.
    @XmlElement(name = "CardSigned")
    protected Boolean cardSigned;
    @XmlElement(name = "TaxIdLost")
    protected Boolean taxIdLost;
    @XmlElement(name = "DriversLicenseLost")
    protected Boolean driversLicenseLost;
    // Typed xs:dateTime. No ordering against LossDtTm or ReportedDtTm is checked.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    // Plain text that may hold either an account number or a card number. Nothing here records
    // which one it is.
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    /**
     * LossCd Element - Indicates whether the card is lost, stolen, stolen by card fraud, or a dirty read to a
     * credit card
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLossCd()
    {
      return lossCd;
    }

    /**
     * Sets the value of the lossCd property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setLossCd(String value)
    {
      this.lossCd = value;
    }

    /**
     * Circumstance Element - Details of the circumstance for lost or stolen card
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCircumstance()
    {
      return circumstance;
    }

    /**
     * Sets the value of the circumstance property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setCircumstance(String value)
    {
      this.circumstance = value;
    }

    /**
     * Source Element - Indicates the source of loss for unusual incidents such as counterfeit fraud
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSource()
    {
      return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setSource(String value)
    {
      this.source = value;
    }

    /**
     * City Element - Circumstance (description) or place of loss
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCity()
    {
      return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setCity(String value)
    {
      this.city = value;
    }

    /**
     * StateProv Element - State of loss
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStateProv()
    {
      return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setStateProv(String value)
    {
      this.stateProv = value;
    }

    /**
     * CountryCode Element - Country of loss
     * 
     * @return
     *         possible object is
     *         {@link CountryCode }
     *         
     */
    public CountryCode getCountryCode()
    {
      return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *          allowed object is
     *          {@link CountryCode }
     *          
     */
    public void setCountryCode(CountryCode value)
    {
      this.countryCode = value;
    }

    /**
     * LossDtTm Element - Date card was lost
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getLossDtTm()
    {
      // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller changing
      // it changes this incident.
      return lossDtTm;
    }

    /**
     * Sets the value of the lossDtTm property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setLossDtTm(XMLGregorianCalendar value)
    {
      // Stores the given reference without copying it. Later changes to the argument show up here.
      this.lossDtTm = value;
    }

    /**
     * PostingControlDt Element - Needed to match ICA Transaction Summary
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getPostingControlDt()
    {
      return postingControlDt;
    }

    /**
     * Sets the value of the postingControlDt property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setPostingControlDt(XMLGregorianCalendar value)
    {
      this.postingControlDt = value;
    }

    /**
     * ReportedByName Element - Name of customer or relative reporting card as lost or stolen
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReportedByName()
    {
      return reportedByName;
    }

    /**
     * Sets the value of the reportedByName property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setReportedByName(String value)
    {
      this.reportedByName = value;
    }

    /**
     * ReportByRelationship Element - The reporter's relationship to the customer
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReportByRelationship()
    {
      return reportByRelationship;
    }

    /**
     * Sets the value of the reportByRelationship property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setReportByRelationship(String value)
    {
      this.reportByRelationship = value;
    }

    /**
     * ReportedDtTm Element - The date and time the lost or stolen was reported
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getReportedDtTm()
    {
      return reportedDtTm;
    }

    /**
     * Sets the value of the reportedDtTm property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setReportedDtTm(XMLGregorianCalendar value)
    {
      this.reportedDtTm = value;
    }

    /**
     * Situation Element - Details of the lost or stolen situation
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSituation()
    {
      return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setSituation(String value)
    {
      this.situation = value;
    }

    /**
     * Arrest Element - Indicates whether there was an arrest or not
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isArrest()
    {
      // May return null. Unboxing the result straight into a boolean throws NullPointerException
      // when Arrest was absent.
      return arrest;
    }

    /**
     * Sets the value of the arrest property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setArrest(Boolean value)
    {
      this.arrest = value;
    }

    /**
     * PoliceReportNumber Element - The police report document ID
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPoliceReportNumber()
    {
      return policeReportNumber;
    }

    /**
     * Sets the value of the policeReportNumber property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setPoliceReportNumber(String value)
    {
      this.policeReportNumber = value;
    }

    /**
     * PoliceReportStat Element - State of police reported
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPoliceReportStat()
    {
      return policeReportStat;
    }

    /**
     * Sets the value of the policeReportStat property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setPoliceReportStat(String value)
    {
      this.policeReportStat = value;
    }

    /**
     * DeclarationStat Element - State of declaration
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDeclarationStat()
    {
      return declarationStat;
    }

    /**
     * Sets the value of the declarationStat property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setDeclarationStat(String value)
    {
      this.declarationStat = value;
    }

    /**
     * BinICA Element - Bank identification code which the card is used
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBinICA()
    {
      return binICA;
    }

    /**
     * Sets the value of the binICA property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setBinICA(String value)
    {
      this.binICA = value;
    }

    /**
     * LastTrnAmt Element - Last Transaction (based on date) Amount for the reported card
     * 
     * @return
     *         possible object is
     *         {@link LastTrnAmt }
     *         
     */
    public LastTrnAmt getLastTrnAmt()
    {
      return lastTrnAmt;
    }

    /**
     * Sets the value of the lastTrnAmt property.
     * 
     * @param value
     *          allowed object is
     *          {@link LastTrnAmt }
     *          
     */
    public void setLastTrnAmt(LastTrnAmt value)
    {
      this.lastTrnAmt = value;
    }

    /**
     * LastTrnDt Element - Last transaction (based on date) Date for the reported card
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getLastTrnDt()
    {
      return lastTrnDt;
    }

    /**
     * Sets the value of the lastTrnDt property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setLastTrnDt(XMLGregorianCalendar value)
    {
      this.lastTrnDt = value;
    }

    /**
     * LastTrnMerchName Element - Last Transaction (based on date) Merchant name for the reported card
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLastTrnMerchName()
    {
      return lastTrnMerchName;
    }

    /**
     * Sets the value of the lastTrnMerchName property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setLastTrnMerchName(String value)
    {
      this.lastTrnMerchName = value;
    }

    /**
     * LastTrnMerchCity Element - Last Transaction (based on date) Merchant city for the reported card
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLastTrnMerchCity()
    {
      return lastTrnMerchCity;
    }

    /**
     * Sets the value of the lastTrnMerchCity property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setLastTrnMerchCity(String value)
    {
      this.lastTrnMerchCity = value;
    }

    /**
     * CreateFraudAcct Element - Indicates whether card should be charged off as fraud.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCreateFraudAcct()
    {
      // Null when the element was absent. Test it against Boolean.TRUE rather than unboxing it.
      return createFraudAcct;
    }

    /**
     * Sets the value of the createFraudAcct property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setCreateFraudAcct(Boolean value)
    {
      this.createFraudAcct = value;
    }

    /**
     * ReplaceCardRequest Element - Indicates whether card should be replaced.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isReplaceCardRequest()
    {
      // May be null. Unboxing it without a check throws NullPointerException.
      return replaceCardRequest;
    }

    /**
     * Sets the value of the replaceCardRequest property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setReplaceCardRequest(Boolean value)
    {
      this.replaceCardRequest = value;
    }

    /**
     * EmergencyCardRequest Element - Indicates whether customer is requesting an emergency replacement card
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEmergencyCardRequest()
    {
      return emergencyCardRequest;
    }

    /**
     * Sets the value of the emergencyCardRequest property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setEmergencyCardRequest(Boolean value)
    {
      this.emergencyCardRequest = value;
    }

    /**
     * RepCardNum Element - Credit card number, when requesting a replacement credit card
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRepCardNum()
    {
      return repCardNum;
    }

    /**
     * Sets the value of the repCardNum property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setRepCardNum(String value)
    {
      this.repCardNum = value;
    }

    /**
     * CardType Element - Card type
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setCardType(String value)
    {
      this.cardType = value;
    }

    /**
     * CardDesign Element - Card design code
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCardDesign()
    {
      return cardDesign;
    }

    /**
     * Sets the value of the cardDesign property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setCardDesign(String value)
    {
      this.cardDesign = value;
    }

    /**
     * RetainPin Element - Indicates whether to retain current PIN for replacement DAB card
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isRetainPin()
    {
      return retainPin;
    }

    /**
     * Sets the value of the retainPin property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setRetainPin(Boolean value)
    {
      this.retainPin = value;
    }

    /**
     * FeeOvrd Element - Indicates whether replacement card fee is waived
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isFeeOvrd()
    {
      // Null, false and true are three distinct states. Only an explicit true should be read as a
      // fee override.
      return feeOvrd;
    }

    /**
     * Sets the value of the feeOvrd property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setFeeOvrd(Boolean value)
    {
      this.feeOvrd = value;
    }

    /**
     * FeeOvrdAmt Element - Replacement card fee amount
     * 
     * @return
     *         possible object is
     *         {@link FeeOvrdAmt }
     *         
     */
    public FeeOvrdAmt getFeeOvrdAmt()
    {
      // Returned regardless of FeeOvrd, and may be null even when FeeOvrd is true.
      return feeOvrdAmt;
    }

    /**
     * Sets the value of the feeOvrdAmt property.
     * 
     * @param value
     *          allowed object is
     *          {@link FeeOvrdAmt }
     *          
     */
    public void setFeeOvrdAmt(FeeOvrdAmt value)
    {
      this.feeOvrdAmt = value;
    }

    /**
     * SpecialHandling Element - Indicates how the card should be handled: overnight, international mail
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSpecialHandling()
    {
      return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setSpecialHandling(String value)
    {
      this.specialHandling = value;
    }

    /**
     * CardSigned Element - Indicates if card is signed
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCardSigned()
    {
      return cardSigned;
    }

    /**
     * Sets the value of the cardSigned property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setCardSigned(Boolean value)
    {
      this.cardSigned = value;
    }

    /**
     * TaxIdLost Element - Indicates whether a tax id was lost
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isTaxIdLost()
    {
      return taxIdLost;
    }

    /**
     * Sets the value of the taxIdLost property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setTaxIdLost(Boolean value)
    {
      this.taxIdLost = value;
    }

    /**
     * DriversLicenseLost Element - Indicates whether a drivers license was lost
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isDriversLicenseLost()
    {
      return driversLicenseLost;
    }

    /**
     * Sets the value of the driversLicenseLost property.
     * 
     * @param value
     *          allowed object is
     *          {@link Boolean }
     *          
     */
    public void setDriversLicenseLost(Boolean value)
    {
      this.driversLicenseLost = value;
    }

    /**
     * FirstFraudTrnDt Element - First transaction date of fraud
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getFirstFraudTrnDt()
    {
      return firstFraudTrnDt;
    }

    /**
     * Sets the value of the firstFraudTrnDt property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setFirstFraudTrnDt(XMLGregorianCalendar value)
    {
      this.firstFraudTrnDt = value;
    }

    /**
     * FraudAcctIdent Element - Account number or primary card number to be charged off
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFraudAcctIdent()
    {
      return fraudAcctIdent;
    }

    /**
     * Sets the value of the fraudAcctIdent property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setFraudAcctIdent(String value)
    {
      this.fraudAcctIdent = value;
    }

}
