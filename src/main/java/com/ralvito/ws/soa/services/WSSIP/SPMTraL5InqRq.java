package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para SPMTraL5InqRq complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SPMTraL5InqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/>
 *         &lt;element name="TellerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mode"      type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TypeInq"  type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConditionInq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractCons" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StarDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ContractType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractNum2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractCons2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LotNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InqSt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecallCons" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL5InqRq", propOrder = { "rqUID", "msgRqHdr", "tellerId", "operation", "mode", "typeInq", "conditionInq", "issuedIdentType",
        "issuedIdentValue", "contractType", "contractNum", "contractCons", "starDt", "endDt", "contractType2", "contractNum2", "contractCons2",
        "lotNum", "inqSt", "recallCons" })
public class SPMTraL5InqRq {

	// Because access is by FIELD, JAXB reads and writes these fields directly, so the setters
	// below never run during unmarshalling and any logic added to them is skipped for parsed
	// messages. Every name in propOrder must match a field here, and that list, not the order of
	// declarations, sets the element order on the wire. A field that is renamed or added must be
	// changed in propOrder too.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// With JAXB, "required" shapes the generated schema but is not checked by JAXB itself. Unless
	// a schema is set for validation, a missing MsgRqHdr just leaves this field null, and a null
	// field is left out when marshalling.
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "TellerId", required = true)
	protected String tellerId;
	@XmlElement(name = "Operation", required = true)
	protected String operation;
	@XmlElement(name = "Mode", required = true)
	protected String mode;
	@XmlElement(name = "TypeInq", required = true)
	protected String typeInq;
	// ConditionInq is the first optional element (minOccurs 0). A null value means the element is
	// absent, so readers must not take null to mean an empty condition.
	@XmlElement(name = "ConditionInq")
	protected String conditionInq;
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	@XmlElement(name = "ContractType", required = true)
	protected String contractType;
	@XmlElement(name = "ContractNum", required = true)
	protected String contractNum;
	@XmlElement(name = "ContractCons", required = true)
	protected String contractCons;
	// XmlSchemaType "date" writes this calendar in xsd:date form: year, month and day with an
	// optional zone, and no time of day. Time fields set on the calendar do not reach the XML.
	@XmlElement(name = "StarDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starDt;
	// EndDt uses the same date-only form as StarDt. Nothing in this class checks that EndDt falls
	// on or after StarDt.
	@XmlElement(name = "EndDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;
	// ContractType2, ContractNum2 and ContractCons2 are each optional on their own. The binding
	// does not require them to appear together, so any one of them may be null while the others
	// are set.
	@XmlElement(name = "ContractType2")
	protected String contractType2;
	@XmlElement(name = "ContractNum2")
	protected String contractNum2;
	@XmlElement(name = "ContractCons2")
	protected String contractCons2;
	// LotNum and InqSt are required even though they come after the optional second contract
	// fields. Their place in the sequence comes only from propOrder.
	@XmlElement(name = "LotNum", required = true)
	protected String lotNum;
	@XmlElement(name = "InqSt", required = true)
	protected String inqSt;
	// RecallCons is optional and is the last element of the sequence.
	@XmlElement(name = "RecallCons")
	protected String recallCons;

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
	 * Obtiene el valor de la propiedad operation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Define el valor de la propiedad operation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Obtiene el valor de la propiedad mode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Define el valor de la propiedad mode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Obtiene el valor de la propiedad typeInq.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeInq() {
		return typeInq;
	}

	/**
	 * Define el valor de la propiedad typeInq.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeInq(String value) {
		this.typeInq = value;
	}

	/**
	 * Obtiene el valor de la propiedad conditionInq.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionInq() {
		return conditionInq;
	}

	/**
	 * Define el valor de la propiedad conditionInq.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionInq(String value) {
		this.conditionInq = value;
	}

	/**
	 * Obtiene el valor de la propiedad issuedIdentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	/**
	 * Define el valor de la propiedad issuedIdentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentType(String value) {
		this.issuedIdentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad issuedIdentValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	/**
	 * Define el valor de la propiedad issuedIdentValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentValue(String value) {
		this.issuedIdentValue = value;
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
	 * Obtiene el valor de la propiedad starDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStarDt() {
		return starDt;
	}

	/**
	 * Define el valor de la propiedad starDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStarDt(XMLGregorianCalendar value) {
		// The caller's calendar instance is stored as is. XMLGregorianCalendar is mutable, so
		// changing it afterwards also changes this request.
		this.starDt = value;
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
		// The instance is stored without a copy, the same as for StarDt.
		this.endDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractType2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractType2() {
		return contractType2;
	}

	/**
	 * Define el valor de la propiedad contractType2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractType2(String value) {
		this.contractType2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractNum2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractNum2() {
		return contractNum2;
	}

	/**
	 * Define el valor de la propiedad contractNum2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractNum2(String value) {
		this.contractNum2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractCons2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractCons2() {
		return contractCons2;
	}

	/**
	 * Define el valor de la propiedad contractCons2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractCons2(String value) {
		this.contractCons2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad lotNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLotNum() {
		return lotNum;
	}

	/**
	 * Define el valor de la propiedad lotNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLotNum(String value) {
		this.lotNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad inqSt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInqSt() {
		return inqSt;
	}

	/**
	 * Define el valor de la propiedad inqSt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInqSt(String value) {
		this.inqSt = value;
	}

	/**
	 * Obtiene el valor de la propiedad recallCons.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecallCons() {
		return recallCons;
	}

	/**
	 * Define el valor de la propiedad recallCons.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecallCons(String value) {
		this.recallCons = value;
	}

}
