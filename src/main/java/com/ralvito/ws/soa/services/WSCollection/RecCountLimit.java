/*
 * Describes limits on record counts, a position given as text plus a maximum and a current limit,
 * as a JAXB-bound XML type.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

	@XmlElement(name = "LimitPosition")
	protected String limitPosition;
	// The limits are Long wrappers rather than primitives, so an unset limit stays null and is
	// omitted from the XML instead of being written as 0.
	@XmlElement(name = "MaxRecLimit")
	protected Long maxRecLimit;
	@XmlElement(name = "CurRecLimit")
	protected Long curRecLimit;

	public String getLimitPosition() {
	    return limitPosition;
	}
	
	public void setLimitPosition(String value) {
	    this.limitPosition = value;
	}
	
	public Long getMaxRecLimit() {
	    return maxRecLimit;
	}
	
	public void setMaxRecLimit(Long value) {
	    this.maxRecLimit = value;
	}
	
	public Long getCurRecLimit() {
	    return curRecLimit;
	}
	
	public void setCurRecLimit(Long value) {
	    this.curRecLimit = value;
	}
	
}
