package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PartyKeys" minOccurs="0"/&gt;
 *         &lt;element ref="{}PartyRec" minOccurs="0"/&gt;
 *         &lt;element ref="{}PartyInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
		"partyKeys",
		"partyRec",
		"partyInfo"
})
public class PartyRef {

	// PartyKeys, PartyRec and PartyInfo are each optional and independent; nothing here requires
	// exactly one, so any combination, including none, marshals.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "PartyRec")
	protected PartyRec partyRec;
	// This PartyInfo is separate from the one inside partyRec; setting one does not update the
	// other.
	@XmlElement(name = "PartyInfo")
	protected PartyInfo partyInfo;

	/**
	 * Gets the value of the partyKeys property.
	 *
	 * @return possible object is
	 * {@link PartyKeys }
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * Sets the value of the partyKeys property.
	 *
	 * @param value allowed object is
	 *              {@link PartyKeys }
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * Gets the value of the partyRec property.
	 *
	 * @return possible object is
	 * {@link PartyRec }
	 */
	public PartyRec getPartyRec() {
		// Returns null when PartyRec was absent; check for null before reading nested fields.
		return partyRec;
	}

	/**
	 * Sets the value of the partyRec property.
	 *
	 * @param value allowed object is
	 *              {@link PartyRec }
	 */
	public void setPartyRec(PartyRec value) {
		this.partyRec = value;
	}

	/**
	 * Gets the value of the partyInfo property.
	 *
	 * @return possible object is
	 * {@link PartyInfo }
	 */
	public PartyInfo getPartyInfo() {
		return partyInfo;
	}

	/**
	 * Sets the value of the partyInfo property.
	 *
	 * @param value allowed object is
	 *              {@link PartyInfo }
	 */
	public void setPartyInfo(PartyInfo value) {
		this.partyInfo = value;
	}

}
