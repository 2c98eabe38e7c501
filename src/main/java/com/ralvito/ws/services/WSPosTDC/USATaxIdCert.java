package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para USA.TaxIdCert complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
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

    // The element names contain a dot, which is legal in XML but not in a Java identifier. The
    // fields therefore use usaTaxIdCert names, and the annotation carries the real element name.
    // propOrder refers to these field names.
    @XmlElement(name = "USA.TaxIdCertCode")
    protected String usaTaxIdCertCode;
    // Declared as xs:date, so only date fields belong in the calendar. Both elements are optional.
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
