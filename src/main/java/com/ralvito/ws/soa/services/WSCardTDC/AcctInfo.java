package com.ralvito.ws.soa.services.WSCardTDC;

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
 * Clase Java para AcctInfo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurCode" type="CurCode" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctIdent" type="AcctIdent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BBAN" type="BBAN" minOccurs="0"/>
 *         &lt;element name="IBAN" type="IBAN" minOccurs="0"/>
 *         &lt;element name="UPIC" type="UPIC" minOccurs="0"/>
 *         &lt;element name="CLABE" type="CLABE" minOccurs="0"/>
 *         &lt;element name="FIData" type="FIData" minOccurs="0"/>
 *         &lt;element name="AcctUse" type="AcctUse" minOccurs="0"/>
 *         &lt;element name="Term" type="Term" minOccurs="0"/>
 *         &lt;element name="MaturityDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IntRateData" type="IntRateData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxWithholding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxCountry" type="TaxCountry" minOccurs="0"/>
 *         &lt;element name="TaxProvince" type="TaxProvince" minOccurs="0"/>
 *         &lt;element name="ProductIdent" type="ProductIdent" minOccurs="0"/>
 *         &lt;element name="DaysCall" type="DaysCall" minOccurs="0"/>
 *         &lt;element name="InitialAmount" type="InitialAmount" minOccurs="0"/>
 *         &lt;element name="AcctType" type="AcctType" minOccurs="0"/>
 *         &lt;element name="AcctTaxType" type="AcctTaxType" minOccurs="0"/>
 *         &lt;element name="AcctTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ClosedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RelationshipMgr" type="RelationshipMgr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PostAddr" type="PostAddr" minOccurs="0"/>
 *         &lt;element name="MktgMaterial" type="MktgMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AcctPeriodData" type="AcctPeriodData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GraceEndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RemainingPmtCount" type="RemainingPmtCount" minOccurs="0"/>
 *         &lt;element name="AcctTrnLimit" type="AcctTrnLimit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxWithheldData" type="TaxWithheldData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DepAcctData" type="DepAcctData" minOccurs="0"/>
 *         &lt;element name="CreditAcctData" type="CreditAcctData" minOccurs="0"/>
 *         &lt;element name="AcctPricing" type="AcctPricing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorporateAcctData" type="CorporateAcctData" minOccurs="0"/>
 *         &lt;element name="CorrespondDelivery" type="CorrespondDelivery" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Segmentation" type="Segmentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AcctApplIdent" type="AcctApplIdent" minOccurs="0"/>
 *         &lt;element name="CampaignIdent" type="CampaignIdent" minOccurs="0"/>
 *         &lt;element name="Ownership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StmtTimeFrame" type="StmtTimeFrame" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NextStmtData" type="NextStmtData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaidPmtCount" type="PaidPmtCount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfo", propOrder = { "curCode", "desc", "acctIdent", "bban", "iban", "upic", "clabe", "fiData",
        "acctUse", "term", "maturityDt", "intRateData", "taxWithholding", "taxCountry", "taxProvince", "productIdent",
        "daysCall", "initialAmount", "acctType", "acctTaxType", "acctTitle", "memo", "openDt", "closedDt", "trnDt",
        "relationshipMgr", "postAddr", "mktgMaterial", "acctBal", "acctPeriodData", "graceEndDt", "remainingPmtCount",
        "acctTrnLimit", "taxWithheldData", "depAcctData", "creditAcctData", "acctPricing", "corporateAcctData",
        "correspondDelivery", "segmentation", "acctApplIdent", "campaignIdent", "ownership", "stmtTimeFrame",
        "nextStmtData", "paidPmtCount" })
public class AcctInfo {

