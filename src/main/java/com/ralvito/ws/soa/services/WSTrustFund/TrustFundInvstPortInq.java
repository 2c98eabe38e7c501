package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TrustFundInvstPortInq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInvstPortInq", propOrder = {
    "request",
    "procDt",
    "orgName",
    "instrType",
    "nominalValue",
    "bookValue",
    "amortization",
    "openDt",
    "dueDt",
    "starDt",
    "endDt",
    "term",
    "rate",
    "totalInt"
})
public class TrustFundInvstPortInq {

    // Field order must match propOrder, since JAXB writes elements in that sequence and the schema
    // expects it.
    @XmlElement(name = "Request", required = true)
    protected BigDecimal request;
    // The date schema type makes JAXB write only the date part; any time fields set on the
    // calendar are not meant to be sent.
    @XmlElement(name = "ProcDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar procDt;
    @XmlElement(name = "OrgName", required = true)
    protected String orgName;
    @XmlElement(name = "InstrType", required = true)
    protected String instrType;
    // NominalValue, BookValue, Amortization and TotalInt are all CurAmt objects, and the
    // references are stored without copying.
    @XmlElement(name = "NominalValue", required = true)
    protected CurAmt nominalValue;
    @XmlElement(name = "BookValue", required = true)
    protected CurAmt bookValue;
    @XmlElement(name = "Amortization", required = true)
    protected CurAmt amortization;
    // OpenDt and DueDt are date-only values like ProcDt.
    @XmlElement(name = "OpenDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "DueDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // StarDt is the element name as declared; renaming the field without keeping this name would
    // break the XML binding.
    @XmlElement(name = "StarDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    // EndDt is also date-only and, like every field here, required by the schema, though null is
    // accepted by the setter.
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // Term is free text rather than a number, so no arithmetic on it is possible without parsing.
    @XmlElement(name = "Term", required = true)
    protected String term;
    // Rate is a BigDecimal, so its scale is kept exactly as received.
    @XmlElement(name = "Rate", required = true)
    protected BigDecimal rate;
    // TotalInt is required like the other amounts; a null value passes the setter and fails only
    // at validation.
    @XmlElement(name = "TotalInt", required = true)
    protected CurAmt totalInt;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequest(BigDecimal value) {
        this.request = value;
    }

    /**
     * Gets the value of the procDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * Sets the value of the procDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcDt(XMLGregorianCalendar value) {
        this.procDt = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the instrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrType() {
        return instrType;
    }

    /**
     * Sets the value of the instrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrType(String value) {
        this.instrType = value;
    }

    /**
     * Gets the value of the nominalValue property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setNominalValue(CurAmt value) {
        this.nominalValue = value;
    }

    /**
     * Gets the value of the bookValue property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getBookValue() {
        return bookValue;
    }

    /**
     * Sets the value of the bookValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setBookValue(CurAmt value) {
        this.bookValue = value;
    }

    /**
     * Gets the value of the amortization property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getAmortization() {
        return amortization;
    }

    /**
     * Sets the value of the amortization property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setAmortization(CurAmt value) {
        this.amortization = value;
    }

    /**
     * Gets the value of the openDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the starDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarDt() {
        return starDt;
    }

    /**
     * Sets the value of the starDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarDt(XMLGregorianCalendar value) {
        this.starDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the totalInt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getTotalInt() {
        return totalInt;
    }

    /**
     * Sets the value of the totalInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setTotalInt(CurAmt value) {
        this.totalInt = value;
    }

}
