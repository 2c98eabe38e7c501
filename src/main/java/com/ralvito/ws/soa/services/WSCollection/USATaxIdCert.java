/*
 * Carries a tax-ID certification code and its date as a JAXB-bound XML type, with the code element
 * written before the date element as propOrder sets.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USA.TaxIdCert", propOrder = {"usaTaxIdCertCode", "usaTaxIdCertDate"})
public class USATaxIdCert {

    @XmlElement(name = "USA.TaxIdCertCode")
    protected String usaTaxIdCertCode;
    // Bound to the XML Schema date type rather than dateTime, so the value is meant as a calendar
    // day and not a moment in time.
    @XmlElement(name = "USA.TaxIdCertDate")
    @XmlSchemaType(name = "date")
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
