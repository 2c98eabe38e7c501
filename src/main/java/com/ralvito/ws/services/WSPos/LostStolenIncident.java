package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * card lost/stolen incident aggregate
 * 
 * <p>Java class for LostStolenIncident complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LostStolenIncident">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LossCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Circumstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://schemas.ofx.net/WSPoss/WSPoss1}CountryCode" minOccurs="0"/>
 *         &lt;element name="LossDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PostingControlDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReportedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportByRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportedDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Situation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Arrest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PoliceReportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoliceReportStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclarationStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinICA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastTrnAmt" type="{http://schemas.ofx.net/WSPoss/WSPoss1}LastTrnAmt" minOccurs="0"/>
 *         &lt;element name="LastTrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LastTrnMerchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastTrnMerchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateFraudAcct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReplaceCardRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EmergencyCardRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RepCardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardDesign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetainPin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeeOvrd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeeOvrdAmt" type="{http://schemas.ofx.net/WSPoss/WSPoss1}FeeOvrdAmt" minOccurs="0"/>
 *         &lt;element name="SpecialHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxIdLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DriversLicenseLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FirstFraudTrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FraudAcctIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostStolenIncident", propOrder = {
    "lossCd",
    "circumstance",
    "source",
    "city",
    "stateProv",
    "countryCode",
    "lossDtTm",
    "postingControlDt",
    "reportedByName",
    "reportByRelationship",
    "reportedDtTm",
    "situation",
    "arrest",
    "policeReportNumber",
    "policeReportStat",
    "declarationStat",
    "binICA",
    "lastTrnAmt",
    "lastTrnDt",
    "lastTrnMerchName",
    "lastTrnMerchCity",
    "createFraudAcct",
    "replaceCardRequest",
    "emergencyCardRequest",
    "repCardNum",
    "cardType",
    "cardDesign",
    "retainPin",
    "feeOvrd",
    "feeOvrdAmt",
    "specialHandling",
    "cardSigned",
    "taxIdLost",
    "driversLicenseLost",
    "firstFraudTrnDt",
    "fraudAcctIdent"
})
public class LostStolenIncident {

