package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de USA.TaxIdCert complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="USA.TaxIdCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USA.TaxIdCertCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="USA.TaxIdCertDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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

    // The XML name contains a dot, so it is given explicitly; a bare Java field name cannot match
    // it.
    @XmlElement(name = "USA.TaxIdCertCode")
    protected String usaTaxIdCertCode;
    // The schema type is xs:date, so the value should carry a year, month and day with no time of
    // day.
    @XmlElement(name = "USA.TaxIdCertDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar usaTaxIdCertDate;

    /**
     * Obtiene el valor de la propiedad usaTaxIdCertCode.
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
     * Define el valor de la propiedad usaTaxIdCertCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSATaxIdCertCode(String value) {
        // A null value leaves the element out of the marshalled XML rather than writing it empty.
        this.usaTaxIdCertCode = value;
    }

    /**
     * Obtiene el valor de la propiedad usaTaxIdCertDate.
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
     * Define el valor de la propiedad usaTaxIdCertDate.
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
