package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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
 *         &lt;element name="CurAmt" type="CurAmt"/>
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

    // Every element in this record is required by the schema. Nothing enforces that on the Java
    // side, so null fields are left out and the output becomes invalid.
    @XmlElement(name = "ExtCardNum", required = true)
    protected BigDecimal extCardNum;
    // Free text. No numbering is enforced here, whatever the name suggests.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected String consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Written as an xs:date, with no time part.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // Nested amount held by reference, not copied.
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
        // Can be null when the incoming XML lacked the element.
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
