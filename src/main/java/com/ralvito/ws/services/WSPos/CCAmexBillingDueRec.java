package com.ralvito.ws.services.WSPos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CCAmexBillingDueRec complex type.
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

    // Every element of this record is marked required; nothing in the class enforces that, so a
    // null set here only shows up when the XML is checked against the schema.
    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    // ConsecutiveTrn is a BigDecimal, not an integer type, so it maps to an XML decimal and can
    // carry a fractional part or a value beyond the range of long.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // TrnDt is an XML date, so only the day part is marshalled.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // The field is named tdcMovRef, but its accessors are getTDCMovRef and setTDCMovRef, matching
    // the element name TDCMovRef.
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
        // The accessor name keeps the element's capitals, so bean tools look for a property named
        // TDCMovRef rather than tdcMovRef.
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