    // Field access binds these 36 fields directly, bypassing the setters. Each name must stay
    // listed in propOrder, in schema sequence order. A field added here but left out of propOrder
    // makes JAXB fail when the context is built.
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
    // A nested CountryCode aggregate. If it is null, the CountryCode element is omitted.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // Mapped as dateTime, so the time of the loss is written along with the date.
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    // Despite the "Dt" name, this is mapped as dateTime, so a time part is written too.
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    // A dateTime, separate from lossDtTm. Nothing here orders the two.
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    @XmlElement(name = "Situation")
    protected String situation;
    // A Boolean wrapper, so null (element absent) stays distinct from false. A null value is left
    // out of the output.
    @XmlElement(name = "Arrest")
    protected Boolean arrest;
    @XmlElement(name = "PoliceReportNumber")
    protected String policeReportNumber;
    @XmlElement(name = "PoliceReportStat")
    protected String policeReportStat;
    @XmlElement(name = "DeclarationStat")
    protected String declarationStat;
    @XmlElement(name = "BinICA")
    protected String binICA;
    // Holds a BigDecimal amount with its currency.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Mapped as a date only, unlike the other timestamps in this class, which are dateTime.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // The flags from here on are Boolean wrappers. Each can be true, false or null, and null means
    // the element was absent.
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    @XmlElement(name = "ReplaceCardRequest")
    protected Boolean replaceCardRequest;
    @XmlElement(name = "EmergencyCardRequest")
    protected Boolean emergencyCardRequest;
    @XmlElement(name = "RepCardNum")
    protected String repCardNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    // Independent of feeOvrdAmt. Nothing ties the flag to the presence of an amount.
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    // A nested amount aggregate. If it is left null, it is omitted whatever feeOvrd says.
    @XmlElement(name = "FeeOvrdAmt")
    protected FeeOvrdAmt feeOvrdAmt;
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    @XmlElement(name = "CardSigned")
    protected Boolean cardSigned;
    @XmlElement(name = "TaxIdLost")
    protected Boolean taxIdLost;
    @XmlElement(name = "DriversLicenseLost")
    protected Boolean driversLicenseLost;
    // Mapped as dateTime. No ordering against lossDtTm or reportedDtTm is enforced here.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    // Stored as plain text, with no format check.
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    /**
     * Gets the value of the lossCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossCd() {
        // Returns null when LossCd was absent.
        return lossCd;
    }

    /**
     * Sets the value of the lossCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossCd(String value) {
        // Accepts any string, including null or empty. No code list is checked.
        this.lossCd = value;
    }

    /**
     * Gets the value of the circumstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircumstance() {
        return circumstance;
    }

    /**
     * Sets the value of the circumstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode }
     *     
     */
    public CountryCode getCountryCode() {
        // Returns the stored aggregate, not a copy.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *     
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the lossDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLossDtTm() {
        // Returns the mutable calendar itself, so changes to it alter this record.
        return lossDtTm;
    }

    /**
     * Sets the value of the lossDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLossDtTm(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, not a copy.
        this.lossDtTm = value;
    }

    /**
     * Gets the value of the postingControlDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingControlDt() {
        return postingControlDt;
    }

    /**
     * Sets the value of the postingControlDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingControlDt(XMLGregorianCalendar value) {
        this.postingControlDt = value;
    }

    /**
     * Gets the value of the reportedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedByName() {
        return reportedByName;
    }

    /**
     * Sets the value of the reportedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedByName(String value) {
        this.reportedByName = value;
    }

    /**
     * Gets the value of the reportByRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportByRelationship() {
        return reportByRelationship;
    }

    /**
     * Sets the value of the reportByRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportByRelationship(String value) {
        this.reportByRelationship = value;
    }

    /**
     * Gets the value of the reportedDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportedDtTm() {
        return reportedDtTm;
    }

    /**
     * Sets the value of the reportedDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportedDtTm(XMLGregorianCalendar value) {
        // Stored by reference, like the other calendar setters in this class.
        this.reportedDtTm = value;
    }

    /**
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituation(String value) {
        this.situation = value;
    }

    /**
     * Gets the value of the arrest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrest() {
        // Returns a Boolean wrapper, so a plain "if (x.isArrest())" unboxes and throws
        // NullPointerException when the element was absent. JavaBeans introspection recognises the
        // "is" prefix only for primitive boolean, so bean tools do not see this as a readable
        // property.
        return arrest;
    }

    /**
     * Sets the value of the arrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrest(Boolean value) {
        // Passing null removes the Arrest element from the output, which is not the same as false.
        this.arrest = value;
    }

    /**
     * Gets the value of the policeReportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    /**
     * Sets the value of the policeReportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceReportNumber(String value) {
        this.policeReportNumber = value;
    }

    /**
     * Gets the value of the policeReportStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceReportStat() {
        return policeReportStat;
    }

    /**
     * Sets the value of the policeReportStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceReportStat(String value) {
        this.policeReportStat = value;
    }

    /**
     * Gets the value of the declarationStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationStat() {
        return declarationStat;
    }

    /**
     * Sets the value of the declarationStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationStat(String value) {
        this.declarationStat = value;
    }

    /**
     * Gets the value of the binICA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinICA() {
        return binICA;
    }

    /**
     * Sets the value of the binICA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinICA(String value) {
        this.binICA = value;
    }

    /**
     * Gets the value of the lastTrnAmt property.
     * 
     * @return
     *     possible object is
     *     {@link LastTrnAmt }
     *     
     */
    public LastTrnAmt getLastTrnAmt() {
        // Returns the nested amount object itself, so edits through it change this record.
        return lastTrnAmt;
    }

    /**
     * Sets the value of the lastTrnAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastTrnAmt }
     *     
     */
    public void setLastTrnAmt(LastTrnAmt value) {
        this.lastTrnAmt = value;
    }

    /**
     * Gets the value of the lastTrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTrnDt() {
        // Returns the stored date calendar as is.
        return lastTrnDt;
    }

    /**
     * Sets the value of the lastTrnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTrnDt(XMLGregorianCalendar value) {
        this.lastTrnDt = value;
    }

    /**
     * Gets the value of the lastTrnMerchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTrnMerchName() {
        return lastTrnMerchName;
    }

    /**
     * Sets the value of the lastTrnMerchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTrnMerchName(String value) {
        this.lastTrnMerchName = value;
    }

    /**
     * Gets the value of the lastTrnMerchCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTrnMerchCity() {
        return lastTrnMerchCity;
    }

    /**
     * Sets the value of the lastTrnMerchCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTrnMerchCity(String value) {
        this.lastTrnMerchCity = value;
    }

    /**
     * Gets the value of the createFraudAcct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateFraudAcct() {
        // Wrapper return value: check for null before unboxing.
        return createFraudAcct;
    }

    /**
     * Sets the value of the createFraudAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateFraudAcct(Boolean value) {
        this.createFraudAcct = value;
    }

    /**
     * Gets the value of the replaceCardRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceCardRequest() {
        // Null when the element was absent. Unboxing directly throws NullPointerException.
        return replaceCardRequest;
    }

    /**
     * Sets the value of the replaceCardRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceCardRequest(Boolean value) {
        this.replaceCardRequest = value;
    }

    /**
     * Gets the value of the emergencyCardRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyCardRequest() {
        // May be null. Treat it separately from false.
        return emergencyCardRequest;
    }

    /**
     * Sets the value of the emergencyCardRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyCardRequest(Boolean value) {
        this.emergencyCardRequest = value;
    }

    /**
     * Gets the value of the repCardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepCardNum() {
        // Stored exactly as received, with no masking or format check.
        return repCardNum;
    }

    /**
     * Sets the value of the repCardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepCardNum(String value) {
        this.repCardNum = value;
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
     * Gets the value of the retainPin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainPin() {
        // Returns null, not false, when RetainPin was absent.
        return retainPin;
    }

    /**
     * Sets the value of the retainPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainPin(Boolean value) {
        this.retainPin = value;
    }

    /**
     * Gets the value of the feeOvrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeeOvrd() {
        // May be null even when feeOvrdAmt is set.
        return feeOvrd;
    }

    /**
     * Sets the value of the feeOvrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeeOvrd(Boolean value) {
        this.feeOvrd = value;
    }

    /**
     * Gets the value of the feeOvrdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link FeeOvrdAmt }
     *     
     */
    public FeeOvrdAmt getFeeOvrdAmt() {
        // Returns the nested aggregate itself.
        return feeOvrdAmt;
    }

    /**
     * Sets the value of the feeOvrdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeOvrdAmt }
     *     
     */
    public void setFeeOvrdAmt(FeeOvrdAmt value) {
        // Not checked against feeOvrd. Both are stored independently.
        this.feeOvrdAmt = value;
    }

    /**
     * Gets the value of the specialHandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * Gets the value of the cardSigned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCardSigned() {
        // A Boolean wrapper that may be null. Unboxing without a check throws
        // NullPointerException.
        return cardSigned;
    }

    /**
     * Sets the value of the cardSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardSigned(Boolean value) {
        this.cardSigned = value;
    }

    /**
     * Gets the value of the taxIdLost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxIdLost() {
        // Null when TaxIdLost was absent.
        return taxIdLost;
    }

    /**
     * Sets the value of the taxIdLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxIdLost(Boolean value) {
        this.taxIdLost = value;
    }

    /**
     * Gets the value of the driversLicenseLost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDriversLicenseLost() {
        // Null when DriversLicenseLost was absent.
        return driversLicenseLost;
    }

    /**
     * Sets the value of the driversLicenseLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDriversLicenseLost(Boolean value) {
        this.driversLicenseLost = value;
    }

    /**
     * Gets the value of the firstFraudTrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstFraudTrnDt() {
        // Returns the mutable calendar, not a copy.
        return firstFraudTrnDt;
    }

    /**
     * Sets the value of the firstFraudTrnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
        this.firstFraudTrnDt = value;
    }

    /**
     * Gets the value of the fraudAcctIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudAcctIdent() {
        return fraudAcctIdent;
    }

    /**
     * Sets the value of the fraudAcctIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudAcctIdent(String value) {
        this.fraudAcctIdent = value;
    }

}
