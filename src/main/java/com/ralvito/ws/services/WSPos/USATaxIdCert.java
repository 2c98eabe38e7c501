package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for USA.TaxIdCert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USA.TaxIdCert", propOrder = {
    "usaTaxIdCertCode",
    "usaTaxIdCertDate"
})
public class USATaxIdCert {

    // The XML names contain a dot and are set explicitly, while the Java names drop it. Renaming a
    // field leaves the XML unchanged as long as propOrder is updated too.
    @XmlElement(name = "USA.TaxIdCertCode")
    protected String usaTaxIdCertCode;
    // Mapped as xsd:date, so a value read from XML has no time of day. Nothing links it to the
    // certificate code.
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
