package com.ralvito.ws.soa.services.WSParty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ConPosInqRs 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConPosInqRs", propOrder = {
    "status",
    "rqUID",
    "typeAcct",
    "countAcct",
    "acctRec",
    "typeTDC",
    "countTDC",
    "tdcRec",
    "typeLoan",
    "countLoan",
    "loanRec",
    "recCtrlInFromTDC",
    "recCtrlInFromAcct",
    "recCtrlInFromLoan"
})
public class ConPosInqRs {

    // Status comes first here, before RqUID, while the request types put RqUID first; propOrder
    // fixes this order in the XML. Status is optional, so getStatus() may return null after
    // unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "TypeAcct")
    protected String typeAcct;
    // The counts are BigDecimal values set independently of the record lists. Nothing here keeps
    // countAcct equal to getAcctRec().size(), so a response can say 5 while holding 3 records.
    @XmlElement(name = "CountAcct")
    protected BigDecimal countAcct;
    // Each record list repeats its element name once per item (AcctRec, TDCRec, LoanRec) with no
    // wrapper element. An empty list, or one never created, writes no elements at all.
    @XmlElement(name = "AcctRec")
    protected List<AcctInqRec> acctRec;
    @XmlElement(name = "TypeTDC")
    protected String typeTDC;
    @XmlElement(name = "CountTDC")
    protected BigDecimal countTDC;
    // The element is TDCRec and the accessor is getTDCRec(), while the field is tdcRec. With FIELD
    // access JAXB reads the field, so the accessor name does not affect binding.
    @XmlElement(name = "TDCRec")
    protected List<CardAcctInqRec> tdcRec;
    @XmlElement(name = "TypeLoan")
    protected String typeLoan;
    @XmlElement(name = "CountLoan")
    protected BigDecimal countLoan;
    @XmlElement(name = "LoanRec")
    protected List<LoanDetailAcctInqRec> loanRec;
    // These three blocks mirror the ones sent in ConPosInqRq but are optional here, so each may be
    // null after unmarshalling.
    @XmlElement(name = "RecCtrlInFromTDC")
    protected RecCtrlInFromTDC recCtrlInFromTDC;
    @XmlElement(name = "RecCtrlInFromAcct")
    protected RecCtrlInFromAcct recCtrlInFromAcct;
    @XmlElement(name = "RecCtrlInFromLoan")
    protected RecCtrlInFromLoan recCtrlInFromLoan;

    /** 
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the typeAcct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAcct() {
        return typeAcct;
    }

    /**
     * Sets the value of the typeAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAcct(String value) {
        this.typeAcct = value;
    }

    /**
     * Gets the value of the countAcct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountAcct() {
        return countAcct;
    }

    /**
     * Sets the value of the countAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountAcct(BigDecimal value) {
        this.countAcct = value;
    }

    /**
     * Gets the value of the acctRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctRec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctInqRec }
     *
     *
     */
    public List<AcctInqRec> getAcctRec() {
        // Created lazily so callers never get null and can add items directly. The returned list
        // is the stored field itself, so changes made through it are what JAXB marshals.
        if (acctRec == null) {
            acctRec = new ArrayList<AcctInqRec>();
        }
        return this.acctRec;
    }

    /**
     * Gets the value of the typeTDC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeTDC() {
        return typeTDC;
    }

    /**
     * Sets the value of the typeTDC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeTDC(String value) {
        this.typeTDC = value;
    }

    /**
     * Gets the value of the countTDC property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountTDC() {
        return countTDC;
    }

    /**
     * Sets the value of the countTDC property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountTDC(BigDecimal value) {
        this.countTDC = value;
    }

    /**
     * Gets the value of the tdcRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdcRec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getTDCRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardAcctInqRec }
     */
    public List<CardAcctInqRec> getTDCRec() {
        // Same lazy creation as getAcctRec(). Calling the getter on a response without TDC records
        // allocates an empty list, which still marshals to no elements.
        if (tdcRec == null) {
            tdcRec = new ArrayList<CardAcctInqRec>();
        }
        return this.tdcRec;
    }

    /**
     * Gets the value of the typeLoan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeLoan() {
        return typeLoan;
    }

    /**
     * Sets the value of the typeLoan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLoan(String value) {
        this.typeLoan = value;
    }

    /**
     * Gets the value of the countLoan property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountLoan() {
        return countLoan;
    }

    /**
     * Sets the value of the countLoan property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountLoan(BigDecimal value) {
        this.countLoan = value;
    }

    /**
     * Gets the value of the loanRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanRec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getLoanRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanDetailAcctInqRec }
     *
     *
     */
    public List<LoanDetailAcctInqRec> getLoanRec() {
        // Same rule as the other record lists: never null, and the list returned is live.
        if (loanRec == null) {
            loanRec = new ArrayList<LoanDetailAcctInqRec>();
        }
        return this.loanRec;
    }

    /**
     * Gets the value of the recCtrlInFromTDC property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromTDC }
     *     
     */
    public RecCtrlInFromTDC getRecCtrlInFromTDC() {
        return recCtrlInFromTDC;
    }

    /**
     * Sets the value of the recCtrlInFromTDC property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromTDC }
     *     
     */
    public void setRecCtrlInFromTDC(RecCtrlInFromTDC value) {
        this.recCtrlInFromTDC = value;
    }

    /**
     * Gets the value of the recCtrlInFromAcct property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromAcct }
     *     
     */
    public RecCtrlInFromAcct getRecCtrlInFromAcct() {
        return recCtrlInFromAcct;
    }

    /**
     * Sets the value of the recCtrlInFromAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromAcct }
     *     
     */
    public void setRecCtrlInFromAcct(RecCtrlInFromAcct value) {
        this.recCtrlInFromAcct = value;
    }

    /**
     * Gets the value of the recCtrlInFromLoan property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromLoan }
     *     
     */
    public RecCtrlInFromLoan getRecCtrlInFromLoan() {
        return recCtrlInFromLoan;
    }

    /**
     * Sets the value of the recCtrlInFromLoan property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromLoan }
     *     
     */
    public void setRecCtrlInFromLoan(RecCtrlInFromLoan value) {
        this.recCtrlInFromLoan = value;
    }
    
}
