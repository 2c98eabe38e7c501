package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Each record represents a Previous Balance
 *             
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
 *         &lt;element name="ExtCardNum" type="ExternalCardNumber"/>
 *         &lt;element name="ConsecutiveTrn" type="IntegerType"/>
 *         &lt;element name="Lot" type="ParameterValue"/>
 *         &lt;element name="Desc" type="DescriptorType"/>
 *         &lt;element name="TrnDt" type="date"/>
 *         &lt;element name="CurAmt" type="CurAmt"/>
 *         &lt;element name="TDCMovRef" type="ParameterValue"/>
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
    "desc",
    "trnDt",
    "curAmt",
    "tdcMovRef"
})
public class CCAmexBillingDueRec {

    // Every element of this record is required, but nothing here checks for null before
    // marshalling.
    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    // BigDecimal is used for an integer field so that large values are not truncated; it may still
    // carry a fractional part if one is set.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Mapped to xs:date, so only the date fields of the calendar are meaningful.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // The amount is a nested CurAmt element, not a bare number.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // The Java field is lowercase tdcMovRef while the XML element is TDCMovRef; the annotation
    // carries the mapping.
    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;

    /**
     * Gets the value of the extCardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtCardNum() {
        return extCardNum;
    }

    /**
     * Sets the value of the extCardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtCardNum(String value) {
        this.extCardNum = value;
    }

    /**
     * Gets the value of the consecutiveTrn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsecutiveTrn() {
        return consecutiveTrn;
    }

    /**
     * Sets the value of the consecutiveTrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsecutiveTrn(BigDecimal value) {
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

    /**
     * Gets the value of the tdcMovRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDCMovRef() {
        // The accessor keeps the TDC capitals from the element name, not the field's casing.
        return tdcMovRef;
    }

    /**
     * Sets the value of the tdcMovRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDCMovRef(String value) {
        this.tdcMovRef = value;
    }

}
