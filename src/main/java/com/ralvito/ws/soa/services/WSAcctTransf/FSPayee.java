package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FSPayee complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="FSPayee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="PartyData"/>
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

    // This is the only element of this type and is required in the schema. Even so, JAXB writes a
    // payee with a null partyData as an empty FSPayee element rather than rejecting it.
    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;

    /**
     * Obter o valor da propriedade partyData.
     *
     * @return possible object is
     *         {@link PartyData }
     */
    public PartyData getPartyData() {
        // Returns the stored object, not a copy.
        return partyData;
    }

    /**
     * Define o valor da propriedade partyData.
     *
     * @param value allowed object is
     *              {@link PartyData }
     */
    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

}
