package com.ralvito.ws.soa.services.WSNotifications;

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
 * Clase Java para AcctTrnInfo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctRef" type="AcctRef" minOccurs="0"/>
 *         &lt;element name="TrnType" type="TrnType" minOccurs="0"/>
 *         &lt;element name="TrnSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OrigDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TotalCurAmt" type="TotalCurAmt" minOccurs="0"/>
 *         &lt;element name="ExchangeRate" type="ExchangeRate" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmt" type="CompositeCurAmt" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StmtRunningBal" type="StmtRunningBal" minOccurs="0"/>
 *         &lt;element name="ChkNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XferKeys" type="XferKeys" minOccurs="0"/>
 *         &lt;element name="PmtKeys" type="PmtKeys" minOccurs="0"/>
 *         &lt;element name="AvailDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SalesSlipRefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkTrnData" type="NetworkTrnData" minOccurs="0"/>
 *         &lt;element name="CounterpartyData" type="CounterpartyData" minOccurs="0"/>
 *         &lt;element name="RefData" type="RefData" minOccurs="0"/>
 *         &lt;element name="BillRefText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemitAdviceRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustPayeeInfo" type="CustPayeeInfo" minOccurs="0"/>
 *         &lt;element name="InvoiceData" type="InvoiceData" minOccurs="0"/>
 *         &lt;element name="CSPRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPRefIdCorrect" type="SPRefIdCorrect" minOccurs="0"/>
 *         &lt;element name="CardAddenda" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BranchIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnInfo", propOrder = { "acctRef", "trnType", "trnSubType", "trnSrc", "postedDt", "origDt", "effDt", "totalCurAmt",
    "exchangeRate", "compositeCurAmt", "memo", "name", "stmtRunningBal", "chkNum", "xferKeys", "pmtKeys", "availDt", "salesSlipRefNum",
    "networkTrnData", "counterpartyData", "refData", "billRefText", "remitAdviceRefId", "custPayeeInfo", "invoiceData", "cspRefIdent",
    "spRefIdent", "spRefIdCorrect", "cardAddenda", "branchIdent", "branchId" })
public class AcctTrnInfo {

