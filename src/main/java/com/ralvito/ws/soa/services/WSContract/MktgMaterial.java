package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MktgMaterial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = { "mktgText", "mktgImg", "mktgURL" })
public class MktgMaterial {

	// All three elements are optional, and each null field is left out of the output. propOrder
	// fixes their order as MktgText, MktgImg, MktgURL.
	@XmlElement(name = "MktgText")
	protected String mktgText;
	// The setter stores the reference it is given, so later changes to that MktgImg show up here.
	@XmlElement(name = "MktgImg")
	protected MktgImg mktgImg;
	// The URL is kept as text and its form is not checked on read or write.
	@XmlElement(name = "MktgURL")
	protected String mktgURL;

	/**
	 * Gets the value of the mktgText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMktgText() {
		return mktgText;
	}

	/**
	 * Sets the value of the mktgText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMktgText(String value) {
		this.mktgText = value;
	}

	/**
	 * Gets the value of the mktgImg property.
	 * 
	 * @return possible object is {@link MktgImg }
	 * 
	 */
	public MktgImg getMktgImg() {
		return mktgImg;
	}

	/**
	 * Sets the value of the mktgImg property.
	 * 
	 * @param value
	 *            allowed object is {@link MktgImg }
	 * 
	 */
	public void setMktgImg(MktgImg value) {
		this.mktgImg = value;
	}

	/**
	 * Gets the value of the mktgURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMktgURL() {
		return mktgURL;
	}

	/**
	 * Sets the value of the mktgURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMktgURL(String value) {
		this.mktgURL = value;
	}

}
