package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 The id of the source document/reference to be corrected as well as the corrective action to take
 *                             
 * 
 * <p>Java class for SPRefIdCorrect complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPRefIdCorrect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPRefIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrectAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
		"spRefIdent",
		"correctAction"
})
public class SPRefIdCorrect {

	// propOrder lists this field as spRefIdent while the accessors use SPRefIdent. With field
	// access, only the field name counts for propOrder, and the element name comes from this
	// annotation. Renaming the field therefore requires the propOrder entry to change as well.
	@XmlElement(name = "SPRefIdent", required = true)
	protected String spRefIdent;
	// Both elements are required by the schema. CorrectAction is free text, so the allowed actions
	// are not checked here.
	@XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;
    

	/**
	 * 
	 *                                 The reference for the corresponding SP document being corrected
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSPRefIdent() {
		return spRefIdent;
	}

	/**
	 * Sets the value of the SPRefIdent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSPRefIdent(String value) {
		this.spRefIdent = value;
	}

	/**
	 * 
	 *                                 the corrective action to take
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCorrectAction() {
		return correctAction;
	}

	/**
	 * Sets the value of the CorrectAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCorrectAction(String value) {
		this.correctAction = value;
	}

}
