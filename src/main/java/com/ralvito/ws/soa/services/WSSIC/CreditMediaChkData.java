package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Content of check record
 * 
 * +-----------------------------------+ | CreditMediaChkData element |
 * +-----------------------------------+ | Sequence order:
 * | ChkEnteredAmt - 1 element
 * | ChkCourtesyAmt - 1 element
 * | MicrReadIntegrity - 1 element
 * | MicrUnformatted - 1 element
 * | ChkImgData - 1 element
 * | ChkDetail - 1 element
 * | PartyData - 1 element
 * | ChkAcceptId - 1 element
 * +-----------------------------------+
 * 
 * 
 * <p>
 * Java class for CreditMediaChkData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaChkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ChkEnteredAmt" minOccurs="0"/>
 *         &lt;element ref="{}ChkCourtesyAmt" minOccurs="0"/>
 *         &lt;element ref="{}MicrReadIntegrity" minOccurs="0"/>
 *         &lt;element ref="{}MicrUnformatted" minOccurs="0"/>
 *         &lt;element ref="{}ChkImgData" minOccurs="0"/>
 *         &lt;element ref="{}ChkDetail" minOccurs="0"/>
 *         &lt;element ref="{}PartyData" minOccurs="0"/>
 *         &lt;element ref="{}ChkAcceptId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaChkData", propOrder = { "chkEnteredAmt",
		"chkCourtesyAmt", "micrReadIntegrity", "micrUnformatted",
		"chkImgData", "chkDetail", "partyData", "chkAcceptId" })
public class CreditMediaChkData {

	// Every element of a check record is optional, so a sparsely filled record may hold nulls in
	// all eight fields. Consumers must null-check each one before use.
	@XmlElement(name = "ChkEnteredAmt")
	protected ChkEnteredAmt chkEnteredAmt;
	// ChkEnteredAmt and ChkCourtesyAmt are separate elements of different types. Nothing here
	// compares them or requires both to be present.
	@XmlElement(name = "ChkCourtesyAmt")
	protected ChkCourtesyAmt chkCourtesyAmt;
	// MicrReadIntegrity and MicrUnformatted are kept as plain strings. Nothing here parses or
	// validates them, so the text passes through exactly as received.
	@XmlElement(name = "MicrReadIntegrity")
	protected String micrReadIntegrity;
	@XmlElement(name = "MicrUnformatted")
	protected String micrUnformatted;
	// ChkImgData, ChkDetail and PartyData are held as object references. Setters store the
	// caller's instance without copying, so a shared instance changes in both places.
	@XmlElement(name = "ChkImgData")
	protected ChkImgData chkImgData;
	@XmlElement(name = "ChkDetail")
	protected ChkDetail chkDetail;
	@XmlElement(name = "PartyData")
	protected PartyData partyData;
	// ChkAcceptId ends the sequence. The XML order comes from propOrder, not from the order of
	// declarations. With field access, every bound field must appear in propOrder, so a new
	// element needs a slot there too.
	@XmlElement(name = "ChkAcceptId")
	protected String chkAcceptId;

	/**
	 * Gets the value of the chkEnteredAmt property.
	 * 
	 * @return possible object is {@link ChkEnteredAmt }
	 * 
	 */
	public ChkEnteredAmt getChkEnteredAmt() {
		return chkEnteredAmt;
	}

	/**
	 * Sets the value of the chkEnteredAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link ChkEnteredAmt }
	 * 
	 */
	public void setChkEnteredAmt(ChkEnteredAmt value) {
		chkEnteredAmt = value;
	}

	/**
	 * Gets the value of the chkCourtesyAmt property.
	 * 
	 * @return possible object is {@link ChkCourtesyAmt }
	 * 
	 */
	public ChkCourtesyAmt getChkCourtesyAmt() {
		return chkCourtesyAmt;
	}

	/**
	 * Sets the value of the chkCourtesyAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link ChkCourtesyAmt }
	 * 
	 */
	public void setChkCourtesyAmt(ChkCourtesyAmt value) {
		chkCourtesyAmt = value;
	}

	/**
	 * Gets the value of the micrReadIntegrity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMicrReadIntegrity() {
		return micrReadIntegrity;
	}

	/**
	 * Sets the value of the micrReadIntegrity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMicrReadIntegrity(String value) {
		micrReadIntegrity = value;
	}

	/**
	 * Gets the value of the micrUnformatted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMicrUnformatted() {
		return micrUnformatted;
	}

	/**
	 * Sets the value of the micrUnformatted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMicrUnformatted(String value) {
		micrUnformatted = value;
	}

	/**
	 * Gets the value of the chkImgData property.
	 * 
	 * @return possible object is {@link ChkImgData }
	 * 
	 */
	public ChkImgData getChkImgData() {
		return chkImgData;
	}

	/**
	 * Sets the value of the chkImgData property.
	 * 
	 * @param value
	 *            allowed object is {@link ChkImgData }
	 * 
	 */
	public void setChkImgData(ChkImgData value) {
		chkImgData = value;
	}

	/**
	 * Gets the value of the chkDetail property.
	 * 
	 * @return possible object is {@link ChkDetail }
	 * 
	 */
	public ChkDetail getChkDetail() {
		return chkDetail;
	}

	/**
	 * Sets the value of the chkDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link ChkDetail }
	 * 
	 */
	public void setChkDetail(ChkDetail value) {
		chkDetail = value;
	}

	/**
	 * Gets the value of the partyData property.
	 * 
	 * @return possible object is {@link PartyData }
	 * 
	 */
	public PartyData getPartyData() {
		return partyData;
	}

	/**
	 * Sets the value of the partyData property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyData }
	 * 
	 */
	public void setPartyData(PartyData value) {
		partyData = value;
	}

	/**
	 * Gets the value of the chkAcceptId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChkAcceptId() {
		return chkAcceptId;
	}

	/**
	 * Sets the value of the chkAcceptId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChkAcceptId(String value) {
		chkAcceptId = value;
	}

}
