package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This aggregate is used to have information about the monthly and cumulative totals that warrant the payment of customers who carry cards and deferred retail.
 *
 * <p>Java class for CCAmexBillingDueRec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CCAmexBillingDueRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtCardNum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConsecutiveTrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CurAmt" type="{Y}CurAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCAmexBillingDueRec", propOrder = {
    "extCardNum",
    "consecutiveTrn",
    "lot",
    "memo",
    "desc",
    "trnDt",
    "curAmt"
})
public class CCAmexBillingDueRec {

    // Decimal, not a string, so leading zeros in a card number are not kept.
    @XmlElement(name = "ExtCardNum", required = true)
    protected BigDecimal extCardNum;
    /**
     * specify if the details pay
     *
     */
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected String consecutiveTrn;
    /**
     * Number of installments of the transaction
     *
     */
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    /**
     * see if the transaction summary
     *
     */
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    /**
     * If it's made in the detail, acc or local
     *
     */
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    /**
     * Date of transaction
     *
     */
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    /**
     * Type for currency, with an optional decimal part. . Amount after the decimal point can have 2 decimal places.
     *
     */
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    /**
     * Gets the value of the extCardNum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExtCardNum() {
        // Required, but null if it was never set.
        return extCardNum;
    }

    /**
     * Sets the value of the extCardNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExtCardNum(BigDecimal value) {
        // Stored as given; no digit-count check.
        this.extCardNum = value;
    }

    /**
     * Gets the value of the consecutiveTrn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsecutiveTrn() {
        // Required text; no format is enforced here.
        return consecutiveTrn;
    }

    /**
     * Sets the value of the consecutiveTrn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsecutiveTrn(String value) {
        // Stored as given; null only surfaces at marshal or validation time.
        this.consecutiveTrn = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLot() {
        // Despite its description, Lot is a string, so callers must parse it themselves.
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLot(String value) {
        // No numeric check; any string is accepted.
        this.lot = value;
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
        // Required; null if never set.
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
        // Stored as given.
        this.memo = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        // Required; null if never set.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        // Stored as given.
        this.desc = value;
    }

    /**
     * Gets the value of the trnDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnDt() {
        // Date only, per the date schema type.
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // Only the date part is written, per the date schema type.
        this.trnDt = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return
     *     possible object is
     *     {@link CurAmt }
     *
     */
    public CurAmt getCurAmt() {
        // Required nested amount; null if never set.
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
        // The reference is stored without copying.
        this.curAmt = value;
    }

}
