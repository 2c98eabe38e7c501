package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LOCLoanData complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOCLoanData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LOCLimit" type="{http://www.wso2.com/wso2dxs}LOCLimit" minOccurs="0"/&gt;
 *         &lt;element name="MinPmt" type="{http://www.wso2.com/wso2dxs}MinPmt" minOccurs="0"/&gt;
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = { "locLimit", "minPmt", "expDt" })
public class LOCLoanData {

    // Field names must match propOrder exactly. Renaming locLimit without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    // Each child is optional and a null one is omitted when marshalling. Callers must null-check
    // every level, for example getLOCLimit() before getAmt().
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // The hint tells JAXB to print and parse this calendar as xs:dateTime.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the lOCLimit property.
     *
     * @return possible object is {@link LOCLimit }
     */
    public LOCLimit getLOCLimit() {
        // Returns the stored object, not a copy, so changes made through it alter this instance.
        return locLimit;
    }

    /**
     * Sets the value of the lOCLimit property.
     *
     * @param value
     *            allowed object is {@link LOCLimit }
     */
    public void setLOCLimit(LOCLimit value) {
        this.locLimit = value;
    }

    /**
     * Gets the value of the minPmt property.
     *
     * @return possible object is {@link MinPmt }
     */
    public MinPmt getMinPmt() {
        return minPmt;
    }

    /**
     * Sets the value of the minPmt property.
     *
     * @param value
     *            allowed object is {@link MinPmt }
     */
    public void setMinPmt(MinPmt value) {
        this.minPmt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
