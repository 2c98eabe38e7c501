/*
 * Holds a BalTypeSource and a BalTypeValues string, both optional and written in that order. With
 * no explicit constructor, the implicit public one is what JAXB uses to create it.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
		"balTypeSource", "balTypeValues"
})
public class BalType {

	@XmlElement(name = "BalTypeSource")
	protected String balTypeSource;
	// Bound as one String, not a list, so this field holds a single BalTypeValues value.
	@XmlElement(name = "BalTypeValues")
	protected String balTypeValues;

	public String getBalTypeSource() {
		return balTypeSource;
	}
	
	public void setBalTypeSource(final String value) {
		this.balTypeSource = value;
	}
	
	public String getBalTypeValues() {
		return balTypeValues;
	}
	
	public void setBalTypeValues(final String value) {
		this.balTypeValues = value;
	}

}