    // Field access: JAXB reads and writes these fields directly, so on unmarshal no setter or list
    // getter runs. propOrder fixes the 46-element output sequence. Every field must appear there
    // under its field name, at the position the schema gives, or building the JAXB context fails.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // A null value omits Desc on output, while an empty string still writes an empty Desc element.
    @XmlElement(name = "Desc")
    protected String desc;
    // Each list item becomes one AcctIdent element, written in list order between Desc and BBAN.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
    // The XML uses the names BBAN, IBAN, UPIC and CLABE from XmlElement. propOrder and field
    // access use the lower-case field names.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    @XmlElement(name = "FIData")
    protected FIData fiData;
    @XmlElement(name = "AcctUse")
    protected String acctUse;
    @XmlElement(name = "Term")
    protected Term term;
    // Declared xs:date rather than dateTime; the same applies to OpenDt, ClosedDt, TrnDt and
    // GraceEndDt.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // Long wrapper: null means DaysCall was absent, which is not the same as zero.
    @XmlElement(name = "DaysCall")
    protected Long daysCall;
    @XmlElement(name = "InitialAmount")
    protected InitialAmount initialAmount;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctTaxType")
    protected String acctTaxType;
    @XmlElement(name = "AcctTitle")
    protected String acctTitle;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "RelationshipMgr")
    protected List<RelationshipMgr> relationshipMgr;
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    @XmlElement(name = "MktgMaterial")
    protected List<MktgMaterial> mktgMaterial;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "AcctPeriodData")
    protected List<AcctPeriodData> acctPeriodData;
    @XmlElement(name = "GraceEndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar graceEndDt;
    // Null when absent; zero is a real count and is written out.
    @XmlElement(name = "RemainingPmtCount")
    protected Long remainingPmtCount;
    @XmlElement(name = "AcctTrnLimit")
    protected List<AcctTrnLimit> acctTrnLimit;
    @XmlElement(name = "TaxWithheldData")
    protected List<TaxWithheldData> taxWithheldData;
    @XmlElement(name = "DepAcctData")
    protected DepAcctData depAcctData;
    @XmlElement(name = "CreditAcctData")
    protected CreditAcctData creditAcctData;
    @XmlElement(name = "AcctPricing")
    protected List<AcctPricing> acctPricing;
    @XmlElement(name = "CorporateAcctData")
    protected CorporateAcctData corporateAcctData;
    @XmlElement(name = "CorrespondDelivery")
    protected List<CorrespondDelivery> correspondDelivery;
    @XmlElement(name = "Segmentation")
    protected List<Segmentation> segmentation;
    @XmlElement(name = "AcctApplIdent")
    protected String acctApplIdent;
    @XmlElement(name = "CampaignIdent")
    protected String campaignIdent;
    @XmlElement(name = "Ownership")
    protected String ownership;
    @XmlElement(name = "StmtTimeFrame")
    protected List<StmtTimeFrame> stmtTimeFrame;
    @XmlElement(name = "NextStmtData")
    protected List<NextStmtData> nextStmtData;
    // Same rule as remainingPmtCount: null omits the element, while zero writes it.
    @XmlElement(name = "PaidPmtCount")
    protected Long paidPmtCount;

    /**
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return possible object is {@link CurCode }
     * 
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     * 
     * @param value
     *            allowed object is {@link CurCode }
     * 
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the acctIdent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctIdent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctIdent
     * }
     * 
     * 
     */
    public List<AcctIdent> getAcctIdent() {
        // Never returns null, because a missing list is created empty on first call. A null list
        // and an empty list both marshal to no AcctIdent elements.
        if (acctIdent == null) {
            acctIdent = new ArrayList<AcctIdent>();
        }
        return this.acctIdent;
    }

    /**
     * Obtiene el valor de la propiedad bban.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBBAN() {
        // Getter names play no part in binding under field access, so renaming getBBAN or its
        // siblings affects only Java callers.
        return bban;
    }

    /**
     * Define el valor de la propiedad bban.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Obtiene el valor de la propiedad iban.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Define el valor de la propiedad iban.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Obtiene el valor de la propiedad upic.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Define el valor de la propiedad upic.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Obtiene el valor de la propiedad clabe.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Define el valor de la propiedad clabe.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Obtiene el valor de la propiedad fiData.
     * 
     * @return possible object is {@link FIData }
     * 
     */
    public FIData getFIData() {
        return fiData;
    }

    /**
     * Define el valor de la propiedad fiData.
     * 
     * @param value
     *            allowed object is {@link FIData }
     * 
     */
    public void setFIData(FIData value) {
        this.fiData = value;
    }

    /**
     * Obtiene el valor de la propiedad acctUse.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctUse() {
        return acctUse;
    }

    /**
     * Define el valor de la propiedad acctUse.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctUse(String value) {
        this.acctUse = value;
    }

    /**
     * Obtiene el valor de la propiedad term.
     * 
     * @return possible object is {@link Term }
     * 
     */
    public Term getTerm() {
        return term;
    }

    /**
     * Define el valor de la propiedad term.
     * 
     * @param value
     *            allowed object is {@link Term }
     * 
     */
    public void setTerm(Term value) {
        this.term = value;
    }

    /**
     * Obtiene el valor de la propiedad maturityDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMaturityDt() {
        // Returns the stored mutable calendar, so changing it changes this AcctInfo without a
        // setter call.
        return maturityDt;
    }

    /**
     * Define el valor de la propiedad maturityDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMaturityDt(XMLGregorianCalendar value) {
        this.maturityDt = value;
    }

    /**
     * Gets the value of the intRateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intRateData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntRateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntRateData }
     * 
     * 
     */
    public List<IntRateData> getIntRateData() {
        // Adding items to this list is the only way to supply IntRateData, since there is no
        // setter.
        if (intRateData == null) {
            intRateData = new ArrayList<IntRateData>();
        }
        return this.intRateData;
    }

    /**
     * Obtiene el valor de la propiedad taxWithholding.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTaxWithholding() {
        // May return null when TaxWithholding was absent, and unboxing that in a condition throws
        // NullPointerException. JavaBeans introspection accepts is-getters only for primitive
        // boolean, so bean tools find no readable taxWithholding property.
        return taxWithholding;
    }

    /**
     * Define el valor de la propiedad taxWithholding.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTaxWithholding(Boolean value) {
        // Passing null removes TaxWithholding from the output rather than writing false.
        this.taxWithholding = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCountry.
     * 
     * @return possible object is {@link TaxCountry }
     * 
     */
    public TaxCountry getTaxCountry() {
        return taxCountry;
    }

    /**
     * Define el valor de la propiedad taxCountry.
     * 
     * @param value
     *            allowed object is {@link TaxCountry }
     * 
     */
    public void setTaxCountry(TaxCountry value) {
        this.taxCountry = value;
    }

    /**
     * Obtiene el valor de la propiedad taxProvince.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxProvince() {
        return taxProvince;
    }

    /**
     * Define el valor de la propiedad taxProvince.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxProvince(String value) {
        this.taxProvince = value;
    }

    /**
     * Obtiene el valor de la propiedad productIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductIdent() {
        return productIdent;
    }

    /**
     * Define el valor de la propiedad productIdent.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductIdent(String value) {
        this.productIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad daysCall.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDaysCall() {
        // Unboxing a null result to long throws NullPointerException, so check for null first.
        return daysCall;
    }

    /**
     * Define el valor de la propiedad daysCall.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDaysCall(Long value) {
        this.daysCall = value;
    }

    /**
     * Obtiene el valor de la propiedad initialAmount.
     * 
     * @return possible object is {@link InitialAmount }
     * 
     */
    public InitialAmount getInitialAmount() {
        return initialAmount;
    }

    /**
     * Define el valor de la propiedad initialAmount.
     * 
     * @param value
     *            allowed object is {@link InitialAmount }
     * 
     */
    public void setInitialAmount(InitialAmount value) {
        this.initialAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return possible object is {@link AcctType }
     * 
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     * 
     * @param value
     *            allowed object is {@link AcctType }
     * 
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTaxType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctTaxType() {
        return acctTaxType;
    }

    /**
     * Define el valor de la propiedad acctTaxType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctTaxType(String value) {
        this.acctTaxType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTitle.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctTitle() {
        return acctTitle;
    }

    /**
     * Define el valor de la propiedad acctTitle.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctTitle(String value) {
        this.acctTitle = value;
    }

    /**
     * Obtiene el valor de la propiedad memo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Define el valor de la propiedad memo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Obtiene el valor de la propiedad closedDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Define el valor de la propiedad closedDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * Obtiene el valor de la propiedad trnDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Define el valor de la propiedad trnDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Gets the value of the relationshipMgr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationshipMgr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelationshipMgr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipMgr }
     * 
     * 
     */
    public List<RelationshipMgr> getRelationshipMgr() {
        // Live list: removing items here removes them from the next marshalled document.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<RelationshipMgr>();
        }
        return this.relationshipMgr;
    }

    /**
     * Obtiene el valor de la propiedad postAddr.
     * 
     * @return possible object is {@link PostAddr }
     * 
     */
    public PostAddr getPostAddr() {
        return postAddr;
    }

    /**
     * Define el valor de la propiedad postAddr.
     * 
     * @param value
     *            allowed object is {@link PostAddr }
     * 
     */
    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    /**
     * Gets the value of the mktgMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mktgMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMktgMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MktgMaterial }
     * 
     * 
     */
    public List<MktgMaterial> getMktgMaterial() {
        // Calling this getter allocates the list even if nothing is added; the empty list still
        // writes no MktgMaterial elements.
        if (mktgMaterial == null) {
            mktgMaterial = new ArrayList<MktgMaterial>();
        }
        return this.mktgMaterial;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Items keep their list order on output. AcctBal entries are written after MktgMaterial
        // and before AcctPeriodData, as propOrder requires.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the acctPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctPeriodData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctPeriodData }
     * 
     * 
     */
    public List<AcctPeriodData> getAcctPeriodData() {
        // Never null. With no setter, replacing the contents takes clear() followed by addAll().
        if (acctPeriodData == null) {
            acctPeriodData = new ArrayList<AcctPeriodData>();
        }
        return this.acctPeriodData;
    }

    /**
     * Obtiene el valor de la propiedad graceEndDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGraceEndDt() {
        return graceEndDt;
    }

    /**
     * Define el valor de la propiedad graceEndDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGraceEndDt(XMLGregorianCalendar value) {
        this.graceEndDt = value;
    }

    /**
     * Obtiene el valor de la propiedad remainingPmtCount.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRemainingPmtCount() {
        // Null when RemainingPmtCount was absent; zero is a distinct, present value.
        return remainingPmtCount;
    }

    /**
     * Define el valor de la propiedad remainingPmtCount.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRemainingPmtCount(Long value) {
        this.remainingPmtCount = value;
    }

    /**
     * Gets the value of the acctTrnLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctTrnLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctTrnLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctTrnLimit }
     * 
     * 
     */
    public List<AcctTrnLimit> getAcctTrnLimit() {
        // Created empty on first use. A list left empty marshals to no AcctTrnLimit elements, the
        // same as one never touched.
        if (acctTrnLimit == null) {
            acctTrnLimit = new ArrayList<AcctTrnLimit>();
        }
        return this.acctTrnLimit;
    }

    /**
     * Gets the value of the taxWithheldData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxWithheldData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxWithheldData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxWithheldData }
     * 
     * 
     */
    public List<TaxWithheldData> getTaxWithheldData() {
        // Live list created on demand; duplicates are kept and each one is written as its own
        // TaxWithheldData element.
        if (taxWithheldData == null) {
            taxWithheldData = new ArrayList<TaxWithheldData>();
        }
        return this.taxWithheldData;
    }

    /**
     * Obtiene el valor de la propiedad depAcctData.
     * 
     * @return possible object is {@link DepAcctData }
     * 
     */
    public DepAcctData getDepAcctData() {
        return depAcctData;
    }

    /**
     * Define el valor de la propiedad depAcctData.
     * 
     * @param value
     *            allowed object is {@link DepAcctData }
     * 
     */
    public void setDepAcctData(DepAcctData value) {
        this.depAcctData = value;
    }

    /**
     * Obtiene el valor de la propiedad creditAcctData.
     * 
     * @return possible object is {@link CreditAcctData }
     * 
     */
    public CreditAcctData getCreditAcctData() {
        return creditAcctData;
    }

    /**
     * Define el valor de la propiedad creditAcctData.
     * 
     * @param value
     *            allowed object is {@link CreditAcctData }
     * 
     */
    public void setCreditAcctData(CreditAcctData value) {
        this.creditAcctData = value;
    }

    /**
     * Gets the value of the acctPricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctPricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctPricing }
     * 
     * 
     */
    public List<AcctPricing> getAcctPricing() {
        // Never null, and modifications apply to this AcctInfo directly because the list is not
        // copied.
        if (acctPricing == null) {
            acctPricing = new ArrayList<AcctPricing>();
        }
        return this.acctPricing;
    }

    /**
     * Obtiene el valor de la propiedad corporateAcctData.
     * 
     * @return possible object is {@link CorporateAcctData }
     * 
     */
    public CorporateAcctData getCorporateAcctData() {
        return corporateAcctData;
    }

    /**
     * Define el valor de la propiedad corporateAcctData.
     * 
     * @param value
     *            allowed object is {@link CorporateAcctData }
     * 
     */
    public void setCorporateAcctData(CorporateAcctData value) {
        this.corporateAcctData = value;
    }

    /**
     * Gets the value of the correspondDelivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the correspondDelivery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorrespondDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrespondDelivery }
     * 
     * 
     */
    public List<CorrespondDelivery> getCorrespondDelivery() {
        // Created empty when first read. Each item is written as one CorrespondDelivery element,
        // in list order.
        if (correspondDelivery == null) {
            correspondDelivery = new ArrayList<CorrespondDelivery>();
        }
        return this.correspondDelivery;
    }

    /**
     * Gets the value of the segmentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segmentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegmentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segmentation }
     * 
     * 
     */
    public List<Segmentation> getSegmentation() {
        // Returns the stored list, creating it if absent. Null items are not filtered out here.
        if (segmentation == null) {
            segmentation = new ArrayList<Segmentation>();
        }
        return this.segmentation;
    }

    /**
     * Obtiene el valor de la propiedad acctApplIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctApplIdent() {
        return acctApplIdent;
    }

    /**
     * Define el valor de la propiedad acctApplIdent.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctApplIdent(String value) {
        this.acctApplIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad campaignIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignIdent() {
        return campaignIdent;
    }

    /**
     * Define el valor de la propiedad campaignIdent.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaignIdent(String value) {
        this.campaignIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad ownership.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnership() {
        return ownership;
    }

    /**
     * Define el valor de la propiedad ownership.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnership(String value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the stmtTimeFrame property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stmtTimeFrame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStmtTimeFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StmtTimeFrame }
     * 
     * 
     */
    public List<StmtTimeFrame> getStmtTimeFrame() {
        // Lazily created; StmtTimeFrame elements follow Ownership and precede NextStmtData in the
        // output.
        if (stmtTimeFrame == null) {
            stmtTimeFrame = new ArrayList<StmtTimeFrame>();
        }
        return this.stmtTimeFrame;
    }

    /**
     * Gets the value of the nextStmtData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nextStmtData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNextStmtData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NextStmtData }
     * 
     * 
     */
    public List<NextStmtData> getNextStmtData() {
        // Never null. The list is the one JAXB fills on unmarshal, so entries read from input
        // appear here unchanged.
        if (nextStmtData == null) {
            nextStmtData = new ArrayList<NextStmtData>();
        }
        return this.nextStmtData;
    }

    /**
     * Obtiene el valor de la propiedad paidPmtCount.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPaidPmtCount() {
        // Returns null when PaidPmtCount was absent; unboxing without a check throws
        // NullPointerException.
        return paidPmtCount;
    }

    /**
     * Define el valor de la propiedad paidPmtCount.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPaidPmtCount(Long value) {
        this.paidPmtCount = value;
    }

}
