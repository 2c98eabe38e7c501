/*
 * Binds one bank reference entry to XML through JAXB. JAXB reads and writes the four fields
 * directly rather than through the accessors, in the element order fixed by propOrder. BankRefRs
 * holds these as a repeated list.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRef", propOrder = { "openDt", "desc", "productCode", "digit" })
public class BankRef {

	// Bound as xs:date, so only the calendar date part is carried in the XML. All four elements
	// are marked required, but that is schema metadata: a null field is not rejected unless schema
	// validation is enabled.
	@XmlElement(name = "OpenDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar openDt;
	@XmlElement(name = "Desc", required = true)
	protected String desc;
	@XmlElement(name = "ProductCode", required = true)
	protected String productCode;
	@XmlElement(name = "Digit", required = true)
	protected String digit;

	public XMLGregorianCalendar getOpenDt() {
		return openDt;
	}

	public void setOpenDt(XMLGregorianCalendar value) {
		this.openDt = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public String getDigit() {
		return digit;
	}

	public void setDigit(String value) {
		this.digit = value;
	}

}
