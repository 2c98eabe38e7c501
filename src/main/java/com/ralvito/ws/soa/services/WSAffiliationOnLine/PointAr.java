package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de PointAr complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PointAr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TimeOfDay" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InstrumentNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IBSId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProdName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MovId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MovType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAr", propOrder = {
    "startDt",
    "timeOfDay",
    "instrumentNum",
    "ibsId",
    "trnCode",
    "prodName",
    "movId",
    "movType",
    "pointLimit"
})
public class PointAr {

    // Unlike its sibling types, every element in this type is required. required only marks this
    // in the mapping, and the setters accept null. A partly filled instance is still written, just
    // without its null elements.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // TimeOfDay here is xs:dateTime and carries both a date and a time, while StartDt is xs:date.
    // PmtOrderInqInfo uses xs:time for an element with the same name.
    @XmlElement(name = "TimeOfDay", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    // InstrumentNum is held as a String, so leading zeros and any non-digit characters survive a
    // round trip unchanged.
    @XmlElement(name = "InstrumentNum", required = true)
    protected String instrumentNum;
    // The field is ibsId, but the accessors are getIBSId and setIBSId. With FIELD access, binding
    // goes by the field and the annotation name, so the accessor spelling has no effect on the
    // XML.
    @XmlElement(name = "IBSId", required = true)
    protected String ibsId;
    // TrnCode is a free string. Nothing here checks it against any list of codes.
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    // ProdName is kept exactly as given, with no length or value check.
    @XmlElement(name = "ProdName", required = true)
    protected String prodName;
    // MovId and MovType are plain strings with no value check here.
    @XmlElement(name = "MovId", required = true)
    protected String movId;
    @XmlElement(name = "MovType", required = true)
    protected String movType;
    // PointLimit is a string, not a number. Any comparison or arithmetic on it needs parsing by
    // the caller, which must also handle text that is not numeric.
    @XmlElement(name = "PointLimit", required = true)
    protected String pointLimit;

    /**
     * Obtém o valor da propriedade startDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        // Returns the stored calendar, not a copy, so a caller who changes it also alters this
        // object.
        return startDt;
    }

    /**
     * Define o valor da propriedade startDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        // StartDt is bound as xs:date, so only the year, month, day and any time zone of this
        // value are written. A time of day set on it is not carried.
        this.startDt = value;
    }

    /**
     * Obtém o valor da propriedade timeOfDay.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfDay() {
        // Returns the stored calendar itself, not a copy, so changing it changes this PointAr.
        return timeOfDay;
    }

    /**
     * Define o valor da propriedade timeOfDay.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        // Stores the calendar reference given. Later changes a caller makes to that calendar
        // change what this PointAr writes.
        this.timeOfDay = value;
    }

    /**
     * Obtém o valor da propriedade instrumentNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentNum() {
        return instrumentNum;
    }

    /**
     * Define o valor da propriedade instrumentNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentNum(String value) {
        // Pass the number as text. Converting it through a numeric type first would drop leading
        // zeros, so 00123 would become 123.
        this.instrumentNum = value;
    }

    /**
     * Obtém o valor da propriedade ibsId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBSId() {
        return ibsId;
    }

    /**
     * Define o valor da propriedade ibsId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBSId(String value) {
        // Null leaves IBSId out of the XML even though the element is required.
        this.ibsId = value;
    }

    /**
     * Obtém o valor da propriedade trnCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnCode() {
        return trnCode;
    }

    /**
     * Define o valor da propriedade trnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    /**
     * Obtém o valor da propriedade prodName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdName() {
        return prodName;
    }

    /**
     * Define o valor da propriedade prodName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdName(String value) {
        this.prodName = value;
    }

    /**
     * Obtém o valor da propriedade movId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovId() {
        return movId;
    }

    /**
     * Define o valor da propriedade movId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovId(String value) {
        // MovId and MovType are set separately. Nothing checks that they agree with each other.
        this.movId = value;
    }

    /**
     * Obtém o valor da propriedade movType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovType() {
        return movType;
    }

    /**
     * Define o valor da propriedade movType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovType(String value) {
        this.movType = value;
    }

    /**
     * Obtém o valor da propriedade pointLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointLimit() {
        // Returns the raw text, for example "500". Integer.parseInt on a value such as "5,000" or
        // "" throws NumberFormatException, so parse defensively.
        return pointLimit;
    }

    /**
     * Define o valor da propriedade pointLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointLimit(String value) {
        // No trimming or formatting happens here. A value of " 500" is stored and sent with its
        // leading space.
        this.pointLimit = value;
    }

}
