package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Appart of the PointBODInqRs response.
 *
 *
 * <p>Java class for PointAr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointAr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="TimeOfDay" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="InstrumentNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IBSId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TrnCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProdName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MovId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MovType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PointLimit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Every element of PointAr is required. JAXB does not enforce required when marshalling, so a
    // null value is left out rather than rejected. @XmlSchemaType marks StartDt as xs:date, while
    // TimeOfDay uses the same XMLGregorianCalendar type as xs:dateTime, so a value meant for
    // StartDt should carry no time fields.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // Despite its name, TimeOfDay is bound as a full xs:dateTime, so it carries a date part as
    // well as a time.
    @XmlElement(name = "TimeOfDay", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    // InstrumentNum is text, so leading zeros and separators are kept exactly as received.
    @XmlElement(name = "InstrumentNum", required = true)
    protected String instrumentNum;
    // The field is ibsId but the accessors are getIBSId and setIBSId. With field access the
    // mapping follows the field, so propOrder must keep "ibsId", and the element name IBSId comes
    // from this annotation.
    @XmlElement(name = "IBSId", required = true)
    protected String ibsId;
    // TrnCode, MovId and MovType are plain strings, and no list of allowed codes is checked in
    // this class.
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ProdName", required = true)
    protected String prodName;
    @XmlElement(name = "MovId", required = true)
    protected String movId;
    // MovType is the last string code before PointLimit. propOrder, not the order of field
    // declarations, fixes its place in the XML.
    @XmlElement(name = "MovType", required = true)
    protected String movType;
    // PointLimit is bound as String, like the other text values here, so no numeric check is
    // applied when it is read.
    @XmlElement(name = "PointLimit", required = true)
    protected String pointLimit;

    /**
     * Gets the value of the startDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDt() {
        // This returns the stored calendar itself, not a copy. Changing the result changes this
        // record.
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so changing the
        // passed object later changes this record. The same applies to setTimeOfDay.
        this.startDt = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeOfDay() {
        // This may be null when TimeOfDay was missing from input that was not validated against a
        // schema.
        return timeOfDay;
    }

    /**
     * Sets the value of the timeOfDay property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        // No check is made that the value carries time fields, so a date-only calendar is stored
        // as given.
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the instrumentNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentNum() {
        // This may be null despite required = true, because unmarshalling does not reject a
        // missing element unless a schema is attached.
        return instrumentNum;
    }

    /**
     * Sets the value of the instrumentNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentNum(String value) {
        // The value is stored with no trimming, so surrounding spaces reach the XML unchanged.
        this.instrumentNum = value;
    }

    /**
     * Gets the value of the ibsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIBSId() {
        // With field access JAXB ignores this accessor. Renaming getIBSId or setIBSId does not
        // change the IBSId element.
        return ibsId;
    }

    /**
     * Sets the value of the ibsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIBSId(String value) {
        // Null leaves the required IBSId element out of the next marshal instead of raising an
        // error.
        this.ibsId = value;
    }

    /**
     * Gets the value of the trnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnCode() {
        // Like every getter here, this may return null when the element was absent from the input.
        return trnCode;
    }

    /**
     * Sets the value of the trnCode property.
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
     * Gets the value of the prodName property.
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
     * Sets the value of the prodName property.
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
     * Gets the value of the movId property.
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
     * Sets the value of the movId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMovId(String value) {
        this.movId = value;
    }

    /**
     * Gets the value of the movType property.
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
     * Sets the value of the movType property.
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
     * Gets the value of the pointLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointLimit() {
        return pointLimit;
    }

    /**
     * Sets the value of the pointLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointLimit(String value) {
        // Any text is accepted, including non-numeric text. A null value drops the required
        // PointLimit element from the output.
        this.pointLimit = value;
    }

}
