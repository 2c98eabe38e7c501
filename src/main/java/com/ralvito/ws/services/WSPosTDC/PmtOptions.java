/*
 * Binds PmtOptions, writing PmtInstType and then Brand through field access.
 */
package com.ralvito.ws.services.WSPosTDC;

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

	// required = true marks the element as mandatory in the schema mapping, but the setter accepts
	// null and nothing here checks it.
	@XmlElement(name ="PmtInstType",required = true)
	protected String pmtInstType;
	@XmlElement(name ="Brand")
	protected String brand;
	
	public String getPmtInstType() {
		return pmtInstType;
	}
	public void setPmtInstType(String pmtInstType) {
		this.pmtInstType = pmtInstType;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	
	
}
