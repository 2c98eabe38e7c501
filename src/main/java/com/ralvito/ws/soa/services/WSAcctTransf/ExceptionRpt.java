package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ExceptionRpt complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ExceptionRpt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExceptionResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PurgeDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="LimitAmt" type="LimitAmt" minOccurs="0"/>
 *         &lt;element name="ExceptionRegion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegionPurgeDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRpt", propOrder = {
    "exceptionResponse",
    "purgeDt",
    "limitAmt",
    "exceptionRegion",
    "regionPurgeDt"
})
public class ExceptionRpt {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are never called while marshalling. Each field name must match its propOrder entry
    // exactly, or building the JAXBContext fails. The required flag only shapes the schema: a null
    // value is left out of the output, not rejected.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // Written in xs:date form, so only the year, month, day and timezone of the calendar go out;
    // any time-of-day fields are dropped.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Optional, unlike purgeDt; null means the element is absent.
    @XmlElement(name = "RegionPurgeDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regionPurgeDt;

    /**
     * Obter o valor da propriedade exceptionResponse.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExceptionResponse() {
        // May be null after unmarshalling a document that lacks ExceptionResponse, because JAXB
        // checks the required flag only when a schema is set for validation.
        return exceptionResponse;
    }

    /**
     * Define o valor da propriedade exceptionResponse.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExceptionResponse(String value) {
        this.exceptionResponse = value;
    }

    /**
     * Obter o valor da propriedade purgeDt.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurgeDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this report.
        return purgeDt;
    }

    /**
     * Define o valor da propriedade purgeDt.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPurgeDt(XMLGregorianCalendar value) {
        this.purgeDt = value;
    }

    /**
     * Obter o valor da propriedade limitAmt.
     *
     * @return
     * possible object is
     * {@link LimitAmt }
     *
     */
    public LimitAmt getLimitAmt() {
        return limitAmt;
    }

    /**
     * Define o valor da propriedade limitAmt.
     *
     * @param value
     * allowed object is
     * {@link LimitAmt }
     *
     */
    public void setLimitAmt(LimitAmt value) {
        this.limitAmt = value;
    }

    /**
     * Obter o valor da propriedade exceptionRegion.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExceptionRegion() {
        return exceptionRegion;
    }

    /**
     * Define o valor da propriedade exceptionRegion.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExceptionRegion(String value) {
        this.exceptionRegion = value;
    }

    /**
     * Obter o valor da propriedade regionPurgeDt.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegionPurgeDt() {
        return regionPurgeDt;
    }

    /**
     * Define o valor da propriedade regionPurgeDt.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRegionPurgeDt(XMLGregorianCalendar value) {
        this.regionPurgeDt = value;
    }

}
