package com.ralvito.ws.services.WSPosTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CCAmexBillingDueRec complex type.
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

    // Every element in this record is required, yet no field is checked for null here.
    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    // Kept as BigDecimal, so the numeric value is written as xs:decimal with no rounding to an int
    // or long.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // The date schema type writes only the date part of trnDt.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Java field tdcMovRef maps to the XML element TDCMovRef; the accessors use getTDCMovRef and
    // setTDCMovRef.
    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;

    /**
     * Gets the value of the extCardNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtCardNum() {
        return extCardNum;
    }

    /**
     * Sets the value of the extCardNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtCardNum(String value) {
        this.extCardNum = value;
    }

    /**
     * Gets the value of the consecutiveTrn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsecutiveTrn() {
        return consecutiveTrn;
    }

    /**
     * Sets the value of the consecutiveTrn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsecutiveTrn(BigDecimal value) {
        this.consecutiveTrn = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLot(String value) {
        this.lot = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the trnDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return possible object is
     * {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     *
     * @param value allowed object is
     *              {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the tdcMovRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTDCMovRef() {
        return tdcMovRef;
    }

    /**
     * Sets the value of the tdcMovRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTDCMovRef(String value) {
        this.tdcMovRef = value;
    }

}
