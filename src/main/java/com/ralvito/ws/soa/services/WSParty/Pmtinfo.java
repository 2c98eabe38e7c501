package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Pmtinfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pmtinfo", propOrder = {
    "curAmt",
    "cppData",
    "debtorData",
    "pmtInstruction",
    "prcDt",
    "procDt",
    "dueDt",
    "expediteInd",
    "recurPmtKeys",
    "pmtCreditDetail",
    "otherAmt"
})
public class Pmtinfo {

    // Binding goes through the fields (FIELD access), so the XML type is named Pmtinfo while
    // elements that hold it are named PmtInfo. DueDt is the only required element, and all other
    // getters may return null.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // The accessors are spelled getCPPData and setCPPData while the field is cppData. The element
    // name CPPData comes from this annotation, not from the accessor names.
    @XmlElement(name = "CPPData")
    protected CPPData cppData;
    // DebtorData and PmtInstruction are optional single elements, left out while null.
    @XmlElement(name = "DebtorData")
    protected DebtorData debtorData;
    @XmlElement(name = "PmtInstruction")
    protected PmtInstruction pmtInstruction;
    // PrcDt and ProcDt are two distinct elements, both xs:date. Setting one does not fill the
    // other, and each is omitted while null.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    // As an xs:date, a value here should carry year, month, day and at most a timezone, with no
    // time fields. The same holds for PrcDt and DueDt.
    @XmlElement(name = "ProcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar procDt;
    // DueDt is required, yet it starts as null and nothing here checks it before marshalling.
    @XmlElement(name = "DueDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // ExpediteInd is a Boolean wrapper, read through isExpediteInd(), and is null when the element
    // is absent. Unboxing it in a condition then throws NullPointerException, so compare with
    // Boolean.TRUE.equals(...) instead.
    @XmlElement(name = "ExpediteInd")
    protected Boolean expediteInd;
    // RecurPmtKeys sits between ExpediteInd and PmtCreditDetail in the fixed output order.
    @XmlElement(name = "RecurPmtKeys")
    protected RecurPmtKeys recurPmtKeys;
    // PmtCreditDetail and OtherAmt are repeatable and have no setters. Callers add entries through
    // the live lists the getters return.
    @XmlElement(name = "PmtCreditDetail")
    protected List<PmtCreditDetail> pmtCreditDetail;
    // OtherAmt entries are written last, after all PmtCreditDetail entries.
    @XmlElement(name = "OtherAmt")
    protected List<OtherAmt> otherAmt;

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        // CurAmt is optional here, unlike CurAmt in PmtSummAmt, so this may return null.
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the cppData property.
     * 
     * @return
     *     possible object is
     *     {@link CPPData }
     *     
     */
    public CPPData getCPPData() {
        // The accessor spelling does not affect the XML. Under FIELD access the field and its
        // annotation decide the mapping.
        return cppData;
    }

    /**
     * Sets the value of the cppData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPPData }
     *     
     */
    public void setCPPData(CPPData value) {
        this.cppData = value;
    }

    /**
     * Gets the value of the debtorData property.
     * 
     * @return
     *     possible object is
     *     {@link DebtorData }
     *     
     */
    public DebtorData getDebtorData() {
        return debtorData;
    }

    /**
     * Sets the value of the debtorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtorData }
     *     
     */
    public void setDebtorData(DebtorData value) {
        this.debtorData = value;
    }

    /**
     * Gets the value of the pmtInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link PmtInstruction }
     *     
     */
    public PmtInstruction getPmtInstruction() {
        return pmtInstruction;
    }

    /**
     * Sets the value of the pmtInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtInstruction }
     *     
     */
    public void setPmtInstruction(PmtInstruction value) {
        this.pmtInstruction = value;
    }

    /**
     * Gets the value of the prcDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }

    /**
     * Sets the value of the prcDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrcDt(XMLGregorianCalendar value) {
        // Sets only PrcDt. ProcDt keeps its value.
        this.prcDt = value;
    }

    /**
     * Gets the value of the procDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * Sets the value of the procDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcDt(XMLGregorianCalendar value) {
        // Sets only ProcDt. PrcDt keeps its value.
        this.procDt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        // May return null after unmarshalling a document that lacks DueDt, since required is not
        // enforced unless a schema is set on the unmarshaller.
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes to the object passed in
        // show up in this payment info.
        this.dueDt = value;
    }

    /**
     * Gets the value of the expediteInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpediteInd() {
        // Three states: TRUE, FALSE, and null when ExpediteInd was absent.
        return expediteInd;
    }

    /**
     * Sets the value of the expediteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpediteInd(Boolean value) {
        // Passing Boolean.FALSE writes the element as false, while null leaves it out.
        this.expediteInd = value;
    }

    /**
     * Gets the value of the recurPmtKeys property.
     * 
     * @return
     *     possible object is
     *     {@link RecurPmtKeys }
     *     
     */
    public RecurPmtKeys getRecurPmtKeys() {
        return recurPmtKeys;
    }

    /**
     * Sets the value of the recurPmtKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurPmtKeys }
     *     
     */
    public void setRecurPmtKeys(RecurPmtKeys value) {
        this.recurPmtKeys = value;
    }

    /**
     * Gets the value of the pmtCreditDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtCreditDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmtCreditDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PmtCreditDetail }
     * 
     * 
     */
    public List<PmtCreditDetail> getPmtCreditDetail() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // PmtCreditDetail elements.
        if (pmtCreditDetail == null) {
            pmtCreditDetail = new ArrayList<PmtCreditDetail>();
        }
        // The live list is returned, so entries added or removed after this call still change the
        // marshalled output.
        return this.pmtCreditDetail;
    }

    /**
     * Gets the value of the otherAmt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherAmt }
     * 
     * 
     */
    public List<OtherAmt> getOtherAmt() {
        // This list is also created on first access and is never null here. An empty list writes
        // no OtherAmt elements.
        if (otherAmt == null) {
            otherAmt = new ArrayList<OtherAmt>();
        }
        // Entries keep list order in the output. Duplicates are written as repeated OtherAmt
        // elements.
        return this.otherAmt;
    }

}
