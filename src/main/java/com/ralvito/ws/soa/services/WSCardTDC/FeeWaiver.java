package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FeeWaiver complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FeeWaiver">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="WaiverReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}TimeFrame"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeWaiver", propOrder = {
		"waiverReason",
		"timeFrame"
})
public class FeeWaiver {

	// Both elements are required in the schema, but JAXB does not enforce that by itself. A null
	// field is simply left out on marshalling, and a missing element unmarshals to null unless
	// schema validation is switched on.
	@XmlElement(name = "WaiverReason", required = true)
	protected String waiverReason;
	@XmlElement(name = "TimeFrame", required = true)
	protected TimeFrame timeFrame;

	/**
	 * Obtiene el valor de la propiedad waiverReason.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWaiverReason() {
		return waiverReason;
	}

	/**
	 * Define el valor de la propiedad waiverReason.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWaiverReason(String value) {
		this.waiverReason = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeFrame.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TimeFrame }
	 *     
	 */
	public TimeFrame getTimeFrame() {
		// This may still return null after unmarshalling when the input lacked TimeFrame and no
		// schema validation ran.
		return timeFrame;
	}

	/**
	 * Define el valor de la propiedad timeFrame.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TimeFrame }
	 *     
	 */
	public void setTimeFrame(TimeFrame value) {
		this.timeFrame = value;
	}

}
