package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FSPayee complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FSPayee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyData" type="{}PartyData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
    "partyData"
})
public class FSPayee {

    // PartyData is the only element and is required by the schema. A missing PartyData still
    // unmarshals to a null field unless a Schema is set.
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
