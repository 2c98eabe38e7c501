package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 External reference data
 *                             
 * 
 * <p>Java class for RefData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
		"refType",
		"refIdent",
		"refDesc"
})
public class RefData {

	// RefType is the only required element. The required flag affects the generated schema only: a
	// missing RefType unmarshals as null, and a null RefType is left out on output. Readers should
	// not assume it is present.
	@XmlElement(name = "RefType", required = true)
	protected String refType;
	// RefIdent and RefDesc stay null when absent and are then omitted from the output.
	@XmlElement(name = "RefIdent")
	protected String refIdent;
	@XmlElement(name = "RefDesc")
	protected String refDesc;

	/**
	 * 
	 *                                 External reference type
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRefType() {
		return refType;
	}

	/**
	 * Sets the value of the RefType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefType(String value) {
		this.refType = value;
	}

	/**
	 * 
	 *                                 External reference unique identifier
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRefIdent() {
		return refIdent;
	}

	/**
	 * Sets the value of the RefIdent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefIdent(String value) {
		this.refIdent = value;
	}

	/**
	 * 
	 *                                 External reference descrption
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRefDesc() {
		return refDesc;
	}

	/**
	 * Sets the value of the RefDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefDesc(String value) {
		this.refDesc = value;
	}

}
