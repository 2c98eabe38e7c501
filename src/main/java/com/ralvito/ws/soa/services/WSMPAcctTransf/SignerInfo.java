package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SignerInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SignerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientSignerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignatureAcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignatureCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {
    "partyId",
    "clientSignerName",
    "signatureAcctId",
    "signatureCondition"
})
public class SignerInfo {

    // The schema requires all four elements, but the fields start null, and without schema
    // validation JAXB neither fills nor rejects missing ones. A null field is omitted on
    // marshalling, producing a document the schema rejects.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // The name is stored as given, with no trimming or case change here.
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    // Plain string, not checked against any account format or linked to PartyId here.
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
    // Free text; the schema gives it no fixed set of values.
    @XmlElement(name = "SignatureCondition", required = true)
    protected String signatureCondition;

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        // May be null after unmarshalling a document that lacks PartyId.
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
     * Obtiene el valor de la propiedad clientSignerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSignerName() {
        return clientSignerName;
    }

    /**
     * Define el valor de la propiedad clientSignerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSignerName(String value) {
        this.clientSignerName = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureAcctId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAcctId() {
        return signatureAcctId;
    }

    /**
     * Define el valor de la propiedad signatureAcctId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureAcctId(String value) {
        this.signatureAcctId = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureCondition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureCondition() {
        // May be null, as with the other three getters.
        return signatureCondition;
    }

    /**
     * Define el valor de la propiedad signatureCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureCondition(String value) {
        this.signatureCondition = value;
    }

}
