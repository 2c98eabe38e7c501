package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FSPayee complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FSPayee">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}PartyData"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
		"partyData"
})
public class FSPayee {

	// With field access, JAXB reads and writes this field directly and bypasses the getter and
	// setter. The required flag only shapes the generated schema, so a null value is simply left
	// out when marshalling.
	@XmlElement(name = "PartyData", required = true)
	protected PartyData partyData;

	/**
	 * Obtiene el valor de la propiedad partyData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyData }
	 *     
	 */
	public PartyData getPartyData() {
		return partyData;
	}

	/**
	 * Define el valor de la propiedad partyData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyData }
	 *     
	 */
	public void setPartyData(PartyData value) {
		this.partyData = value;
	}

}