  // Every element in this type is optional, so any field may be null after unmarshalling, and null
  // fields are omitted on output. propOrder lists Java field names rather than element names, for
  // example cspRefIdent for CSPRefIdent. FIELD access means unmarshalling writes these fields
  // without calling the setters.
  @XmlElement(name = "AcctRef")
  protected AcctRef acctRef;
  // TrnType is bound here to the nested TrnType class. AcctTrnLimit binds an element with the same
  // name as a plain String, so values cannot be copied between them directly.
  @XmlElement(name = "TrnType")
  protected TrnType trnType;
  @XmlElement(name = "TrnSubType")
  protected String trnSubType;
  @XmlElement(name = "TrnSrc")
  protected String trnSrc;
  // PostedDt and OrigDt use the xs:date schema type, so the marshaller writes only the date part.
  // Any time-of-day fields set on the calendar are not written.
  @XmlElement(name = "PostedDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar postedDt;
  @XmlElement(name = "OrigDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar origDt;
  // EffDt is dateTime, unlike PostedDt and OrigDt. Copying a value from one of those into EffDt
  // changes how it is written, because the time of day is then included.
  @XmlElement(name = "EffDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar effDt;
  // TotalCurAmt, ExchangeRate and CompositeCurAmt are separate optional elements. Nothing in this
  // class keeps them consistent with one another.
  @XmlElement(name = "TotalCurAmt")
  protected TotalCurAmt totalCurAmt;
  @XmlElement(name = "ExchangeRate")
  protected ExchangeRate exchangeRate;
  @XmlElement(name = "CompositeCurAmt")
  protected CompositeCurAmt compositeCurAmt;
  @XmlElement(name = "Memo")
  protected String memo;
  // The Java field name maps to the XML element Name through the annotation. Renaming the field
  // also needs the same change in propOrder.
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "StmtRunningBal")
  protected StmtRunningBal stmtRunningBal;
  @XmlElement(name = "ChkNum")
  protected String chkNum;
  @XmlElement(name = "XferKeys")
  protected XferKeys xferKeys;
  @XmlElement(name = "PmtKeys")
  protected PmtKeys pmtKeys;
  // AvailDt is written as dateTime, including time of day, unlike the date-only PostedDt.
  @XmlElement(name = "AvailDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar availDt;
  @XmlElement(name = "SalesSlipRefNum")
  protected String salesSlipRefNum;
  // This NetworkTrnData is independent of the one in AcctTrnEnvr. Setting one does not fill the
  // other.
  @XmlElement(name = "NetworkTrnData")
  protected NetworkTrnData networkTrnData;
  @XmlElement(name = "CounterpartyData")
  protected CounterpartyData counterpartyData;
  @XmlElement(name = "RefData")
  protected RefData refData;
  @XmlElement(name = "BillRefText")
  protected String billRefText;
  @XmlElement(name = "RemitAdviceRefId")
  protected String remitAdviceRefId;
  @XmlElement(name = "CustPayeeInfo")
  protected CustPayeeInfo custPayeeInfo;
  @XmlElement(name = "InvoiceData")
  protected InvoiceData invoiceData;
  // Field names use a lowercase prefix while the accessors keep the uppercase one, as in
  // getCSPRefIdent and getSPRefIdCorrect. Because binding goes through the fields, renaming an
  // accessor does not affect the XML, but renaming a field requires updating propOrder.
  @XmlElement(name = "CSPRefIdent")
  protected String cspRefIdent;
  @XmlElement(name = "SPRefIdent")
  protected String spRefIdent;
  @XmlElement(name = "SPRefIdCorrect")
  protected SPRefIdCorrect spRefIdCorrect;
  // CardAddenda is a repeating element with no setter, and it is filled through getCardAddenda.
  // Elements are written in list order.
  @XmlElement(name = "CardAddenda")
  protected List<String> cardAddenda;
  // BranchIdent and BranchId are two distinct optional elements. Setting one leaves the other
  // null.
  @XmlElement(name = "BranchIdent")
  protected String branchIdent;
  @XmlElement(name = "BranchId")
  protected String branchId;

  /**
   * Obtiene el valor de la propiedad acctRef.
   * 
   * @return possible object is {@link AcctRef }
   * 
   */
  public AcctRef getAcctRef() {
    return acctRef;
  }

  /**
   * Define el valor de la propiedad acctRef.
   * 
   * @param value
   *          allowed object is {@link AcctRef }
   * 
   */
  public void setAcctRef(AcctRef value) {
    this.acctRef = value;
  }

  /**
   * Obtiene el valor de la propiedad trnType.
   * 
   * @return possible object is {@link TrnType }
   * 
   */
  public TrnType getTrnType() {
    return trnType;
  }

  /**
   * Define el valor de la propiedad trnType.
   * 
   * @param value
   *          allowed object is {@link TrnType }
   * 
   */
  public void setTrnType(TrnType value) {
    this.trnType = value;
  }

  /**
   * Obtiene el valor de la propiedad trnSubType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrnSubType() {
    return trnSubType;
  }

  /**
   * Define el valor de la propiedad trnSubType.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTrnSubType(String value) {
    this.trnSubType = value;
  }

  /**
   * Obtiene el valor de la propiedad trnSrc.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrnSrc() {
    return trnSrc;
  }

  /**
   * Define el valor de la propiedad trnSrc.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTrnSrc(String value) {
    this.trnSrc = value;
  }

  /**
   * Obtiene el valor de la propiedad postedDt.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getPostedDt() {
    return postedDt;
  }

  /**
   * Define el valor de la propiedad postedDt.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setPostedDt(XMLGregorianCalendar value) {
    // Stores the caller's calendar reference. Later changes to that calendar appear in the
    // marshalled PostedDt.
    this.postedDt = value;
  }

  /**
   * Obtiene el valor de la propiedad origDt.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getOrigDt() {
    return origDt;
  }

  /**
   * Define el valor de la propiedad origDt.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setOrigDt(XMLGregorianCalendar value) {
    this.origDt = value;
  }

  /**
   * Obtiene el valor de la propiedad effDt.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEffDt() {
    return effDt;
  }

  /**
   * Define el valor de la propiedad effDt.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEffDt(XMLGregorianCalendar value) {
    this.effDt = value;
  }

  /**
   * Obtiene el valor de la propiedad totalCurAmt.
   * 
   * @return possible object is {@link TotalCurAmt }
   * 
   */
  public TotalCurAmt getTotalCurAmt() {
    return totalCurAmt;
  }

  /**
   * Define el valor de la propiedad totalCurAmt.
   * 
   * @param value
   *          allowed object is {@link TotalCurAmt }
   * 
   */
  public void setTotalCurAmt(TotalCurAmt value) {
    this.totalCurAmt = value;
  }

  /**
   * Obtiene el valor de la propiedad exchangeRate.
   * 
   * @return possible object is {@link ExchangeRate }
   * 
   */
  public ExchangeRate getExchangeRate() {
    return exchangeRate;
  }

  /**
   * Define el valor de la propiedad exchangeRate.
   * 
   * @param value
   *          allowed object is {@link ExchangeRate }
   * 
   */
  public void setExchangeRate(ExchangeRate value) {
    this.exchangeRate = value;
  }

  /**
   * Obtiene el valor de la propiedad compositeCurAmt.
   * 
   * @return possible object is {@link CompositeCurAmt }
   * 
   */
  public CompositeCurAmt getCompositeCurAmt() {
    return compositeCurAmt;
  }

  /**
   * Define el valor de la propiedad compositeCurAmt.
   * 
   * @param value
   *          allowed object is {@link CompositeCurAmt }
   * 
   */
  public void setCompositeCurAmt(CompositeCurAmt value) {
    this.compositeCurAmt = value;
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
   *          allowed object is {@link String }
   * 
   */
  public void setMemo(String value) {
    this.memo = value;
  }

  /**
   * Obtiene el valor de la propiedad name.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Define el valor de la propiedad name.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Obtiene el valor de la propiedad stmtRunningBal.
   * 
   * @return possible object is {@link StmtRunningBal }
   * 
   */
  public StmtRunningBal getStmtRunningBal() {
    return stmtRunningBal;
  }

  /**
   * Define el valor de la propiedad stmtRunningBal.
   * 
   * @param value
   *          allowed object is {@link StmtRunningBal }
   * 
   */
  public void setStmtRunningBal(StmtRunningBal value) {
    this.stmtRunningBal = value;
  }

  /**
   * Obtiene el valor de la propiedad chkNum.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChkNum() {
    return chkNum;
  }

  /**
   * Define el valor de la propiedad chkNum.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setChkNum(String value) {
    this.chkNum = value;
  }

  /**
   * Obtiene el valor de la propiedad xferKeys.
   * 
   * @return possible object is {@link XferKeys }
   * 
   */
  public XferKeys getXferKeys() {
    return xferKeys;
  }

  /**
   * Define el valor de la propiedad xferKeys.
   * 
   * @param value
   *          allowed object is {@link XferKeys }
   * 
   */
  public void setXferKeys(XferKeys value) {
    this.xferKeys = value;
  }

  /**
   * Obtiene el valor de la propiedad pmtKeys.
   * 
   * @return possible object is {@link PmtKeys }
   * 
   */
  public PmtKeys getPmtKeys() {
    return pmtKeys;
  }

  /**
   * Define el valor de la propiedad pmtKeys.
   * 
   * @param value
   *          allowed object is {@link PmtKeys }
   * 
   */
  public void setPmtKeys(PmtKeys value) {
    this.pmtKeys = value;
  }

  /**
   * Obtiene el valor de la propiedad availDt.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getAvailDt() {
    return availDt;
  }

  /**
   * Define el valor de la propiedad availDt.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setAvailDt(XMLGregorianCalendar value) {
    this.availDt = value;
  }

  /**
   * Obtiene el valor de la propiedad salesSlipRefNum.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSalesSlipRefNum() {
    return salesSlipRefNum;
  }

  /**
   * Define el valor de la propiedad salesSlipRefNum.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSalesSlipRefNum(String value) {
    this.salesSlipRefNum = value;
  }

  /**
   * Obtiene el valor de la propiedad networkTrnData.
   * 
   * @return possible object is {@link NetworkTrnData }
   * 
   */
  public NetworkTrnData getNetworkTrnData() {
    return networkTrnData;
  }

  /**
   * Define el valor de la propiedad networkTrnData.
   * 
   * @param value
   *          allowed object is {@link NetworkTrnData }
   * 
   */
  public void setNetworkTrnData(NetworkTrnData value) {
    this.networkTrnData = value;
  }

  /**
   * Obtiene el valor de la propiedad counterpartyData.
   * 
   * @return possible object is {@link CounterpartyData }
   * 
   */
  public CounterpartyData getCounterpartyData() {
    return counterpartyData;
  }

  /**
   * Define el valor de la propiedad counterpartyData.
   * 
   * @param value
   *          allowed object is {@link CounterpartyData }
   * 
   */
  public void setCounterpartyData(CounterpartyData value) {
    this.counterpartyData = value;
  }

  /**
   * Obtiene el valor de la propiedad refData.
   * 
   * @return possible object is {@link RefData }
   * 
   */
  public RefData getRefData() {
    return refData;
  }

  /**
   * Define el valor de la propiedad refData.
   * 
   * @param value
   *          allowed object is {@link RefData }
   * 
   */
  public void setRefData(RefData value) {
    this.refData = value;
  }

  /**
   * Obtiene el valor de la propiedad billRefText.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillRefText() {
    return billRefText;
  }

  /**
   * Define el valor de la propiedad billRefText.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBillRefText(String value) {
    this.billRefText = value;
  }

  /**
   * Obtiene el valor de la propiedad remitAdviceRefId.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRemitAdviceRefId() {
    return remitAdviceRefId;
  }

  /**
   * Define el valor de la propiedad remitAdviceRefId.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRemitAdviceRefId(String value) {
    this.remitAdviceRefId = value;
  }

  /**
   * Obtiene el valor de la propiedad custPayeeInfo.
   * 
   * @return possible object is {@link CustPayeeInfo }
   * 
   */
  public CustPayeeInfo getCustPayeeInfo() {
    return custPayeeInfo;
  }

  /**
   * Define el valor de la propiedad custPayeeInfo.
   * 
   * @param value
   *          allowed object is {@link CustPayeeInfo }
   * 
   */
  public void setCustPayeeInfo(CustPayeeInfo value) {
    this.custPayeeInfo = value;
  }

  /**
   * Obtiene el valor de la propiedad invoiceData.
   * 
   * @return possible object is {@link InvoiceData }
   * 
   */
  public InvoiceData getInvoiceData() {
    return invoiceData;
  }

  /**
   * Define el valor de la propiedad invoiceData.
   * 
   * @param value
   *          allowed object is {@link InvoiceData }
   * 
   */
  public void setInvoiceData(InvoiceData value) {
    this.invoiceData = value;
  }

  /**
   * Obtiene el valor de la propiedad cspRefIdent.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCSPRefIdent() {
    // This accessor and its field keep different capitalisation, but the XML name comes only from
    // the field annotation.
    return cspRefIdent;
  }

  /**
   * Define el valor de la propiedad cspRefIdent.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCSPRefIdent(String value) {
    this.cspRefIdent = value;
  }

  /**
   * Obtiene el valor de la propiedad spRefIdent.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSPRefIdent() {
    return spRefIdent;
  }

  /**
   * Define el valor de la propiedad spRefIdent.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSPRefIdent(String value) {
    this.spRefIdent = value;
  }

  /**
   * Obtiene el valor de la propiedad spRefIdCorrect.
   * 
   * @return possible object is {@link SPRefIdCorrect }
   * 
   */
  public SPRefIdCorrect getSPRefIdCorrect() {
    return spRefIdCorrect;
  }

  /**
   * Define el valor de la propiedad spRefIdCorrect.
   * 
   * @param value
   *          allowed object is {@link SPRefIdCorrect }
   * 
   */
  public void setSPRefIdCorrect(SPRefIdCorrect value) {
    this.spRefIdCorrect = value;
  }

  /**
   * Gets the value of the cardAddenda property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the cardAddenda property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCardAddenda().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getCardAddenda() {
    // The list is created lazily, so this never returns null. An empty list and an unset field
    // both produce no CardAddenda elements, so the XML cannot tell them apart.
    if (cardAddenda == null) {
      cardAddenda = new ArrayList<String>();
    }
    return this.cardAddenda;
  }

  /**
   * Obtiene el valor de la propiedad branchIdent.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBranchIdent() {
    return branchIdent;
  }

  /**
   * Define el valor de la propiedad branchIdent.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBranchIdent(String value) {
    this.branchIdent = value;
  }

  /**
   * Obtiene el valor de la propiedad branchId.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBranchId() {
    return branchId;
  }

  /**
   * Define el valor de la propiedad branchId.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBranchId(String value) {
    this.branchId = value;
  }

}
