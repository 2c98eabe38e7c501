package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Discount complex type.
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

    // The rate is kept as a String, so callers must parse it themselves; nothing here checks the
    // number format.
    @XmlElement(name = "Rate")
    protected String rate;
    // Uses CurAmt rather than CurAmt2; the two are separate classes and cannot be swapped.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Mapped to xsd:dateTime, so the marshalled value includes a time as well as the date.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Desc is written last, after EffDt, as propOrder sets. A null value leaves the element out.
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Obtém o valor da propriedade rate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Define o valor da propriedade rate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        // Any text is stored as given, such as "abc" or an empty string. A caller that parses it
        // as a number must handle the failure itself.
        this.rate = value;
    }

    /**
     * Obtém o valor da propriedade curAmt.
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
     * Define o valor da propriedade curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        // The caller's CurAmt instance is kept, not copied, so later edits to it change this
        // Discount's amount.
        this.curAmt = value;
    }

    /**
     * Obtém o valor da propriedade effDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        // Returns the mutable calendar object itself; changing it changes this Discount's
        // effective date.
        return effDt;
    }

    /**
     * Define o valor da propriedade effDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference. Changing that calendar afterwards also
        // changes EffDt.
        this.effDt = value;
    }

    /**
     * Obtém o valor da propriedade desc.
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
     * Define o valor da propriedade desc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
