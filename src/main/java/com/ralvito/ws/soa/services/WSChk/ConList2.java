package com.ralvito.ws.soa.services.WSChk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ConList2 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConList2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="Status"/>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StarDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ApprovedAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConsumPOSAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConsumATMAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TypeOfChange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DtOfChange" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="MinorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConList2", propOrder = {
    "request",
    "status",
    "requestType",
    "starDt",
    "endDt",
    "approvedAmt",
    "consumPOSAmt",
    "consumATMAmt",
    "typeOfChange",
    "dtOfChange",
    "minorName"
})
public class ConList2 {

    // JAXB uses the fields directly and writes them in the propOrder sequence of eleven names.
    // Those names must match the field names, so renaming a field without updating propOrder makes
    // context creation fail.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // Status is required in this type, unlike in ChkbookActivAddRs. Even so, a null value is only
    // omitted on output, not rejected.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // The xs:date schema type makes JAXB write only the year, month, day and any timezone set;
    // time fields are ignored. StarDt, EndDt and DtOfChange are all optional and stay null when
    // absent. Nothing here checks that EndDt is not before StarDt.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // The three amounts are required decimals. BigDecimal keeps its scale, so "10.50" and "10.5"
    // compare unequal under equals but equal under compareTo. On output the value is written in
    // plain form, so 1E+3 appears as 1000.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    // MinorName is a required string. An empty value must be set as "" for the element to be
    // written, because null is dropped.
    @XmlElement(name = "MinorName", required = true)
    protected String minorName;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad requestType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Define el valor de la propiedad requestType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Obtiene el valor de la propiedad starDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarDt() {
        // The calendar is returned by reference and is mutable, so calling a setter on the
        // returned object changes this instance's date as well.
        return starDt;
    }

    /**
     * Define el valor de la propiedad starDt.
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
     * Obtiene el valor de la propiedad endDt.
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
     * Define el valor de la propiedad endDt.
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
     * Obtiene el valor de la propiedad approvedAmt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAmt() {
        return approvedAmt;
    }

    /**
     * Define el valor de la propiedad approvedAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAmt(BigDecimal value) {
        this.approvedAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad consumPOSAmt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsumPOSAmt() {
        return consumPOSAmt;
    }

    /**
     * Define el valor de la propiedad consumPOSAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsumPOSAmt(BigDecimal value) {
        this.consumPOSAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad consumATMAmt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsumATMAmt() {
        return consumATMAmt;
    }

    /**
     * Define el valor de la propiedad consumATMAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsumATMAmt(BigDecimal value) {
        this.consumATMAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad typeOfChange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfChange() {
        return typeOfChange;
    }

    /**
     * Define el valor de la propiedad typeOfChange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfChange(String value) {
        this.typeOfChange = value;
    }

    /**
     * Obtiene el valor de la propiedad dtOfChange.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtOfChange() {
        return dtOfChange;
    }

    /**
     * Define el valor de la propiedad dtOfChange.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtOfChange(XMLGregorianCalendar value) {
        this.dtOfChange = value;
    }

    /**
     * Obtiene el valor de la propiedad minorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinorName() {
        return minorName;
    }

    /**
     * Define el valor de la propiedad minorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinorName(String value) {
        this.minorName = value;
    }

}
