package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IntDispData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IntDispData">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="IntDisposition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}IntDistAcctRef" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
		"intDisposition",
		"intDistAcctRef"
})
public class IntDispData {

	// IntDisposition is required and IntDistAcctRef is optional. The required flag affects only
	// the generated schema, so a null disposition is left out when marshalling rather than
	// rejected.
	@XmlElement(name = "IntDisposition", required = true)
	protected String intDisposition;
	// When present, IntDistAcctRef's own three elements are all optional, so a present reference
	// may carry no account data at all.
	@XmlElement(name = "IntDistAcctRef")
	protected IntDistAcctRef intDistAcctRef;

	/**
	 * Obtiene el valor de la propiedad intDisposition.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIntDisposition() {
		return intDisposition;
	}

	/**
	 * Define el valor de la propiedad intDisposition.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIntDisposition(String value) {
		this.intDisposition = value;
	}

	/**
	 * Obtiene el valor de la propiedad intDistAcctRef.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntDistAcctRef }
	 *     
	 */
	public IntDistAcctRef getIntDistAcctRef() {
		return intDistAcctRef;
	}

	/**
	 * Define el valor de la propiedad intDistAcctRef.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntDistAcctRef }
	 *     
	 */
	public void setIntDistAcctRef(IntDistAcctRef value) {
		// The reference is stored as given and no copy is made.
		this.intDistAcctRef = value;
	}

}
