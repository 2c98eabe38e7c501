package com.ralvito.ws.soa.services.WSNotifications;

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

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Each field name must match an entry in propOrder, which fixes the element order. Renaming
    // one without the other makes JAXB context creation fail.
    @XmlElement(name = "ExtCardNum", required = true)
    protected BigDecimal extCardNum;
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected String consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Declared as xs:date, so the calendar is expected to hold a year, month and day with no time
    // of day.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // Marking elements with required = true only declares them mandatory in the schema. None of
    // the setters in this class reject null, so an unset field is simply left out.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    /**
     * Obtiene el valor de la propiedad extCardNum.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExtCardNum() {
        return extCardNum;
    }

    /**
     * Define el valor de la propiedad extCardNum.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExtCardNum(BigDecimal value) {
        // A BigDecimal keeps no leading zeros, so element text 0012 is held as 12. The text must
        // parse as a decimal number to be stored here.
        this.extCardNum = value;
    }

    /**
     * Obtiene el valor de la propiedad consecutiveTrn.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsecutiveTrn() {
        return consecutiveTrn;
    }

    /**
     * Define el valor de la propiedad consecutiveTrn.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsecutiveTrn(String value) {
        this.consecutiveTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad lot.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLot() {
        return lot;
    }

    /**
     * Define el valor de la propiedad lot.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLot(String value) {
        this.lot = value;
    }

    /**
     * Obtiene el valor de la propiedad memo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Define el valor de la propiedad memo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Obtiene el valor de la propiedad trnDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Define el valor de la propiedad trnDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     *
     * @return possible object is {@link CurAmt }
     *
     */
    public CurAmt getCurAmt() {
        // Returns the nested object itself, not a copy, so changes through it alter this record.
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     *
     * @param value allowed object is {@link CurAmt }
     *
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

}
