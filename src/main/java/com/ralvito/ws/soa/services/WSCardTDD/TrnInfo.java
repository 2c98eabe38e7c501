package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TrnInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnInfo", propOrder = {
    "trnNum",
    "trnStatus",
    "trnCons",
    "trnDt"
})
public class TrnInfo {

    // Required, but the setter accepts null. BigDecimal keeps the scale as sent; for example,
    // "10.0" is not equal() to "10".
    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    // Also a required BigDecimal. Its scale is kept the same way as TrnNum's.
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // Mapped to xsd:date, so only the date fields are written. Any time fields are ignored.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;

    /**
     * Gets the value of the trnNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnNum() {
        return trnNum;
    }

    /**
     * Sets the value of the trnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnNum(BigDecimal value) {
        this.trnNum = value;
    }

    /**
     * Gets the value of the trnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnStatus() {
        return trnStatus;
    }

    /**
     * Sets the value of the trnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnStatus(String value) {
        this.trnStatus = value;
    }

    /**
     * Gets the value of the trnCons property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnCons() {
        return trnCons;
    }

    /**
     * Sets the value of the trnCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnCons(BigDecimal value) {
        this.trnCons = value;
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

}
