package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element of this type is declared required, which shapes the generated schema. JAXB does
 * not reject a document missing one of them unless a schema is set on the unmarshaller, so these
 * fields can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {
        "partyId",
        "clientSignerName",
        "signatureAcctId",
        "signatureCondition"
})
public class SignerInfo {

    // All four values are plain strings, and no format is checked on set or on read. Setters
    // accept null, and a null field is omitted when marshalled, giving output that does not meet
    // the required rule.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
    @XmlElement(name = "SignatureCondition", required = true)
    protected String signatureCondition;

    /**
     * Obtiene el valor de la propiedad partyId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad clientSignerName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientSignerName() {
        return clientSignerName;
    }

    /**
     * Define el valor de la propiedad clientSignerName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientSignerName(String value) {
        this.clientSignerName = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureAcctId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureAcctId() {
        return signatureAcctId;
    }

    /**
     * Define el valor de la propiedad signatureAcctId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureAcctId(String value) {
        this.signatureAcctId = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureCondition.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureCondition() {
        return signatureCondition;
    }

    /**
     * Define el valor de la propiedad signatureCondition.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureCondition(String value) {
        this.signatureCondition = value;
    }

}
