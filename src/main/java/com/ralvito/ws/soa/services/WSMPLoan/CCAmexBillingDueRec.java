package com.ralvito.ws.soa.services.WSMPLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is required by the schema; propOrder fixes the output order.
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

    // ExtCardNum is a plain string, so no length or digit check runs on it. required = true is
    // enforced only when schema validation is on.
    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    // BigDecimal keeps the exact decimal text, so values are not rounded as they would be with a
    // double.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    // Lot and Desc are free text and pass through marshal and unmarshal unchanged.
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Mapped to xs:date, so only the date part of the calendar applies.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // CurAmt groups the amount and the currency. Both inner elements are optional, so a CurAmt
    // that is present can still return null from getAmt.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Field name is lower camel case while the element is TDCMovRef and the accessors are
    // getTDCMovRef and setTDCMovRef.
    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;

    /**
     * Obtiene el valor de la propiedad extCardNum.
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
     * Define el valor de la propiedad extCardNum.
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
     * Obtiene el valor de la propiedad consecutiveTrn.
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
     * Define el valor de la propiedad consecutiveTrn.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsecutiveTrn(BigDecimal value) {
        // BigDecimal equality includes scale. new BigDecimal("5") and new BigDecimal("5.0") are
        // not equal under equals, though compareTo returns 0.
        this.consecutiveTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad lot.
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
     * Define el valor de la propiedad lot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLot(String value) {
        // Null is stored as given, which leaves the required Lot unset.
        this.lot = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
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
     * Define el valor de la propiedad desc.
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
     * Obtiene el valor de la propiedad trnDt.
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
     * Define el valor de la propiedad trnDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards changes this record. Any
        // time part set on it does not belong in xs:date.
        this.trnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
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
     * Define el valor de la propiedad curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        // This is stored by reference, so later changes to the passed CurAmt show in this record.
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad tdcMovRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDCMovRef() {
        return tdcMovRef;
    }

    /**
     * Define el valor de la propiedad tdcMovRef.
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
