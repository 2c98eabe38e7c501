package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>TrnInfo complex type für Java-Klasse.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TrnStatus" type="String" minOccurs="0"/>
 *         &lt;element name="TrnCons" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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

    // TrnNum is marked required. Without schema validation on the marshaller, a null value is
    // simply omitted rather than rejected. BigDecimal holds values of any size without overflow.
    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    // TrnStatus is optional free text. No set of allowed values is checked here.
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    // TrnCons is required and held as BigDecimal, like TrnNum. A null value is omitted unless the
    // marshaller validates against the schema.
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // The date schema type writes only the date part. Time-of-day and timezone fields set on the
    // calendar should be left undefined so the value stays a plain date.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;

    /**
     * Ruft den Wert der trnNum-Eigenschaft ab.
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
     * Legt den Wert der trnNum-Eigenschaft fest.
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
     * Ruft den Wert der trnStatus-Eigenschaft ab.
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
     * Legt den Wert der trnStatus-Eigenschaft fest.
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
     * Ruft den Wert der trnCons-Eigenschaft ab.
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
     * Legt den Wert der trnCons-Eigenschaft fest.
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
     * Ruft den Wert der trnDt-Eigenschaft ab.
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
     * Legt den Wert der trnDt-Eigenschaft fest.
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
