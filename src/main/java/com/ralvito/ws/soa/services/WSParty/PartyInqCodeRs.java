package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyInqCodeRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyInqCodeRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{urn:bodsoa:W201311N}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{urn:bodsoa:W201311N}RqUID"/>
 *         &lt;element name="PartyInqCodeRs" type="{urn:bodsoa:W201311N}PartyInq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInqCodeRs", propOrder = {
    "status",
    "rqUID",
    "partyInqCodeRs"
})
public class PartyInqCodeRs {

    // Status and the PartyInq payload are both optional. A reply may carry only a status and the
    // echoed RqUID, with no party data.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The element name repeats the enclosing type name, but its content is of type PartyInq, not a
    // nested PartyInqCodeRs.
    @XmlElement(name = "PartyInqCodeRs")
    protected PartyInq partyInqCodeRs;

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
        // RqUID is the only element required in the reply.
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
     * Obtiene el valor de la propiedad partyInqCodeRs.
     * 
     * @return
     *     possible object is
     *     {@link PartyInq }
     *     
     */
    public PartyInq getPartyInqCodeRs() {
        // This returns null when the reply carries no party data, so check it before reading
        // fields.
        return partyInqCodeRs;
    }

    /**
     * Define el valor de la propiedad partyInqCodeRs.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInq }
     *     
     */
    public void setPartyInqCodeRs(PartyInq value) {
        this.partyInqCodeRs = value;
    }

}
