package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Discount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Discount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Rate" minOccurs="0"/>
 *         &lt;element ref="{}CurAmt" minOccurs="0"/>
 *         &lt;element ref="{}EffDt" minOccurs="0"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
    "rate",
    "curAmt",
    "effDt",
    "desc"
})
public class Discount {

    // Rate is kept as a String, so no numeric parsing or range check happens on read.
    @XmlElement(name = "Rate")
    protected String rate;
    // Nested amount element, optional like every other element in this sequence.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Maps to xsd:dateTime. The calendar keeps any timezone present in the incoming text, and
    // leaves it undefined when the text has none.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "Desc")
    protected String desc;

    
    // Returns the raw text, which may be null or non-numeric. Callers must parse it themselves.
    public String getRate() {
        return rate;
    }

    
    // No format check is made, so any string, including an empty one, is accepted and written out.
    public void setRate(String value) {
        this.rate = value;
    }

    
    // CurAmt and Rate are separate. Nothing here requires only one of them or checks one against
    // the other.
    public CurAmt getCurAmt() {
        return curAmt;
    }

   
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    // Returns the stored mutable calendar, so changing it changes effDt.
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }


    // Stored by reference without copying. No timezone is added or normalised.
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }


    public String getDesc() {
        return desc;
    }


    public void setDesc(String value) {
        this.desc = value;
    }

}
