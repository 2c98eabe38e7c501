package com.ralvito.ws.soa.services.WSMPSIP;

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
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ClientSignerName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="SignatureAcctId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="SignatureCondition" type="{http://www.w3.org/2001/XMLSchema}token"/>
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

    // All four elements are marked required, but nothing here enforces it: the setters accept
    // null, and a null field is left out on marshal. propOrder writes them as PartyId,
    // ClientSignerName, SignatureAcctId, SignatureCondition.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Held as a single string, with no split into parts and no length check.
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
    // Stored as text, with no check against a set of allowed conditions.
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
        // Null until set or unmarshalled.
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
