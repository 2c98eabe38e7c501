package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtInstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtInstruction", propOrder = {
    "pmtMethod",
    "fromAcctRef",
    "settlementIdent",
    "memo",
    "countryCode",
    "pmtFormat",
    "refData",
    "intermediaryAcct",
    "feeChargeAlloc"
})
public class PmtInstruction {

    // All nine elements are optional. A getter for a single-valued field returns null when its
    // element was absent.
    @XmlElement(name = "PmtMethod")
    protected String pmtMethod;
    // FromAcctRef is a single object. Setting it replaces the earlier reference, and null removes
    // the element from the output.
    @XmlElement(name = "FromAcctRef")
    protected FromAcctRef fromAcctRef;
    @XmlElement(name = "SettlementIdent")
    protected String settlementIdent;
    @XmlElement(name = "Memo")
    protected String memo;
    // CountryCode is its own type here, while PmtLegalRpt carries PayeeCountry as a plain String,
    // so values are not directly assignable between the two.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    @XmlElement(name = "PmtFormat")
    protected String pmtFormat;
    // RefData and IntermediaryAcct repeat and have no setter. To replace their content, clear the
    // list returned by the getter and add the new entries. Entries are written in list order.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "IntermediaryAcct")
    protected List<IntermediaryAcct> intermediaryAcct;
    // FeeChargeAlloc is written last, after every IntermediaryAcct entry, as propOrder fixes.
    @XmlElement(name = "FeeChargeAlloc")
    protected FeeChargeAlloc feeChargeAlloc;

    /**
     * Gets the value of the pmtMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtMethod() {
        return pmtMethod;
    }

    /**
     * Sets the value of the pmtMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtMethod(String value) {
        this.pmtMethod = value;
    }

    /**
     * Gets the value of the fromAcctRef property.
     * 
     * @return
     *     possible object is
     *     {@link FromAcctRef }
     *     
     */
    public FromAcctRef getFromAcctRef() {
        return fromAcctRef;
    }

    /**
     * Sets the value of the fromAcctRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FromAcctRef }
     *     
     */
    public void setFromAcctRef(FromAcctRef value) {
        this.fromAcctRef = value;
    }

    /**
     * Gets the value of the settlementIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementIdent() {
        return settlementIdent;
    }

    /**
     * Sets the value of the settlementIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementIdent(String value) {
        this.settlementIdent = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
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
     * Gets the value of the pmtFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtFormat() {
        return pmtFormat;
    }

    /**
     * Sets the value of the pmtFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtFormat(String value) {
        this.pmtFormat = value;
    }

    /**
     * Gets the value of the refData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefData }
     * 
     * 
     */
    public List<RefData> getRefData() {
        // The first call creates and stores an empty list, and later calls return that same
        // instance, so this never returns null. An empty list marshals to no RefData elements, the
        // same as a null field.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    /**
     * Gets the value of the intermediaryAcct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediaryAcct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediaryAcct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntermediaryAcct }
     * 
     * 
     */
    public List<IntermediaryAcct> getIntermediaryAcct() {
        // This follows the same lazy pattern as RefData. Entries added to the returned list are
        // written in insertion order.
        if (intermediaryAcct == null) {
            intermediaryAcct = new ArrayList<IntermediaryAcct>();
        }
        return this.intermediaryAcct;
    }

    /**
     * Gets the value of the feeChargeAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link FeeChargeAlloc }
     *     
     */
    public FeeChargeAlloc getFeeChargeAlloc() {
        return feeChargeAlloc;
    }

    /**
     * Sets the value of the feeChargeAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeChargeAlloc }
     *     
     */
    public void setFeeChargeAlloc(FeeChargeAlloc value) {
        this.feeChargeAlloc = value;
    }

}
