package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para ChargeInqRq complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ChargeInqRq">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         <element name="TellerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Oper" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="File" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ContractNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ContractCons" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IssuedIdent" type="{}IssuedIdentIn"/>
 *         <element name="Trans" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Consecutive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="QueryData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="FECISDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="FECFSDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Ntr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Ctr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TpCons" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="STS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInqRq", propOrder = { "rqUID", "msgRqHdr", "tellerId", "oper", "file", "contractType",
		"contractNum", "contractCons", "issuedIdent", "trans", "consecutive", "channel", "startDt", "endDt", "filter",
		"queryData", "fecisDt", "fecfsDt", "ntr", "ctr", "tpCons", "sts" })
public class ChargeInqRq {

	// Most elements are required in the schema, but the required flag is not checked when
	// marshalling or unmarshalling without a schema. A null field is simply left out of the output
	// rather than rejected.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// propOrder fixes the output sequence of all 22 elements. Any field added or renamed must also
	// change in propOrder, or creating the JAXBContext fails.
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "TellerId", required = true)
	protected String tellerId;
	@XmlElement(name = "Oper", required = true)
	protected String oper;
	@XmlElement(name = "File", required = true)
	protected String file;
	// ContractType is text here, though ChargeInqRec1 holds it as a decimal, so "007" is sent as
	// "007". Converting it to BigDecimal would drop the leading zeros.
	@XmlElement(name = "ContractType", required = true)
	protected String contractType;
	@XmlElement(name = "ContractNum", required = true)
	protected String contractNum;
	@XmlElement(name = "ContractCons", required = true)
	protected String contractCons;
	// IssuedIdent uses the IssuedIdentIn type, not IssuedIdent.
	@XmlElement(name = "IssuedIdent", required = true)
	protected IssuedIdentIn issuedIdent;
	@XmlElement(name = "Trans", required = true)
	protected String trans;
	// Consecutive and ContractCons are likewise strings here, unlike their decimal counterparts in
	// ChargeInqRec1.
	@XmlElement(name = "Consecutive", required = true)
	protected String consecutive;
	@XmlElement(name = "Channel", required = true)
	protected String channel;
	// StartDt, EndDt, FECISDt and FECFSDt are xs:date, so the calendar should carry only year,
	// month, day and optionally a zone. All four are optional, and no ordering between a start and
	// an end date is checked here.
	@XmlElement(name = "StartDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;
	// Filter and QueryData are required and sent as plain text. Nothing here restricts their
	// content or length.
	@XmlElement(name = "Filter", required = true)
	protected String filter;
	@XmlElement(name = "QueryData", required = true)
	protected String queryData;
	// The element name is upper case, and the accessors getFECISDt and setFECISDt follow it while
	// the field is fecisDt. With FIELD access only the field and its annotation decide the XML, so
	// renaming the accessors has no effect on it.
	@XmlElement(name = "FECISDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecisDt;
	@XmlElement(name = "FECFSDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecfsDt;
	// Ntr, Ctr, TpCons and STS are optional free text. Null drops the element, while an empty
	// string sends an empty one.
	@XmlElement(name = "Ntr")
	protected String ntr;
	@XmlElement(name = "Ctr")
	protected String ctr;
	@XmlElement(name = "TpCons")
	protected String tpCons;
	// Same split as FECISDt: the field is sts, the accessors are getSTS and setSTS, and the
	// element is "STS".
	@XmlElement(name = "STS")
	protected String sts;

	/**
	 * Obtiene el valor de la propiedad rqUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Define el valor de la propiedad rqUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Obtiene el valor de la propiedad msgRqHdr.
	 * 
	 * @return possible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	/**
	 * Define el valor de la propiedad msgRqHdr.
	 * 
	 * @param value
	 *            allowed object is {@link MsgRqHdr }
	 * 
	 */
	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	/**
	 * Obtiene el valor de la propiedad tellerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTellerId() {
		return tellerId;
	}

	/**
	 * Define el valor de la propiedad tellerId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTellerId(String value) {
		this.tellerId = value;
	}

	/**
	 * Obtiene el valor de la propiedad oper.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOper() {
		return oper;
	}

	/**
	 * Define el valor de la propiedad oper.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOper(String value) {
		this.oper = value;
	}

	/**
	 * Obtiene el valor de la propiedad file.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFile() {
		return file;
	}

	/**
	 * Define el valor de la propiedad file.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFile(String value) {
		this.file = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractType() {
		return contractType;
	}

	/**
	 * Define el valor de la propiedad contractType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractType(String value) {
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
	 * Obtiene el valor de la propiedad contractCons.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractCons() {
		return contractCons;
	}

	/**
	 * Define el valor de la propiedad contractCons.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractCons(String value) {
		this.contractCons = value;
	}

	/**
	 * Obtiene el valor de la propiedad issuedIdent.
	 * 
	 * @return possible object is {@link IssuedIdentIn }
	 * 
	 */
	public IssuedIdentIn getIssuedIdent() {
		return issuedIdent;
	}

	/**
	 * Define el valor de la propiedad issuedIdent.
	 * 
	 * @param value
	 *            allowed object is {@link IssuedIdentIn }
	 * 
	 */
	public void setIssuedIdent(IssuedIdentIn value) {
		this.issuedIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad trans.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrans() {
		return trans;
	}

	/**
	 * Define el valor de la propiedad trans.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrans(String value) {
		this.trans = value;
	}

	/**
	 * Obtiene el valor de la propiedad consecutive.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsecutive() {
		return consecutive;
	}

	/**
	 * Define el valor de la propiedad consecutive.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsecutive(String value) {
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
	 * Obtiene el valor de la propiedad startDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDt() {
		return startDt;
	}

	/**
	 * Define el valor de la propiedad startDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDt(XMLGregorianCalendar value) {
		this.startDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad endDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDt() {
		return endDt;
	}

	/**
	 * Define el valor de la propiedad endDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDt(XMLGregorianCalendar value) {
		this.endDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad filter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilter() {
		return filter;
	}

	/**
	 * Define el valor de la propiedad filter.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilter(String value) {
		this.filter = value;
	}

	/**
	 * Obtiene el valor de la propiedad queryData.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryData() {
		return queryData;
	}

	/**
	 * Define el valor de la propiedad queryData.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryData(String value) {
		this.queryData = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecisDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFECISDt() {
		return fecisDt;
	}

	/**
	 * Define el valor de la propiedad fecisDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFECISDt(XMLGregorianCalendar value) {
		this.fecisDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecfsDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFECFSDt() {
		return fecfsDt;
	}

	/**
	 * Define el valor de la propiedad fecfsDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFECFSDt(XMLGregorianCalendar value) {
		this.fecfsDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad ntr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNtr() {
		return ntr;
	}

	/**
	 * Define el valor de la propiedad ntr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNtr(String value) {
		this.ntr = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtr() {
		return ctr;
	}

	/**
	 * Define el valor de la propiedad ctr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtr(String value) {
		this.ctr = value;
	}

	/**
	 * Obtiene el valor de la propiedad tpCons.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTpCons() {
		return tpCons;
	}

	/**
	 * Define el valor de la propiedad tpCons.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTpCons(String value) {
		this.tpCons = value;
	}

	/**
	 * Obtiene el valor de la propiedad sts.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTS() {
		return sts;
	}

	/**
	 * Define el valor de la propiedad sts.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTS(String value) {
		this.sts = value;
	}

}
