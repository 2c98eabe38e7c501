package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full party record. PartyId, PartyInfo and PartyStatus are marked required. That shapes the
 * schema but is not checked when a record is built, or when it is marshalled without a schema set
 * on the marshaller. A null in any of them just drops that element. propOrder must keep listing
 * the Java field names in this order.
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

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Required here, while the same element is optional in PartyKeys. A value copied over from
    // PartyKeys can therefore be null.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // PartyRef can also hold a PartyInfo directly, so one instance can be reachable from both
    // places. The getters hand out shared references.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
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
        // Returns null until set or unmarshalled, despite the required flag.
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
