package com.ralvito.ws.services.WSCripto;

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
 * &lt;complexType name="USA.TaxIdCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="USA.TaxIdCertCode" minOccurs="0"/>
 *         &lt;element ref="USA.TaxIdCertDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Both elements are optional, and the getters return null when either is absent. The XML names
    // contain a dot, so the field and accessor names differ from the element names.
    @XmlElement(name = "USA.TaxIdCertCode")
    protected String usaTaxIdCertCode;
    // @XmlSchemaType date makes JAXB write only year, month, day and any timezone. Hour, minute
    // and second set on the calendar are not written.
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
