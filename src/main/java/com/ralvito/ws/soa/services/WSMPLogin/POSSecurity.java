package com.ralvito.ws.soa.services.WSMPLogin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security parameters for PIN and MSR validation
 * 
 * <p>
 * Java class for POSSecurity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POSSecurity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PSSNetworkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSSMsgMAC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PSSMsgEncryption" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PSSCATSecLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSSecurity", propOrder = {"pssNetworkType",
								"pssMsgMAC",
								"pssMsgEncryption",
								"psscatSecLevel"})
public class POSSecurity {

	// The accessors use upper-case prefixes, but the fields are lower-case. JAXB binds the fields,
	// so propOrder and any rename must follow the field names, not the accessor names.
	@XmlElement(name = "PSSNetworkType")
	protected String pssNetworkType;
	// Repeating element: each string becomes one PSSMsgMAC element in list order. An empty list
	// writes none, just as a null one does.
	@XmlElement(name = "PSSMsgMAC")
	protected List<String> pssMsgMAC;
	// The same rules as the MAC list apply: list order is element order, and empty means no
	// elements.
	@XmlElement(name = "PSSMsgEncryption")
	protected List<String> pssMsgEncryption;
	@XmlElement(name = "PSSCATSecLevel")
	protected String psscatSecLevel;

	/**
	 * Gets the value of the pssNetworkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSSNetworkType() {
		return pssNetworkType;
	}

	/**
	 * Sets the value of the pssNetworkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSSNetworkType(String value) {
		this.pssNetworkType = value;
	}

	/**
	 * Gets the value of the pssMsgMAC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pssMsgMAC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPSSMsgMAC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPSSMsgMAC() {
		// Created lazily so callers can add items without a null check. When the input had no
		// PSSMsgMAC elements, the field stays null until this call.
		if (pssMsgMAC == null) {
			pssMsgMAC = new ArrayList<String>();
		}
		return this.pssMsgMAC;
	}

	/**
	 * Gets the value of the pssMsgEncryption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pssMsgEncryption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPSSMsgEncryption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPSSMsgEncryption() {
		// This works like getPSSMsgMAC: the getter never returns null, and the returned list is
		// the one that is marshalled.
		if (pssMsgEncryption == null) {
			pssMsgEncryption = new ArrayList<String>();
		}
		return this.pssMsgEncryption;
	}

	/**
	 * Gets the value of the psscatSecLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSSCATSecLevel() {
		return psscatSecLevel;
	}

	/**
	 * Sets the value of the psscatSecLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSSCATSecLevel(String value) {
		this.psscatSecLevel = value;
	}

}
