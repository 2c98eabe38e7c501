package com.ralvito.ws.soa.services.WSLoan;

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

    // Fields are bound directly because of FIELD access, so logic added to these getters or
    // setters is skipped when JAXB reads or writes XML. Element order on the wire follows
    // propOrder, which must name every field. Renaming a field means renaming its entry there too.
    // No element here is marked required, so any field may be null, and a null field is left out
    // of the output.
    @XmlElement(name = "PmtMethod")
    protected String pmtMethod;
    @XmlElement(name = "FromAcctRef")
    protected FromAcctRef fromAcctRef;
    @XmlElement(name = "SettlementIdent")
    protected String settlementIdent;
    @XmlElement(name = "Memo")
    protected String memo;
    // countryCode holds the CountryCode type, not a plain string, so a code cannot be assigned to
    // it as text.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    @XmlElement(name = "PmtFormat")
    protected String pmtFormat;
    // refData and intermediaryAcct have no setters. Callers fill them through the live list the
    // getter returns, and the unmarshaller writes the field directly.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "IntermediaryAcct")
    protected List<IntermediaryAcct> intermediaryAcct;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefData }
     * 
     * 
     */
    public List<RefData> getRefData() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no RefData elements. Even a read-only call leaves an empty
        // list behind in the object.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    /**
     * Gets the value of the intermediaryAcct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediaryAcct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediaryAcct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntermediaryAcct }
     * 
     * 
     */
    public List<IntermediaryAcct> getIntermediaryAcct() {
        // This works like refData: it is created lazily and is never null here. An empty list
        // writes no IntermediaryAcct elements.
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
