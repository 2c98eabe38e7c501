package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyKeys" type="PartyKeys" minOccurs="0"/&gt;
 *         &lt;element name="PartyRec" type="PartyRec" minOccurs="0"/&gt;
 *         &lt;element name="PartyInfo" type="PartyInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = { "partyKeys", "partyRec", "partyInfo" })
public class PartyRef {

	// Nothing here requires any of the three or stops more than one being set. Each null field is
	// simply omitted.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "PartyRec")
	protected PartyRec partyRec;
	// PartyInfo may appear both here and inside partyRec. They are separate objects and separate
	// elements, and nothing keeps them in step.
	@XmlElement(name = "PartyInfo")
	protected PartyInfo partyInfo;

	/**
	 * Gets the value of the partyKeys property.
	 * 
	 * @return possible object is {@link PartyKeys }
	 * 
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * Sets the value of the partyKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyKeys }
	 * 
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * Gets the value of the partyRec property.
	 * 
	 * @return possible object is {@link PartyRec }
	 * 
	 */
	public PartyRec getPartyRec() {
		return partyRec;
	}

	/**
	 * Sets the value of the partyRec property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyRec }
	 * 
	 */
	public void setPartyRec(PartyRec value) {
		this.partyRec = value;
	}

	/**
	 * Gets the value of the partyInfo property.
	 * 
	 * @return possible object is {@link PartyInfo }
	 * 
	 */
	public PartyInfo getPartyInfo() {
		return partyInfo;
	}

	/**
	 * Sets the value of the partyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyInfo }
	 * 
	 */
	public void setPartyInfo(PartyInfo value) {
		this.partyInfo = value;
	}

}
