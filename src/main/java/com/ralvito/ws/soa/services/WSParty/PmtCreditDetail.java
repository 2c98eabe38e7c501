package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtCreditDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtCreditDetail", propOrder = {
    "debtorCurAmt",
    "creditorCurAmt",
    "ultimateDebtorData",
    "creditorData",
    "ultimateCreditorData",
    "toAcctKeys",
    "remitRef",
    "category",
    "forExDealKeys",
    "pmtRefIdent"
})
public class PmtCreditDetail {

    // DebtorCurAmt, CreditorCurAmt and CreditorData are marked required, and the rest are
    // optional. The flag only shapes the schema, so unless a schema is set on the marshaller, an
    // object with these left null is still written without error.
    @XmlElement(name = "DebtorCurAmt", required = true)
    protected DebtorCurAmt debtorCurAmt;
    // The debtor and creditor amounts are separate objects of distinct types. Nothing in this
    // class links them or checks that they agree.
    @XmlElement(name = "CreditorCurAmt", required = true)
    protected CreditorCurAmt creditorCurAmt;
    // The ultimate debtor and ultimate creditor blocks are optional and independent of the
    // required CreditorData, so either may be null while CreditorData is set.
    @XmlElement(name = "UltimateDebtorData")
    protected UltimateDebtorData ultimateDebtorData;
    @XmlElement(name = "CreditorData", required = true)
    protected CreditorData creditorData;
    @XmlElement(name = "UltimateCreditorData")
    protected UltimateCreditorData ultimateCreditorData;
    // ToAcctKeys, RemitRef and ForExDealKeys are single optional objects. Each setter replaces the
    // stored reference without copying it, so later changes to the passed object show up here.
    @XmlElement(name = "ToAcctKeys")
    protected ToAcctKeys toAcctKeys;
    @XmlElement(name = "RemitRef")
    protected RemitRef remitRef;
    // Category and PmtRefIdent are plain strings with no format or length check in this class. Any
    // value, including an empty string, is written exactly as given.
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "ForExDealKeys")
    protected ForExDealKeys forExDealKeys;
    // PmtRefIdent is last in propOrder, so it is always written after ForExDealKeys.
    @XmlElement(name = "PmtRefIdent")
    protected String pmtRefIdent;

    /**
     * Gets the value of the debtorCurAmt property.
     * 
     * @return
     *     possible object is
     *     {@link DebtorCurAmt }
     *     
     */
    public DebtorCurAmt getDebtorCurAmt() {
        return debtorCurAmt;
    }

    /**
     * Sets the value of the debtorCurAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtorCurAmt }
     *     
     */
    public void setDebtorCurAmt(DebtorCurAmt value) {
        this.debtorCurAmt = value;
    }

    /**
     * Gets the value of the creditorCurAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CreditorCurAmt }
     *     
     */
    public CreditorCurAmt getCreditorCurAmt() {
        return creditorCurAmt;
    }

    /**
     * Sets the value of the creditorCurAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorCurAmt }
     *     
     */
    public void setCreditorCurAmt(CreditorCurAmt value) {
        this.creditorCurAmt = value;
    }

    /**
     * Gets the value of the ultimateDebtorData property.
     * 
     * @return
     *     possible object is
     *     {@link UltimateDebtorData }
     *     
     */
    public UltimateDebtorData getUltimateDebtorData() {
        return ultimateDebtorData;
    }

    /**
     * Sets the value of the ultimateDebtorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UltimateDebtorData }
     *     
     */
    public void setUltimateDebtorData(UltimateDebtorData value) {
        this.ultimateDebtorData = value;
    }

    /**
     * Gets the value of the creditorData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditorData }
     *     
     */
    public CreditorData getCreditorData() {
        return creditorData;
    }

    /**
     * Sets the value of the creditorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorData }
     *     
     */
    public void setCreditorData(CreditorData value) {
        this.creditorData = value;
    }

    /**
     * Gets the value of the ultimateCreditorData property.
     * 
     * @return
     *     possible object is
     *     {@link UltimateCreditorData }
     *     
     */
    public UltimateCreditorData getUltimateCreditorData() {
        return ultimateCreditorData;
    }

    /**
     * Sets the value of the ultimateCreditorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UltimateCreditorData }
     *     
     */
    public void setUltimateCreditorData(UltimateCreditorData value) {
        this.ultimateCreditorData = value;
    }

    /**
     * Gets the value of the toAcctKeys property.
     * 
     * @return
     *     possible object is
     *     {@link ToAcctKeys }
     *     
     */
    public ToAcctKeys getToAcctKeys() {
        return toAcctKeys;
    }

    /**
     * Sets the value of the toAcctKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToAcctKeys }
     *     
     */
    public void setToAcctKeys(ToAcctKeys value) {
        this.toAcctKeys = value;
    }

    /**
     * Gets the value of the remitRef property.
     * 
     * @return
     *     possible object is
     *     {@link RemitRef }
     *     
     */
    public RemitRef getRemitRef() {
        return remitRef;
    }

    /**
     * Sets the value of the remitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitRef }
     *     
     */
    public void setRemitRef(RemitRef value) {
        this.remitRef = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the forExDealKeys property.
     * 
     * @return
     *     possible object is
     *     {@link ForExDealKeys }
     *     
     */
    public ForExDealKeys getForExDealKeys() {
        return forExDealKeys;
    }

    /**
     * Sets the value of the forExDealKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExDealKeys }
     *     
     */
    public void setForExDealKeys(ForExDealKeys value) {
        this.forExDealKeys = value;
    }

    /**
     * Gets the value of the pmtRefIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtRefIdent() {
        return pmtRefIdent;
    }

    /**
     * Sets the value of the pmtRefIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtRefIdent(String value) {
        this.pmtRefIdent = value;
    }

}
