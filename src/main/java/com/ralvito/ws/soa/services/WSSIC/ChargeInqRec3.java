package com.ralvito.ws.soa.services.WSSIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ChargeInqRec3 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ChargeInqRec3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BankSpinner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OriginOffice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ChkDigit" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OriginAcct" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ChkNum" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ChkAmt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Scmchqdbc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Scmchqdst" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInqRec3", propOrder = { "bankSpinner", "originOffice", "chkDigit", "originAcct", "chkNum",
		"chkAmt", "scmchqdbc", "scmchqdst" })
public class ChargeInqRec3 {

	// Eight independent repeating text elements. Nothing here keeps the lists the same length or
	// ties entries at the same index together. On output each list is written as one run in
	// propOrder: all BankSpinner elements, then all OriginOffice elements, and so on.
	@XmlElement(name = "BankSpinner")
	protected List<String> bankSpinner;
	@XmlElement(name = "OriginOffice")
	protected List<String> originOffice;
	// ChkDigit, ChkNum and ChkAmt are text, so leading zeros and the original formatting are kept:
	// "007" stays "007".
	@XmlElement(name = "ChkDigit")
	protected List<String> chkDigit;
	@XmlElement(name = "OriginAcct")
	protected List<String> originAcct;
	@XmlElement(name = "ChkNum")
	protected List<String> chkNum;
	// ChkAmt entries are strings, not numbers. Summing them needs explicit parsing, which throws
	// NumberFormatException on non-numeric text.
	@XmlElement(name = "ChkAmt")
	protected List<String> chkAmt;
	// Scmchqdbc and Scmchqdst are mapped by their exact element names, and the Java names follow
	// them.
	@XmlElement(name = "Scmchqdbc")
	protected List<String> scmchqdbc;
	@XmlElement(name = "Scmchqdst")
	protected List<String> scmchqdst;

	/**
	 * Gets the value of the bankSpinner property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bankSpinner property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankSpinner().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBankSpinner() {
		// Each getter creates and stores its list on first call, so the field is null before that.
		// Code reading the protected field directly instead of through the getter must handle
		// null.
		if (bankSpinner == null) {
			bankSpinner = new ArrayList<String>();
		}
		return this.bankSpinner;
	}

	/**
	 * Gets the value of the originOffice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the originOffice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOriginOffice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOriginOffice() {
		if (originOffice == null) {
			originOffice = new ArrayList<String>();
		}
		return this.originOffice;
	}

	/**
	 * Gets the value of the chkDigit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chkDigit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChkDigit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChkDigit() {
		if (chkDigit == null) {
			chkDigit = new ArrayList<String>();
		}
		return this.chkDigit;
	}

	/**
	 * Gets the value of the originAcct property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the originAcct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOriginAcct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOriginAcct() {
		if (originAcct == null) {
			originAcct = new ArrayList<String>();
		}
		return this.originAcct;
	}

	/**
	 * Gets the value of the chkNum property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chkNum property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChkNum().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChkNum() {
		if (chkNum == null) {
			chkNum = new ArrayList<String>();
		}
		return this.chkNum;
	}

	/**
	 * Gets the value of the chkAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chkAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChkAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChkAmt() {
		if (chkAmt == null) {
			chkAmt = new ArrayList<String>();
		}
		return this.chkAmt;
	}

	/**
	 * Gets the value of the scmchqdbc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scmchqdbc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScmchqdbc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getScmchqdbc() {
		if (scmchqdbc == null) {
			scmchqdbc = new ArrayList<String>();
		}
		return this.scmchqdbc;
	}

	/**
	 * Gets the value of the scmchqdst property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scmchqdst property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScmchqdst().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getScmchqdst() {
		if (scmchqdst == null) {
			scmchqdst = new ArrayList<String>();
		}
		return this.scmchqdst;
	}

}
