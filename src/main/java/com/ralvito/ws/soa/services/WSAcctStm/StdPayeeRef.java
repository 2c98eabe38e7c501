package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para StdPayeeRef complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StdPayeeKeys" type="{}StdPayeeKeys" minOccurs="0"/>
 *         &lt;element name="StdPayeeRec" type="{}StdPayeeRec" minOccurs="0"/>
 *         &lt;element name="StdPayeeInfo" type="{}StdPayeeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = { "stdPayeeKeys", "stdPayeeRec", "stdPayeeInfo" })
public class StdPayeeRef {

	// All three fields are optional. Any combination may be present, including none, so each
	// getter may return null.
	@XmlElement(name = "StdPayeeKeys")
	protected StdPayeeKeys stdPayeeKeys;
	@XmlElement(name = "StdPayeeRec")
	protected StdPayeeRec stdPayeeRec;
	// This is a separate field from the StdPayeeInfo held inside StdPayeeRec. Setting one does not
	// change the other.
	@XmlElement(name = "StdPayeeInfo")
	protected StdPayeeInfo stdPayeeInfo;

	/**
	 * Obtiene el valor de la propiedad stdPayeeKeys.
	 * 
	 * @return possible object is {@link StdPayeeKeys }
	 * 
	 */
	public StdPayeeKeys getStdPayeeKeys() {
		return stdPayeeKeys;
	}

	/**
	 * Define el valor de la propiedad stdPayeeKeys.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeKeys }
	 * 
	 */
	public void setStdPayeeKeys(StdPayeeKeys value) {
		this.stdPayeeKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad stdPayeeRec.
	 * 
	 * @return possible object is {@link StdPayeeRec }
	 * 
	 */
	public StdPayeeRec getStdPayeeRec() {
		return stdPayeeRec;
	}

	/**
	 * Define el valor de la propiedad stdPayeeRec.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeRec }
	 * 
	 */
	public void setStdPayeeRec(StdPayeeRec value) {
		this.stdPayeeRec = value;
	}

	/**
	 * Obtiene el valor de la propiedad stdPayeeInfo.
	 * 
	 * @return possible object is {@link StdPayeeInfo }
	 * 
	 */
	public StdPayeeInfo getStdPayeeInfo() {
		return stdPayeeInfo;
	}

	/**
	 * Define el valor de la propiedad stdPayeeInfo.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeInfo }
	 * 
	 */
	public void setStdPayeeInfo(StdPayeeInfo value) {
		this.stdPayeeInfo = value;
	}

}
