package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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

    // Every element in this type is required = true. That sets minOccurs to one in a generated
    // schema, but JAXB does not check it unless a Schema is set on the marshaller or unmarshaller.
    // Without one, a null field is accepted and its element is left out. Because this field is a
    // BigDecimal, only the numeric value survives a round trip. Leading zeros in the XML text are
    // dropped, so 0045 comes back as 45.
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
    // Bound as xs:date, so only year, month, day and an optional timezone are written. Any time of
    // day on the calendar is not part of that form.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    /**
     * Obtiene el valor de la propiedad extCardNum.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtCardNum() {
        return extCardNum;
    }

    /**
     * Define el valor de la propiedad extCardNum.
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
     * Obtiene el valor de la propiedad consecutiveTrn.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getConsecutiveTrn() {
        return consecutiveTrn;
    }

    /**
     * Define el valor de la propiedad consecutiveTrn.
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
     * Obtiene el valor de la propiedad lot.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad memo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Define el valor de la propiedad memo.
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
     * Obtiene el valor de la propiedad desc.
     * 
     * @return
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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

}
