package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SPMTraL1InqRec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL1InqRec", propOrder = {
        "bankId",
        "contractType",
        "contractNum",
        "contractCons",
        "issuedProductIdentType",
        "issuedProductIdentValue",
        "trnInfo",
        "prdTypeBeneficiary",
        "acctId",
        "pmtMethod",
        "prdTypeContract",
        "prdContract",
        "operationType",
        "recType",
        "amt",
        "volantBranch",
        "volantNum",
        "recallSt",
        "descSt",
        "issuedIdentType",
        "issuedIdentValue",
        "prcDt",
        "quantity",
        "lotNum"
})
public class SPMTraL1InqRec {

    // Every element is optional, so any getter can return null. propOrder fixes the output
    // sequence, which differs from SPMTraInqRec: here PrdTypeContract and PrdContract come before
    // OperationType.
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "ContractType")
    protected String contractType;
    @XmlElement(name = "ContractNum")
    protected String contractNum;
    @XmlElement(name = "ContractCons")
    protected String contractCons;
    @XmlElement(name = "IssuedProductIdentType")
    protected String issuedProductIdentType;
    @XmlElement(name = "IssuedProductIdentValue")
    protected String issuedProductIdentValue;
    @XmlElement(name = "TrnInfo")
    protected TrnInfo trnInfo;
    // PrdTypeBeneficiary and AcctId replace the ProductType and ProductIdent elements found in
    // SPMTraInqRec.
    @XmlElement(name = "PrdTypeBeneficiary")
    protected String prdTypeBeneficiary;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "PmtMethod")
    protected String pmtMethod;
    @XmlElement(name = "PrdTypeContract")
    protected String prdTypeContract;
    @XmlElement(name = "PrdContract")
    protected String prdContract;
    @XmlElement(name = "OperationType")
    protected String operationType;
    @XmlElement(name = "RecType")
    protected String recType;
    // Amt is the only numeric field in this record; all the other values are kept as raw strings.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // VolantBranch and VolantNum are Strings here but BigDecimal in SPMTraInqRec, which keeps
    // values such as leading zeros exactly as they were received.
    @XmlElement(name = "VolantBranch")
    protected String volantBranch;
    @XmlElement(name = "VolantNum")
    protected String volantNum;
    @XmlElement(name = "RecallSt")
    protected String recallSt;
    @XmlElement(name = "DescSt")
    protected String descSt;
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // The xs:date mapping writes only the date part; any time-of-day set on the calendar is not
    // written out.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    // Quantity is text here, while SPMTraL1InqRs.Quantity is a BigDecimal. A per-record count and
    // a response-level count therefore need different handling.
    @XmlElement(name = "Quantity")
    protected String quantity;
    // LotNum is the last element in the record's propOrder.
    @XmlElement(name = "LotNum")
    protected String lotNum;

    /**
     * Gets the value of the bankId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Gets the value of the contractType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractCons property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractCons() {
        return contractCons;
    }

    /**
     * Sets the value of the contractCons property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractCons(String value) {
        this.contractCons = value;
    }

    /**
     * Gets the value of the issuedProductIdentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedProductIdentType() {
        return issuedProductIdentType;
    }

    /**
     * Sets the value of the issuedProductIdentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedProductIdentType(String value) {
        this.issuedProductIdentType = value;
    }

    /**
     * Gets the value of the issuedProductIdentValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedProductIdentValue() {
        return issuedProductIdentValue;
    }

    /**
     * Sets the value of the issuedProductIdentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedProductIdentValue(String value) {
        this.issuedProductIdentValue = value;
    }

    /**
     * Gets the value of the trnInfo property.
     *
     * @return
     *     possible object is
     *     {@link TrnInfo }
     *
     */
    public TrnInfo getTrnInfo() {
        return trnInfo;
    }

    /**
     * Sets the value of the trnInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TrnInfo }
     *
     */
    public void setTrnInfo(TrnInfo value) {
        this.trnInfo = value;
    }

    /**
     * Gets the value of the prdTypeBeneficiary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrdTypeBeneficiary() {
        return prdTypeBeneficiary;
    }

    /**
     * Sets the value of the prdTypeBeneficiary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrdTypeBeneficiary(String value) {
        this.prdTypeBeneficiary = value;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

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
     * Gets the value of the prdTypeContract property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrdTypeContract() {
        return prdTypeContract;
    }

    /**
     * Sets the value of the prdTypeContract property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrdTypeContract(String value) {
        this.prdTypeContract = value;
    }

    /**
     * Gets the value of the prdContract property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrdContract() {
        return prdContract;
    }

    /**
     * Sets the value of the prdContract property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrdContract(String value) {
        this.prdContract = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the recType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecType() {
        return recType;
    }

    /**
     * Sets the value of the recType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecType(String value) {
        this.recType = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the volantBranch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolantBranch() {
        return volantBranch;
    }

    /**
     * Sets the value of the volantBranch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolantBranch(String value) {
        this.volantBranch = value;
    }

    /**
     * Gets the value of the volantNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolantNum() {
        return volantNum;
    }

    /**
     * Sets the value of the volantNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolantNum(String value) {
        this.volantNum = value;
    }

    /**
     * Gets the value of the recallSt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecallSt() {
        return recallSt;
    }

    /**
     * Sets the value of the recallSt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecallSt(String value) {
        this.recallSt = value;
    }

    /**
     * Gets the value of the descSt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescSt() {
        return descSt;
    }

    /**
     * Sets the value of the descSt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescSt(String value) {
        this.descSt = value;
    }

    /**
     * Gets the value of the issuedIdentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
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
        this.prcDt = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the lotNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLotNum() {
        return lotNum;
    }

    /**
     * Sets the value of the lotNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLotNum(String value) {
        this.lotNum = value;
    }

}
