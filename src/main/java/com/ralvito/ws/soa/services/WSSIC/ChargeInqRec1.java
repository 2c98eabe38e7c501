package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para ChargeInqRec1 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ChargeInqRec1">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ContractNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ConctractCons" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BatchNumbBnk" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Consecutive" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrcDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BranchDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Scmtrahpr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="MainRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OtherInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInqRec1", propOrder = { "contractType", "contractNum", "conctractCons", "batchNumbBnk",
		"consecutive", "channel", "pmtType", "amt", "prcDt", "branchId", "branchDesc", "scmtrahpr", "mainRef",
		"otherInf" })
public class ChargeInqRec1 {

	// Every element is optional, so each getter can return null. The numeric-looking ones are
	// xs:decimal held as BigDecimal, which keeps the scale they were sent with: "12" and "12.0"
	// differ under equals() but not under compareTo(). propOrder fixes the order of all 14 fields,
	// so a new field must be added there too.
	@XmlElement(name = "ContractType")
	protected BigDecimal contractType;
	@XmlElement(name = "ContractNum")
	protected String contractNum;
	// Element name "ConctractCons" must match the incoming XML exactly, including case and
	// spelling. Changing it stops the value from being read.
	@XmlElement(name = "ConctractCons")
	protected BigDecimal conctractCons;
	// BatchNumbBnk, Consecutive, BranchId and Scmtrahpr are BigDecimal too, so leading zeros in
	// the input are not kept: "007" becomes 7.
	@XmlElement(name = "BatchNumbBnk")
	protected BigDecimal batchNumbBnk;
	@XmlElement(name = "Consecutive")
	protected BigDecimal consecutive;
	@XmlElement(name = "Channel")
	protected String channel;
	@XmlElement(name = "PmtType")
	protected String pmtType;
	// Unlike the decimal fields, Amt is text and passes through unparsed. Arithmetic needs an
	// explicit conversion, which throws NumberFormatException on non-numeric text.
	@XmlElement(name = "Amt")
	protected String amt;
	// xs:dateTime, so both the date and the time of day are written, unlike the date-only fields
	// of ChargeInqRq.
	@XmlElement(name = "PrcDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar prcDt;
	@XmlElement(name = "BranchId")
	protected BigDecimal branchId;
	@XmlElement(name = "BranchDesc")
	protected String branchDesc;
	// Scmtrahpr is mapped by its exact element name, and the Java name follows it.
	@XmlElement(name = "Scmtrahpr")
	protected BigDecimal scmtrahpr;
	@XmlElement(name = "MainRef")
	protected String mainRef;
	@XmlElement(name = "OtherInf")
	protected String otherInf;

	/**
	 * Obtiene el valor de la propiedad contractType.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContractType() {
		return contractType;
	}

	/**
	 * Define el valor de la propiedad contractType.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContractType(BigDecimal value) {
		this.contractType = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractNum() {
		return contractNum;
	}

	/**
	 * Define el valor de la propiedad contractNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractNum(String value) {
		this.contractNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad conctractCons.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConctractCons() {
		return conctractCons;
	}

	/**
	 * Define el valor de la propiedad conctractCons.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConctractCons(BigDecimal value) {
		this.conctractCons = value;
	}

	/**
	 * Obtiene el valor de la propiedad batchNumbBnk.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBatchNumbBnk() {
		return batchNumbBnk;
	}

	/**
	 * Define el valor de la propiedad batchNumbBnk.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBatchNumbBnk(BigDecimal value) {
		this.batchNumbBnk = value;
	}

	/**
	 * Obtiene el valor de la propiedad consecutive.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsecutive() {
		return consecutive;
	}

	/**
	 * Define el valor de la propiedad consecutive.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsecutive(BigDecimal value) {
		this.consecutive = value;
	}

	/**
	 * Obtiene el valor de la propiedad channel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Define el valor de la propiedad channel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Obtiene el valor de la propiedad pmtType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtType() {
		return pmtType;
	}

	/**
	 * Define el valor de la propiedad pmtType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtType(String value) {
		this.pmtType = value;
	}

	/**
	 * Obtiene el valor de la propiedad amt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Define el valor de la propiedad amt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Obtiene el valor de la propiedad prcDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPrcDt() {
		return prcDt;
	}

	/**
	 * Define el valor de la propiedad prcDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPrcDt(XMLGregorianCalendar value) {
		this.prcDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchId.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBranchId() {
		return branchId;
	}

	/**
	 * Define el valor de la propiedad branchId.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBranchId(BigDecimal value) {
		this.branchId = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchDesc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchDesc() {
		return branchDesc;
	}

	/**
	 * Define el valor de la propiedad branchDesc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchDesc(String value) {
		this.branchDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad scmtrahpr.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getScmtrahpr() {
		return scmtrahpr;
	}

	/**
	 * Define el valor de la propiedad scmtrahpr.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setScmtrahpr(BigDecimal value) {
		this.scmtrahpr = value;
	}

	/**
	 * Obtiene el valor de la propiedad mainRef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainRef() {
		return mainRef;
	}

	/**
	 * Define el valor de la propiedad mainRef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainRef(String value) {
		this.mainRef = value;
	}

	/**
	 * Obtiene el valor de la propiedad otherInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherInf() {
		return otherInf;
	}

	/**
	 * Define el valor de la propiedad otherInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherInf(String value) {
		this.otherInf = value;
	}

}
