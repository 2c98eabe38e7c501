package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SPMTraInqRec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraInqRec", propOrder = {
        "bankId",
        "contractType",
        "contractNum",
        "contractCons",
        "issuedProductIdentType",
        "issuedProductIdentValue",
        "trnInfo",
        "productType",
        "productIdent",
        "pmtMethod",
        "operationType",
        "recType",
        "amt",
        "volantBranch",
        "volantNum",
        "recStatus",
        "prdTypeContract",
        "prdContract",
        "fullName",
        "prcDt"
})
public class SPMTraInqRec {

    // Every element of this record is optional, so any getter may return null after unmarshalling
    // a sparse record. The propOrder list must name every mapped field exactly once, or the JAXB
    // context fails to build.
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
    // TrnInfo is a nested complex type that sits between the issued-product identifiers and
    // ProductType in element order.
    @XmlElement(name = "TrnInfo")
    protected TrnInfo trnInfo;
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    @XmlElement(name = "PmtMethod")
    protected String pmtMethod;
    @XmlElement(name = "OperationType")
    protected String operationType;
    @XmlElement(name = "RecType")
    protected String recType;
    // Amt is parsed as BigDecimal, so text that is not a valid decimal fails conversion instead of
    // being kept as a string. Unlike in RegPmt, callers receive a number here, not text.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // In this record VolantBranch and VolantNum are BigDecimal, while SPMTraL1InqRec maps the same
    // element names to String. Code that copies between the two record types must convert between
    // these types.
    @XmlElement(name = "VolantBranch")
    protected BigDecimal volantBranch;
    @XmlElement(name = "VolantNum")
    protected BigDecimal volantNum;
    @XmlElement(name = "RecStatus")
    protected String recStatus;
    @XmlElement(name = "PrdTypeContract")
    protected String prdTypeContract;
    @XmlElement(name = "PrdContract")
    protected String prdContract;
    @XmlElement(name = "FullName")
    protected String fullName;
    // Declared with the schema type xs:date, so only the date part is written. Any time fields set
    // on the calendar are not marshalled as a time.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;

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
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductIdent() {
        return productIdent;
    }

    /**
     * Sets the value of the productIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductIdent(String value) {
        this.productIdent = value;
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
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVolantBranch() {
        return volantBranch;
    }

    /**
     * Sets the value of the volantBranch property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVolantBranch(BigDecimal value) {
        this.volantBranch = value;
    }

    /**
     * Gets the value of the volantNum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVolantNum() {
        return volantNum;
    }

    /**
     * Sets the value of the volantNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVolantNum(BigDecimal value) {
        this.volantNum = value;
    }

    /**
     * Gets the value of the recStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecStatus() {
        return recStatus;
    }

    /**
     * Sets the value of the recStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecStatus(String value) {
        this.recStatus = value;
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
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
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
        // Returns the mutable calendar held by this object, so changes made by the caller affect
        // this record.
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

}
