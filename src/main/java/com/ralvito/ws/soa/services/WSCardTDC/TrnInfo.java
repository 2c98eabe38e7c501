package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transaction number info
 * 
 * <p>Java class for TrnInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="TrnIdent"/>
 *         &lt;element name="TrnDt" type="Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // TrnNum, TrnStatus and TrnCons come from the schema's TrnIdent group, flattened into this
    // class, and propOrder keeps them ahead of TrnDt. required = true only marks the element in
    // the generated schema. Without a schema set on the marshaller, a null value is not rejected.
    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // This is marked xs:date, so the calendar is meant to carry year, month and day with no time
    // of day.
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
        // Compare transaction numbers with compareTo, not equals. equals treats 7 and 7.0 as
        // different because their scales differ (0 and 1).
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
