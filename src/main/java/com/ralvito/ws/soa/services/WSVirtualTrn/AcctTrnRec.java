package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctTrnRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = {
		"acctTrnInfo",
		"svcIdent",
		"acctTrnId",
		"acctTrnEnvr",
		"acctTrnStatus",
    "branchId"
})
public class AcctTrnRec {

	// acctTrnInfo is the only required element and comes first in propOrder; the other five are
	// optional. required is not checked on a null value unless a schema is used for validation.
	@XmlElement(name = "AcctTrnInfo", required = true)
	protected AcctTrnInfo acctTrnInfo;
	// svcIdent and acctTrnId are plain strings with no format check.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctTrnId")
	protected String acctTrnId;
	@XmlElement(name = "AcctTrnEnvr")
	protected AcctTrnEnvr acctTrnEnvr;
	@XmlElement(name = "AcctTrnStatus")
	protected AcctTrnStatus acctTrnStatus;
	// This branchId is separate from the branchId and branchIdent in AcctTrnInfo. Both may be set,
	// and nothing here keeps them equal. It is written last, after acctTrnStatus.
	@XmlElement(name = "BranchId")
	protected String branchId;

	/**
	 * Obtiene el valor de la propiedad acctTrnInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctTrnInfo }
	 *     
	 */
	public AcctTrnInfo getAcctTrnInfo() {
		return acctTrnInfo;
	}

	/**
	 * Define el valor de la propiedad acctTrnInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctTrnInfo }
	 *     
	 */
	public void setAcctTrnInfo(AcctTrnInfo value) {
		// Stored by reference, so edits to the passed AcctTrnInfo after this call still show up
		// when this record is marshalled.
		this.acctTrnInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcctTrnId() {
		return acctTrnId;
	}

	/**
	 * Define el valor de la propiedad acctTrnId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctTrnId(String value) {
		this.acctTrnId = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnEnvr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctTrnEnvr }
	 *     
	 */
	public AcctTrnEnvr getAcctTrnEnvr() {
		return acctTrnEnvr;
	}

	/**
	 * Define el valor de la propiedad acctTrnEnvr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctTrnEnvr }
	 *     
	 */
	public void setAcctTrnEnvr(AcctTrnEnvr value) {
		this.acctTrnEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnStatus.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctTrnStatus }
	 *     
	 */
	public AcctTrnStatus getAcctTrnStatus() {
		return acctTrnStatus;
	}

	/**
	 * Define el valor de la propiedad acctTrnStatus.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctTrnStatus }
	 *     
	 */
	public void setAcctTrnStatus(AcctTrnStatus value) {
		this.acctTrnStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Define el valor de la propiedad branchId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

}
