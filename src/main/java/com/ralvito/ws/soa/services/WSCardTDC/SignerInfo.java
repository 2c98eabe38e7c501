package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SignerInfo complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {
        "partyId",
        "clientSignerName",
        "signatureAcctId",
        "signatureCondition"
})
public class SignerInfo {

    // All four elements are required by the schema, yet the class has only the implicit
    // no-argument constructor and setters that accept null. Without schema validation on the
    // unmarshaller, a missing element leaves its field null. Marshalling then omits it, producing
    // XML the schema rejects.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    // PartyId and SignatureAcctId are kept as plain strings with no format or length check in this
    // class.
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
    // propOrder fixes the output order as PartyId, ClientSignerName, SignatureAcctId,
    // SignatureCondition. The order in which setters are called has no effect.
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
