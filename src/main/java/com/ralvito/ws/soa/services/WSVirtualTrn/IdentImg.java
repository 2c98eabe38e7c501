/*
 * Maps an identification image element to and from XML through JAXB field access, writing
 * ContentType, BinLength and BinData in that order; each accessor only reads or writes its field.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = { "contentType", "binLength", "binData" })
public class IdentImg {

	@XmlElement(name = "ContentType")
	protected String contentType;

	@XmlElement(name = "BinLength")
	protected Long binLength;

	// BinData is kept as plain text and BinLength as a separate Long, and neither setter checks
	// one against the other, so code that replaces the data must also update the length.
	@XmlElement(name = "BinData")
	protected String binData;

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String value) {
		this.contentType = value;
	}

	public Long getBinLength() {
		return binLength;
	}

	public void setBinLength(Long value) {
		this.binLength = value;
	}

	public String getBinData() {
		return binData;
	}

	public void setBinData(String value) {
		this.binData = value;
	}

}
