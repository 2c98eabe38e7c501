package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para <code>CCAmexBillingDueRec</code>
 * complejo.
 * 
 * <p>En el siguiente fragmento de esquema especifica el contenido que se espera
 * se incluya. 
 * <pre>
 * &lt;tipo complexType="CCAmexBillingDueRec">
 *   &lt;complex Contenido>
 *     &lt;sequence>
 *       &lt;element name="ExtCardNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="ConsecutiveTrn" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="Lot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;element name="CurAmt" type="CurAmt"/>
 *       &lt;element name="TDCMovRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complex Contenido>
 * &lt;/tipo complexType>
 * </pre>
 * 
 * 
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

    // Every element here is declared required, yet no check exists in this class: setters accept
    // null and fields start as null. Binding goes through the fields because of field access, so
    // setter logic is bypassed on unmarshal.
    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    // ConsecutiveTrn comes from xs:decimal and keeps the scale it arrived with. For example, 1.0
    // and 1.00 are unequal under equals but equal under compareTo, so compare with compareTo.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // The date schema type limits the lexical form to a date. After unmarshalling, the hour,
    // minute and second fields are undefined rather than zero.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // propOrder refers to the field name tdcMovRef. The accessor spelling getTDCMovRef does not
    // affect binding, because JAXB uses the field.
    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;

    /**
     * Obtiene el valor de la propiedad extCardNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtCardNum() {
        return extCardNum;
    }

    /**
     * Define el valor de la propiedad extCardNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtCardNum(String value) {
        this.extCardNum = value;
    }

    /**
     * Obtiene el valor de la propiedad consecutiveTrn.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsecutiveTrn() {
        return consecutiveTrn;
    }

    /**
     * Define el valor de la propiedad consecutiveTrn.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsecutiveTrn(BigDecimal value) {
        this.consecutiveTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad lot.
     * 
     * @return
     *     possible object is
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
     * Obtiene el valor de la propiedad desc.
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

    /**
     * Obtiene el valor de la propiedad curAmt.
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

    /**
     * Obtiene el valor de la propiedad tdcMovRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDCMovRef() {
        return tdcMovRef;
    }

    /**
     * Define el valor de la propiedad tdcMovRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDCMovRef(String value) {
        this.tdcMovRef = value;
    }

}
