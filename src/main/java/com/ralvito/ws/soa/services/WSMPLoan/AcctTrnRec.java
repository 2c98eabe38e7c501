package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctTrnRec complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctTrnInfo" type="{}AcctTrnInfo"/>
 *         &lt;element name="SvcIdent" type="{}string" minOccurs="0"/>
 *         &lt;element name="AcctTrnId" type="{}string" minOccurs="0"/>
 *         &lt;element name="AcctTrnEnvr" type="{}AcctTrnEnvr" minOccurs="0"/>
 *         &lt;element name="AcctTrnStatus" type="{}AcctTrnStatus" minOccurs="0"/>
 *         &lt;element name="BranchId" type="{}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = { "acctTrnInfo", "svcIdent", "acctTrnId", "acctTrnEnvr", "acctTrnStatus", "branchId" })
public class AcctTrnRec {

	// AcctTrnInfo is the one required element and comes first in propOrder. The required flag is
	// not checked at run time without schema validation, so code reading a received record should
	// still allow for null here.
	@XmlElement(name = "AcctTrnInfo", required = true)
	protected AcctTrnInfo acctTrnInfo;
	// SvcIdent and AcctTrnId are plain strings; this class enforces no format on them.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctTrnId")
	protected String acctTrnId;
	@XmlElement(name = "AcctTrnEnvr")
	protected AcctTrnEnvr acctTrnEnvr;
	@XmlElement(name = "AcctTrnStatus")
	protected AcctTrnStatus acctTrnStatus;
	// This BranchId belongs to the record, while AcctTrnInfo carries its own BranchId and
	// BranchIdent. They are independent fields, and nothing copies one into another.
	@XmlElement(name = "BranchId")
	protected String branchId;

	/**
	 * Obtiene el valor de la propiedad acctTrnInfo.
	 * 
	 * @return possible object is {@link AcctTrnInfo }
	 * 
	 */
	public AcctTrnInfo getAcctTrnInfo() {
		return acctTrnInfo;
	}

	/**
	 * Define el valor de la propiedad acctTrnInfo.
	 * 
	 * @param value
	 *            allowed object is {@link AcctTrnInfo }
	 * 
	 */
	public void setAcctTrnInfo(AcctTrnInfo value) {
		this.acctTrnInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTrnId() {
		return acctTrnId;
	}

	/**
	 * Define el valor de la propiedad acctTrnId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTrnId(String value) {
		this.acctTrnId = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnEnvr.
	 * 
	 * @return possible object is {@link AcctTrnEnvr }
	 * 
	 */
	public AcctTrnEnvr getAcctTrnEnvr() {
		return acctTrnEnvr;
	}

	/**
	 * Define el valor de la propiedad acctTrnEnvr.
	 * 
	 * @param value
	 *            allowed object is {@link AcctTrnEnvr }
	 * 
	 */
	public void setAcctTrnEnvr(AcctTrnEnvr value) {
		this.acctTrnEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnStatus.
	 * 
	 * @return possible object is {@link AcctTrnStatus }
	 * 
	 */
	public AcctTrnStatus getAcctTrnStatus() {
		return acctTrnStatus;
	}

	/**
	 * Define el valor de la propiedad acctTrnStatus.
	 * 
	 * @param value
	 *            allowed object is {@link AcctTrnStatus }
	 * 
	 */
	public void setAcctTrnStatus(AcctTrnStatus value) {
		this.acctTrnStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Define el valor de la propiedad branchId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

}
