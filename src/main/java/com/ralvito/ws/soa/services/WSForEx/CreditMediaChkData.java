package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreditMediaChkData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaChkData", propOrder = { "chkEnteredAmt", "chkCourtesyAmt", "micrReadIntegrity",
		"micrUnformatted", "chkImgData", "chkDetail", "partyData", "chkAcceptId" })
public class CreditMediaChkData {

	// All eight elements are optional. The entered and courtesy amounts are separate types held
	// side by side; nothing here compares them.
	@XmlElement(name = "ChkEnteredAmt")
	protected ChkEnteredAmt chkEnteredAmt;
	// Null when ChkCourtesyAmt was absent. When set, it is written right after ChkEnteredAmt.
	@XmlElement(name = "ChkCourtesyAmt")
	protected ChkCourtesyAmt chkCourtesyAmt;
	// The MICR read-integrity value is stored as text and not interpreted.
	@XmlElement(name = "MicrReadIntegrity")
	protected String micrReadIntegrity;
	// Holds the MICR line as one unformatted String; no parsing into sub-fields happens here.
	@XmlElement(name = "MicrUnformatted")
	protected String micrUnformatted;
	// ChkImgData, ChkDetail and PartyData are nested complex types held by reference; their
	// getters return the same objects, so edits through them change this instance.
	@XmlElement(name = "ChkImgData")
	protected ChkImgData chkImgData;
	@XmlElement(name = "ChkDetail")
	protected ChkDetail chkDetail;
	@XmlElement(name = "PartyData")
	protected PartyData partyData;
	// Last in propOrder, so ChkAcceptId is always written after PartyData.
	@XmlElement(name = "ChkAcceptId")
	protected String chkAcceptId;

	/**
	 * Obtiene el valor de la propiedad chkEnteredAmt.
	 * 
	 * @return posible objeto: {@link ChkEnteredAmt }
	 * 
	 */
	public ChkEnteredAmt getChkEnteredAmt() {
		// Null when ChkEnteredAmt was absent.
		return chkEnteredAmt;
	}

	/**
	 * Define el valor de la propiedad chkEnteredAmt.
	 * 
	 * @param value
	 *            objeto permitido es {@link ChkEnteredAmt }
	 * 
	 */
	public void setChkEnteredAmt(ChkEnteredAmt value) {
		// Stores the reference given. Passing null leaves ChkEnteredAmt out of the output.
		this.chkEnteredAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkCourtesyAmt.
	 * 
	 * @return posible objeto: {@link ChkCourtesyAmt }
	 * 
	 */
	public ChkCourtesyAmt getChkCourtesyAmt() {
		return chkCourtesyAmt;
	}

	/**
	 * Define el valor de la propiedad chkCourtesyAmt.
	 * 
	 * @param value
	 *            objeto permitido es {@link ChkCourtesyAmt }
	 * 
	 */
	public void setChkCourtesyAmt(ChkCourtesyAmt value) {
		this.chkCourtesyAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad micrReadIntegrity.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getMicrReadIntegrity() {
		return micrReadIntegrity;
	}

	/**
	 * Define el valor de la propiedad micrReadIntegrity.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setMicrReadIntegrity(String value) {
		this.micrReadIntegrity = value;
	}

	/**
	 * Obtiene el valor de la propiedad micrUnformatted.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getMicrUnformatted() {
		return micrUnformatted;
	}

	/**
	 * Define el valor de la propiedad micrUnformatted.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setMicrUnformatted(String value) {
		// The MICR line is stored exactly as given, with no trimming or length check.
		this.micrUnformatted = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkImgData.
	 * 
	 * @return posible objeto: {@link ChkImgData }
	 * 
	 */
	public ChkImgData getChkImgData() {
		return chkImgData;
	}

	/**
	 * Define el valor de la propiedad chkImgData.
	 * 
	 * @param value
	 *            objeto permitido es {@link ChkImgData }
	 * 
	 */
	public void setChkImgData(ChkImgData value) {
		this.chkImgData = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkDetail.
	 * 
	 * @return posible objeto: {@link ChkDetail }
	 * 
	 */
	public ChkDetail getChkDetail() {
		return chkDetail;
	}

	/**
	 * Define el valor de la propiedad chkDetail.
	 * 
	 * @param value
	 *            objeto permitido es {@link ChkDetail }
	 * 
	 */
	public void setChkDetail(ChkDetail value) {
		this.chkDetail = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyData.
	 * 
	 * @return posible objeto: {@link PartyData }
	 * 
	 */
	public PartyData getPartyData() {
		return partyData;
	}

	/**
	 * Define el valor de la propiedad partyData.
	 * 
	 * @param value
	 *            objeto permitido es {@link PartyData }
	 * 
	 */
	public void setPartyData(PartyData value) {
		// Stores the reference given, so later changes the caller makes to that PartyData show up
		// here.
		this.partyData = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkAcceptId.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getChkAcceptId() {
		return chkAcceptId;
	}

	/**
	 * Define el valor de la propiedad chkAcceptId.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setChkAcceptId(String value) {
		this.chkAcceptId = value;
	}

}
