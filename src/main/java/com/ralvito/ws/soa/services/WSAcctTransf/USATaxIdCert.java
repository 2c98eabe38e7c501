/*
 * JAXB holder for the USA.TaxIdCert XML type, holding an optional code and an optional date.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.datatype.XMLGregorianCalendar;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "USA.TaxIdCert", propOrder = {
    "usaTaxIdCertCode",
    "usaTaxIdCertDate"
})
public class USATaxIdCert {

    // The element names contain dots, which Java identifiers cannot, so the fields use a usa
    // prefix while the annotations keep the XML names; propOrder lists the field names, not the
    // element names.
    @javax.xml.bind.annotation.XmlElement(name = "USA.TaxIdCertCode")
    protected String usaTaxIdCertCode;
    // Bound to the schema date type, so the date is written without a time of day.
    @javax.xml.bind.annotation.XmlElement(name = "USA.TaxIdCertDate")
    @javax.xml.bind.annotation.XmlSchemaType(name = "date")
    protected XMLGregorianCalendar usaTaxIdCertDate;


    public String getUSATaxIdCertCode() {
        return usaTaxIdCertCode;
    }

    public void setUSATaxIdCertCode(String value) {
        this.usaTaxIdCertCode = value;
    }


    public XMLGregorianCalendar getUSATaxIdCertDate() {
        return usaTaxIdCertDate;
    }

    public void setUSATaxIdCertDate(XMLGregorianCalendar value) {
        this.usaTaxIdCertDate = value;
    }

}
