package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyInqIssuedRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyInqIssuedRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{urn:bodsoa:W201311N}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{urn:bodsoa:W201311N}RqUID"/>
 *         &lt;element name="PartyInqIssuedRs" type="{urn:bodsoa:W201311N}PartyInq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInqIssuedRs", propOrder = {
    "status",
    "rqUID",
    "partyInqIssuedRs"
})
public class PartyInqIssuedRs {

    // This has the same shape as PartyInqCodeRs. Status and payload are optional, and only RqUID
    // is required.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The element name equals the enclosing type name, but the content is a PartyInq record.
    @XmlElement(name = "PartyInqIssuedRs")
    protected PartyInq partyInqIssuedRs;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // RqUID is the only element that a reply produced from this type must contain.
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad partyInqIssuedRs.
     * 
     * @return
     *     possible object is
     *     {@link PartyInq }
     *     
     */
    public PartyInq getPartyInqIssuedRs() {
        // This returns null when the optional payload was absent, for example when only a Status
        // came back.
        return partyInqIssuedRs;
    }

    /**
     * Define el valor de la propiedad partyInqIssuedRs.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInq }
     *     
     */
    public void setPartyInqIssuedRs(PartyInq value) {
        this.partyInqIssuedRs = value;
    }

}
