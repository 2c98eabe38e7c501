package com.ralvito.ws.services.WSPos;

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

    // BigDecimal keeps every digit of TrnNum without overflow, and no scale or sign is enforced
    // here. It is required by the schema, yet may be null after reading unvalidated XML.
    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    // Optional status text, null when absent.
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    // TrnCons is also required by the schema, and the same null caveat applies.
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // Mapped as xsd:date, not dateTime, so a value parsed from XML carries no time of day.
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
        // BigDecimal.equals counts scale: 1.0 and 1.00 are unequal under equals and equal only
        // under compareTo.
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
