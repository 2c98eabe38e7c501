package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyRef complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PartyRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartyKeys" minOccurs="0"/>
 *         &lt;element ref="{}PartyRec" minOccurs="0"/>
 *         &lt;element ref="{}PartyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
    "partyKeys",
    "partyRec",
    "partyInfo"
})
public class PartyRef {

    // Binds by field. All three elements are optional, and nothing here requires at least one of
    // them.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "PartyRec")
    protected PartyRec partyRec;
    // A PartyRec also holds a PartyInfo, so one PartyRef can carry two PartyInfo objects, this one
    // and partyRec's. Nothing here keeps them the same.
    @XmlElement(name = "PartyInfo")
    protected PartyInfo partyInfo;

    /**
     * Obtient la valeur de la propriété partyKeys.
     * 
     * @return
     *     possible object is
     *     {@link PartyKeys }
     *     
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Définit la valeur de la propriété partyKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyKeys }
     *     
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Obtient la valeur de la propriété partyRec.
     * 
     * @return
     *     possible object is
     *     {@link PartyRec }
     *     
     */
    public PartyRec getPartyRec() {
        return partyRec;
    }

    /**
     * Définit la valeur de la propriété partyRec.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRec }
     *     
     */
    public void setPartyRec(PartyRec value) {
        this.partyRec = value;
    }

    /**
     * Obtient la valeur de la propriété partyInfo.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfo }
     *     
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Définit la valeur de la propriété partyInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInfo }
     *     
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

}
