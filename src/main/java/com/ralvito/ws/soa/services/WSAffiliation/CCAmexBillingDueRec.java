package com.ralvito.ws.soa.services.WSAffiliation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Includes all the information required for the details of amex billing due 
 * 
 * <p>Java class for CCAmexBillingDueRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAmexBillingDueRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.temeneos.com/T24/bodwebservice/ebiservices/services/WSAccount}CTTradeAmtRs">
 *       &lt;sequence>
 *         &lt;element name="ExtCardNum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConsecutiveTrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CurAmt" type="{http://www.temeneos.com/T24/bodwebservice/ebiservices/services/WSAccount}CurAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every element in this record is marked required, but nothing in the class enforces that. A
    // new instance has all fields null and every setter accepts null, so callers must fill each
    // field before the record is sent. Binding is by field, and propOrder fixes the written
    // element order.
    @XmlElement(name = "ExtCardNum", required = true)
    protected BigDecimal extCardNum;
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected String consecutiveTrn;
    // Lot, Memo and Desc are stored as given, with no length or format check in this class.
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Bound as xs:date, so the value is written without a time of day.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // This is a nested amount object. Nothing here checks that it is set, even though it is marked
    // required.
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
        // Held as xs:decimal in a BigDecimal, so leading zeros do not survive. The text 0012 reads
        // back as 12 and is written out as 12. Scale is kept as parsed, so 12.0 and 12 differ
        // under equals but are equal under compareTo.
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
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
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

}
