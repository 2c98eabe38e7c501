package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for USA.TaxIdCert complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="USA.TaxIdCert"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="USA.TaxIdCertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="USA.TaxIdCertDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USA.TaxIdCert", propOrder = {
    "usaTaxIdCertCode",
    "usaTaxIdCertDate"
})
public class USATaxIdCert {

    // The element names contain a dot, which a Java name cannot. The name attribute carries the
    // exact XML name, so it must stay in step with the schema.
    @XmlElement(name = "USA.TaxIdCertCode")
    protected String usaTaxIdCertCode;
    // The date schema type writes only the date and an optional time zone, so any time of day held
    // by the calendar is dropped. Both elements are optional, and null leaves them out.
    @XmlElement(name = "USA.TaxIdCertDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar usaTaxIdCertDate;

    /**
     * Gets the value of the usaTaxIdCertCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSATaxIdCertCode() {
        return usaTaxIdCertCode;
    }

    /**
     * Sets the value of the usaTaxIdCertCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSATaxIdCertCode(String value) {
        this.usaTaxIdCertCode = value;
    }

    /**
     * Gets the value of the usaTaxIdCertDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUSATaxIdCertDate() {
        return usaTaxIdCertDate;
    }

    /**
     * Sets the value of the usaTaxIdCertDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUSATaxIdCertDate(XMLGregorianCalendar value) {
        this.usaTaxIdCertDate = value;
    }

}
