package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TrnInfo complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TrnInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrnNum" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="TrnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TrnCons" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // BigDecimal keeps the scale of the XML text, so "10.50" and "10.5" are not equals() although
    // compareTo() returns 0. Compare TrnNum and TrnCons with compareTo.
    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    // TrnStatus is optional free text.
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    // Required like TrnNum. A null is dropped on marshal unless schema validation is active.
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // Declared as xs:date, unlike the dateTime fields in TimeFrame, so the calendar should hold
    // date fields only.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;

    /**
     * Obtiene el valor de la propiedad trnNum.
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
     * Define el valor de la propiedad trnNum.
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
     * Obtiene el valor de la propiedad trnStatus.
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
     * Define el valor de la propiedad trnStatus.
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
     * Obtiene el valor de la propiedad trnCons.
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
     * Define el valor de la propiedad trnCons.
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

}
