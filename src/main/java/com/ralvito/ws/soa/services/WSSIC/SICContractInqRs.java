package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SICContractInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICContractInqRs", propOrder = { "status", "rqUID", "codR", "indicator", "codError", "descError", "sicContractInqRec1", "sicContractInqRec2", "sicContractInqRec3", "filler" })
public class SICContractInqRs {

	// The same field access and propOrder rule as in the request applies: propOrder fixes the
	// element order and must list every field by its exact Java name. Only RqUID is marked
	// required, so a response with no Status, codes or records still unmarshals, leaving those
	// fields null.
	@XmlElement(name = "Status")
	protected Status			status;
	@XmlElement(name = "RqUID", required = true)
	protected String			rqUID;
	// CodR and CodError are BigDecimal rather than primitives, so an absent element reads as null.
	// Callers must check for null before calling methods on them.
	@XmlElement(name = "CodR")
	protected BigDecimal		codR;
	@XmlElement(name = "Indicator")
	protected String			indicator;
	@XmlElement(name = "CodError")
	protected BigDecimal		codError;
	@XmlElement(name = "DescError")
	protected String			descError;
	// The three record lists have no setters. JAXB fills them through the field, and callers add
	// items through the live list returned by the getters.
	@XmlElement(name = "SICContractInqRec1")
	protected List<SICContractInqRec1>	sicContractInqRec1;
	@XmlElement(name = "SICContractInqRec2")
	protected List<SICContractInqRec2>	sicContractInqRec2;
	@XmlElement(name = "SICContractInqRec3")
	protected List<SICContractInqRec3>	sicContractInqRec3;
	// Filler is the final element in propOrder and is optional, so it may be null after
	// unmarshalling.
	@XmlElement(name = "Filler")
	protected String			filler;

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Status }
	 * 
	 */
	public Status getStatus() {
		return this.status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad rqUID.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRqUID() {
		return this.rqUID;
	}

	/**
	 * Define el valor de la propiedad rqUID.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Obtiene el valor de la propiedad codR.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodR() {
		return this.codR;
	}

	/**
	 * Define el valor de la propiedad codR.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setCodR(BigDecimal value) {
		this.codR = value;
	}

	/**
	 * Obtiene el valor de la propiedad indicator.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIndicator() {
		return this.indicator;
	}

	/**
	 * Define el valor de la propiedad indicator.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIndicator(String value) {
		this.indicator = value;
	}

	/**
	 * Obtiene el valor de la propiedad codError.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodError() {
		return this.codError;
	}

	/**
	 * Define el valor de la propiedad codError.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setCodError(BigDecimal value) {
		this.codError = value;
	}

	/**
	 * Obtiene el valor de la propiedad descError.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescError() {
		return this.descError;
	}

	/**
	 * Define el valor de la propiedad descError.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescError(String value) {
		this.descError = value;
	}

	/**
	 * Gets the value of the sicContractInqRec1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sicContractInqRec1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSICContractInqRec1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SICContractInqRec1 }
	 * 
	 * 
	 */
	public List<SICContractInqRec1> getSICContractInqRec1() {
		// The list is created on first access so the getter never returns null. A response that
		// carried no SICContractInqRec1 elements leaves the field null until this runs, and then
		// yields an empty list.
		if (this.sicContractInqRec1 == null) {
			this.sicContractInqRec1 = new ArrayList<SICContractInqRec1>();
		}
		return this.sicContractInqRec1;
	}

	/**
	 * Gets the value of the sicContractInqRec2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sicContractInqRec2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSICContractInqRec2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SICContractInqRec2 }
	 * 
	 * 
	 */
	public List<SICContractInqRec2> getSICContractInqRec2() {
		// Same lazy creation as SICContractInqRec1, so callers cannot tell an empty list from an
		// absent element.
		if (this.sicContractInqRec2 == null) {
			this.sicContractInqRec2 = new ArrayList<SICContractInqRec2>();
		}
		return this.sicContractInqRec2;
	}

	/**
	 * Gets the value of the sicContractInqRec3 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sicContractInqRec3 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSICContractInqRec3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SICContractInqRec3 }
	 * 
	 * 
	 */
	public List<SICContractInqRec3> getSICContractInqRec3() {
		// Same lazy creation. The returned list is the stored instance, so clearing or adding to
		// it changes what is marshalled.
		if (this.sicContractInqRec3 == null) {
			this.sicContractInqRec3 = new ArrayList<SICContractInqRec3>();
		}
		return this.sicContractInqRec3;
	}

	/**
	 * Obtiene el valor de la propiedad filler.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getFiller() {
		return this.filler;
	}

	/**
	 * Define el valor de la propiedad filler.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFiller(String value) {
		this.filler = value;
	}

}
