package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyRec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{urn:bodsoa:W201311N}SvcIdent" minOccurs="0"/>
 *         &lt;element name="PartyId" type="{urn:bodsoa:W201311N}PartyId"/>
 *         &lt;element name="PartyInfo" type="{urn:bodsoa:W201311N}PartyInfo"/>
 *         &lt;element name="PartyEnvr" type="{urn:bodsoa:W201311N}PartyEnvr" minOccurs="0"/>
 *         &lt;element name="PartyAuth" type="{urn:bodsoa:W201311N}PartyAuth" minOccurs="0"/>
 *         &lt;element name="PartyStatus" type="{urn:bodsoa:W201311N}PartyStatus"/>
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

    // The order of these fields must match propOrder and the schema sequence: SvcIdent, PartyId,
    // PartyInfo, PartyEnvr, PartyAuth, PartyStatus.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // PartyId, PartyInfo and PartyStatus are required. SvcIdent, PartyEnvr and PartyAuth are
    // optional.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // PartyInfo is required here, while in PartyRef it is optional.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    // PartyEnvr is optional and is null when it is absent.
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    // PartyAuth is optional and is null when it is absent.
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // PartyStatus is required. Its own PartyStatusCode is the only mandatory field inside it.
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;

    /**
     * Obtiene el valor de la propiedad svcIdent.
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
     * Define el valor de la propiedad svcIdent.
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
     * Obtiene el valor de la propiedad partyId.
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
     * Define el valor de la propiedad partyId.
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
     * Obtiene el valor de la propiedad partyInfo.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfo }
     *     
     */
    public PartyInfo getPartyInfo() {
        // This returns the live reference, so changes to the returned object affect this record.
        return partyInfo;
    }

    /**
     * Define el valor de la propiedad partyInfo.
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
     * Obtiene el valor de la propiedad partyEnvr.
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
     * Define el valor de la propiedad partyEnvr.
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
     * Obtiene el valor de la propiedad partyAuth.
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
     * Define el valor de la propiedad partyAuth.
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
     * Obtiene el valor de la propiedad partyStatus.
     * 
     * @return
     *     possible object is
     *     {@link PartyStatus }
     *     
     */
    public PartyStatus getPartyStatus() {
        // This may still return null after unmarshalling a document that lacks the element, since
        // JAXB does not enforce required without validation.
        return partyStatus;
    }

    /**
     * Define el valor de la propiedad partyStatus.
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
