package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del beneficiario
 *
 *
 * <p>
 * Clase Java para FSPayee complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="FSPayee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PartyData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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

    // This is the only element and the schema requires it. The setter still accepts null, so an
    // empty payee can be built and will marshal without PartyData.
    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;

    /**
     * Obtiene el valor de la propiedad partyData.
     *
     * @return possible object is {@link PartyData }
     *
     */
    public PartyData getPartyData() {
        return partyData;
    }

    /**
     * Define el valor de la propiedad partyData.
     *
     * @param value allowed object is {@link PartyData }
     *
     */
    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

}
