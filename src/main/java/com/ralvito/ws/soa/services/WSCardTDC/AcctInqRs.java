package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctInqRs complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctType" type="AcctType" minOccurs="0"/>
 *         &lt;element name="AcctStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRs", propOrder = { "status", "rqUID", "acctId",
		"acctType", "acctStatus", "bankId", "branchId", "acctBal", "partyId",
		"batchCode", "productId", "acctContable", "curCode", "openDt" })
public class AcctInqRs {

	// Field access is declared on the class, so JAXB reads and writes these fields directly and
	// never calls the getters and setters below while marshalling or unmarshalling. Logic added to
	// them would be skipped for XML traffic. Every field name must also appear in propOrder, which
	// fixes the element sequence, and renaming a field without updating propOrder makes JAXB
	// context creation fail.
	@XmlElement(name = "Status")
	protected Status status;
	// RqUID is the only element marked required. The annotation does not stop the field from being
	// null; only schema validation on the marshaller or unmarshaller rejects a missing value.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// This is the complex AcctType class, while AcctKeys carries an element of the same name as a
	// plain String, so values cannot be copied between them without conversion.
	@XmlElement(name = "AcctType")
	protected AcctType acctType;
	// This is a plain string in this response, whereas AcctRec binds AcctStatus to the structured
	// AcctStatus type.
	@XmlElement(name = "AcctStatus")
	protected String acctStatus;
	@XmlElement(name = "BankId")
	protected String bankId;
	@XmlElement(name = "BranchId")
	protected String branchId;
	// A repeating element with no upper bound. It stays null after unmarshalling when no AcctBal
	// elements arrive, so read it through getAcctBal rather than the field.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;
	@XmlElement(name = "PartyId")
	protected String partyId;
	@XmlElement(name = "BatchCode")
	protected String batchCode;
	@XmlElement(name = "ProductId")
	protected String productId;
	@XmlElement(name = "AcctContable")
	protected String acctContable;
	@XmlElement(name = "CurCode")
	protected String curCode;
	// Declared as xsd:date rather than dateTime, so only the year, month, day and optional
	// timezone of the calendar matter on the wire.
	@XmlElement(name = "OpenDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar openDt;

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return posible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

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
	 * Obtiene el valor de la propiedad acctId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Define el valor de la propiedad acctId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		this.acctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctType.
	 * 
	 * @return possible object is {@link AcctType }
	 * 
	 */
	public AcctType getAcctType() {
		return acctType;
	}

	/**
	 * Define el valor de la propiedad acctType.
	 * 
	 * @param value
	 *            allowed object is {@link AcctType }
	 * 
	 */
	public void setAcctType(AcctType value) {
		this.acctType = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctStatus() {
		return acctStatus;
	}

	/**
	 * Define el valor de la propiedad acctStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctStatus(String value) {
		this.acctStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad bankId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * Define el valor de la propiedad bankId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankId(String value) {
		this.bankId = value;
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

	/**
	 * Gets the value of the acctBal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acctBal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcctBal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcctBal }
	 * 
	 * 
	 */
	public List<AcctBal> getAcctBal() {
		// Lazy creation means this getter never returns null. A response with zero balances yields
		// an empty list, and an empty list marshals to no AcctBal elements at all.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		// The live list is returned, not a copy, so additions or removals by the caller change
		// what this object marshals.
		return this.acctBal;
	}

	/**
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Define el valor de la propiedad partyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad batchCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchCode() {
		return batchCode;
	}

	/**
	 * Define el valor de la propiedad batchCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchCode(String value) {
		this.batchCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad productId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Define el valor de la propiedad productId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctContable.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctContable() {
		return acctContable;
	}

	/**
	 * Define el valor de la propiedad acctContable.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctContable(String value) {
		this.acctContable = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCode() {
		return curCode;
	}

	/**
	 * Define el valor de la propiedad curCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCode(String value) {
		this.curCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad openDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenDt() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned value changes this object too.
		return openDt;
	}

	/**
	 * Define el valor de la propiedad openDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpenDt(XMLGregorianCalendar value) {
		this.openDt = value;
	}

}
