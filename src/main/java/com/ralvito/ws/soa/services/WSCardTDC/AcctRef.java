package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctRef complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctKeys" type="AcctKeys" minOccurs="0"/>
 *         &lt;element name="AcctRec" type="AcctRec" minOccurs="0"/>
 *         &lt;element name="AcctInfo" type="AcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class AcctRef {

	// All three elements are optional and independent: any, all or none may be set, and nothing
	// here requires them to describe the same account. JAXB binds the fields directly.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;
	@XmlElement(name = "AcctRec")
	protected AcctRec acctRec;
	// This AcctInfo is separate from the one inside AcctRec, and setting one does not fill the
	// other.
	@XmlElement(name = "AcctInfo")
	protected AcctInfo acctInfo;

	/**
	 * Obtiene el valor de la propiedad acctKeys.
	 * 
	 * @return possible object is {@link AcctKeys }
	 * 
	 */
	public AcctKeys getAcctKeys() {
		// Returns null when AcctKeys is absent, so callers must check before reading nested keys.
		return acctKeys;
	}

	/**
	 * Define el valor de la propiedad acctKeys.
	 * 
	 * @param value
	 *            allowed object is {@link AcctKeys }
	 * 
	 */
	public void setAcctKeys(AcctKeys value) {
		this.acctKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctRec.
	 * 
	 * @return possible object is {@link AcctRec }
	 * 
	 */
	public AcctRec getAcctRec() {
		return acctRec;
	}

	/**
	 * Define el valor de la propiedad acctRec.
	 * 
	 * @param value
	 *            allowed object is {@link AcctRec }
	 * 
	 */
	public void setAcctRec(AcctRec value) {
		this.acctRec = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctInfo.
	 * 
	 * @return possible object is {@link AcctInfo }
	 * 
	 */
	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	/**
	 * Define el valor de la propiedad acctInfo.
	 * 
	 * @param value
	 *            allowed object is {@link AcctInfo }
	 * 
	 */
	public void setAcctInfo(AcctInfo value) {
		this.acctInfo = value;
	}

}
