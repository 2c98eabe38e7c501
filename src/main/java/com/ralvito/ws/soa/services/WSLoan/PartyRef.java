package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				The PartyRef aggregate identifies a party at that
 * 				installation taking part in an interaction.  In a request, it
 *         can be a payer or a payee.  In a response, it identifies the 
 *         present and/or past
 *        payer/payee of an interaction, if needed.
 *        <p>
 * 				In a request, a PartyKeys aggregate may, if necessary, be used
 * 				to identify the installationís account
 * 				from which money will be transferred for a debit, or where 
 * 				money will be transferred for a credit.  However, if only the 
 * 				party is known (as for a credit or debit interaction using 
 * 				cash), the PartyKeys aggregate is not required.
 * 				In a request or a response the PartyRec aggregate may be used 
 * 				to identify the party.
 * 				The PartyKeys aggregate is required on a response if a 
 * 				PartyRec was included in a request.
 * 				The PartyInfo aggregate is used on the payment system response
 * 				to furnish information available to the bank about the party.
 * 
 * <p>Java class for "PartyRef" complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartyKeys" minOccurs="0"/>
 *         &lt;element ref="{}PartyRec" minOccurs="0"/>
 *         &lt;element ref="{}PartyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = { "partyKeys", "partyRec", "partyInfo" })
public class PartyRef {

	// Field access means JAXB reads and writes these fields directly, so the setters below are not
	// called when a message is unmarshalled. Each XML element name comes from the name attribute,
	// not the field name; renaming a field also requires the matching propOrder entry to change.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	// All three parts are optional and any combination may be null; a null field is left out of
	// the XML. Nothing here ties PartyKeys to PartyRec, so the request and response pairing in the
	// class comment is up to the caller.
	@XmlElement(name = "PartyRec")
	protected PartyRec partyRec;
	@XmlElement(name = "PartyInfo")
	protected PartyInfo partyInfo;

	/**
	 * Gets the value of the partyKeys property.
	 * @return possible object is {@link PartyKeys }
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * Sets the value of the partyKeys property.
	 * @param value
	 *            allowed object is {@link PartyKeys }
	 */
	public void setPartyKeys( final PartyKeys value ) {
		this.partyKeys = value;
	}

	/**
	 * Gets the value of the partyRec property.
	 * @return possible object is {@link PartyRec }
	 */
	public PartyRec getPartyRec() {
		return partyRec;
	}

	/**
	 * Sets the value of the partyRec property.
	 * @param value
	 *            allowed object is {@link PartyRec }
	 */
	public void setPartyRec( final PartyRec value ) {
		this.partyRec = value;
	}

	/**
	 * Gets the value of the partyInfo property.
	 * @return possible object is {@link PartyInfo }
	 */
	public PartyInfo getPartyInfo() {
		return partyInfo;
	}

	/**
	 * Sets the value of the partyInfo property.
	 * @param value
	 *            allowed object is {@link PartyInfo }
	 */
	public void setPartyInfo( final PartyInfo value ) {
		this.partyInfo = value;
	}

}
