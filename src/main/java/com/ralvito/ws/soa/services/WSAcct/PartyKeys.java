package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyKeys complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PartyKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/>
 *         &lt;element ref="{}PartyId" minOccurs="0"/>
 *         &lt;element ref="{}LoginIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
    "svcIdent",
    "partyId",
    "loginIdent"
})
public class PartyKeys {

    // Binds by field in propOrder order. All three keys are optional and nothing here requires any
    // of them, so a PartyKeys with every field null still writes an empty PartyKeys element when
    // its parent holds it. PartyRec carries the same SvcIdent and PartyId elements, but there
    // PartyId is required.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "LoginIdent")
    protected LoginIdent loginIdent;

    /**
     * Obtient la valeur de la propriété svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Définit la valeur de la propriété svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtient la valeur de la propriété partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Définit la valeur de la propriété partyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtient la valeur de la propriété loginIdent.
     * 
     * @return
     *     possible object is
     *     {@link LoginIdent }
     *     
     */
    public LoginIdent getLoginIdent() {
        return loginIdent;
    }

    /**
     * Définit la valeur de la propriété loginIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginIdent }
     *     
     */
    public void setLoginIdent(LoginIdent value) {
        this.loginIdent = value;
    }

}
