package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an external party
 * 
 * <p>
 * Java class for PartyRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = { "partyKeys", "partyRec", "partyInfo" })
public class PartyRef {

	// All three parts are optional, so a PartyRef may carry keys only, a full record, bare info,
	// or any mix.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "PartyRec")
	protected PartyRec partyRec;
	// PartyRec carries its own PartyInfo too. The two are separate fields, and nothing here keeps
	// them alike.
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
