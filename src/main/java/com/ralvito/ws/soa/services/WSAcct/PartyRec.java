package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyRec complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PartyRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/>
 *         &lt;element ref="{}PartyId"/>
 *         &lt;element ref="{}PartyInfo"/>
 *         &lt;element ref="{}PartyEnvr" minOccurs="0"/>
 *         &lt;element ref="{}PartyAuth" minOccurs="0"/>
 *         &lt;element ref="{}PartyStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = {
    "svcIdent",
    "partyId",
    "partyInfo",
    "partyEnvr",
    "partyAuth",
    "partyStatus"
})
public class PartyRec {

    // Binds by field in propOrder order. SvcIdent, PartyEnvr and PartyAuth are optional. PartyId,
    // PartyInfo and PartyStatus are required by the schema.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Required by the schema, but a new PartyRec starts with this null and nothing here checks it.
    // Callers must set it before marshalling.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Required. Nothing in this class creates it, so it stays null until setPartyInfo is called or
    // a PartyInfo element is read.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // Required. Its own PartyStatusCode is required in turn, so both levels must be filled.
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;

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
     * Obtient la valeur de la propriété partyInfo.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfo }
     *     
     */
    public PartyInfo getPartyInfo() {
        // Null on a fresh object even though the element is required; check the result before use.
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

    /**
     * Obtient la valeur de la propriété partyEnvr.
     * 
     * @return
     *     possible object is
     *     {@link PartyEnvr }
     *     
     */
    public PartyEnvr getPartyEnvr() {
        return partyEnvr;
    }

    /**
     * Définit la valeur de la propriété partyEnvr.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyEnvr }
     *     
     */
    public void setPartyEnvr(PartyEnvr value) {
        this.partyEnvr = value;
    }

    /**
     * Obtient la valeur de la propriété partyAuth.
     * 
     * @return
     *     possible object is
     *     {@link PartyAuth }
     *     
     */
    public PartyAuth getPartyAuth() {
        return partyAuth;
    }

    /**
     * Définit la valeur de la propriété partyAuth.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAuth }
     *     
     */
    public void setPartyAuth(PartyAuth value) {
        this.partyAuth = value;
    }

    /**
     * Obtient la valeur de la propriété partyStatus.
     * 
     * @return
     *     possible object is
     *     {@link PartyStatus }
     *     
     */
    public PartyStatus getPartyStatus() {
        return partyStatus;
    }

    /**
     * Définit la valeur de la propriété partyStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyStatus }
     *     
     */
    public void setPartyStatus(PartyStatus value) {
        this.partyStatus = value;
    }

}
