package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="IntDisposition" type="xs:string"/>
 *                         <xs:element name="IntDistAcctRef" type="tns:IntDistAcctRef" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = { "intDisposition", "intDistAcctRef" })
public class IntDispData {

	// Required free-text disposition. required only marks the generated schema, so a null value is
	// omitted rather than rejected on marshal.
	@XmlElement(name = "IntDisposition", required = true)
	protected String intDisposition;
	// Optional target account reference; nothing here checks it against IntDisposition.
	@XmlElement(name = "IntDistAcctRef")
	protected IntDistAcctRef intDistAcctRef;

	/**
	 * Gets the value of the intDisposition property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIntDisposition() {
		return intDisposition;
	}

	/**
	 * Sets the value of the intDisposition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntDisposition(String value) {
		this.intDisposition = value;
	}

	/**
	 * Gets the value of the intDistAcctRef property.
	 * 
	 * @return
	 *         possible object is {@link IntDistAcctRef }
	 * 
	 */
	public IntDistAcctRef getIntDistAcctRef() {
		return intDistAcctRef;
	}

	/**
	 * Sets the value of the intDistAcctRef property.
	 * 
	 * @param value
	 *            allowed object is {@link IntDistAcctRef }
	 * 
	 */
	public void setIntDistAcctRef(IntDistAcctRef value) {
		this.intDistAcctRef = value;
	}

}
