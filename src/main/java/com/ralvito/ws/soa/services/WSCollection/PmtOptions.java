/*
 * Carries a payment instrument type and an optional brand as a JAXB-bound XML type, bound through
 * its fields.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOptions", propOrder = {
    "pmtInstType",
    "brand"
})
public class PmtOptions {

	// Only this element is flagged required, which shapes the schema JAXB derives; the setter
	// still accepts null, and nothing in this class checks it.
	@XmlElement(name = "PmtInstType", required = true)
	protected String pmtInstType;
	@XmlElement(name = "Brand")
	protected String brand;

	public String getPmtInstType() {
	    return pmtInstType;
	}
	
	public void setPmtInstType(String value) {
	    this.pmtInstType = value;
	}
	
	public String getBrand() {
	    return brand;
	}
	
	public void setBrand(String value) {
	    this.brand = value;
	}
	
}
