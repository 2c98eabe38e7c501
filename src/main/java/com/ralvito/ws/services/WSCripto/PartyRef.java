package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional. PartyInfo can appear both directly here and inside PartyRec,
 * and this class does not keep the two consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
	"partyKeys",
	"partyRec",
	"partyInfo"
})
public class PartyRef {

	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "PartyRec")
	protected PartyRec partyRec;
	// This PartyInfo is a separate field from PartyRec's PartyInfo. Setting one does not set the
	// other.
	@XmlElement(name = "PartyInfo")
	protected PartyInfo partyInfo;

	/**
	 * Obtiene el valor de la propiedad partyKeys.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyKeys }
	 *     
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * Define el valor de la propiedad partyKeys.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyKeys }
	 *     
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyRec.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyRec }
	 *     
	 */
	public PartyRec getPartyRec() {
		return partyRec;
	}

	/**
	 * Define el valor de la propiedad partyRec.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyRec }
	 *     
	 */
	public void setPartyRec(PartyRec value) {
		this.partyRec = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyInfo }
	 *     
	 */
	public PartyInfo getPartyInfo() {
		return partyInfo;
	}

	/**
	 * Define el valor de la propiedad partyInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyInfo }
	 *     
	 */
	public void setPartyInfo(PartyInfo value) {
		this.partyInfo = value;
	}

}
