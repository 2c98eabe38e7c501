package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRec complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = {"svcIdent", "partyId", "partyInfo", "partyEnvr", "partyAuth", "partyStatus"})
public class PartyRec {

    // Optional, unlike PartyId, PartyInfo and PartyStatus.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // required = true marks the element as mandatory in the schema. JAXB does not check it when
    // marshalling without a schema set on the marshaller. A null value is then simply left out,
    // and the document fails the schema's own rule.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Required in the same way as partyId. The same PartyInfo type can also appear directly inside
    // PartyRef.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    // Optional. Null omits the element.
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    // Optional. Null omits the element.
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // Required, and written last per propOrder. PartyStatus in turn requires its PartyStatusCode.
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the partyInfo property.
     *
     * @return possible object is
     * {@link PartyInfo }
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     *
     * @param value allowed object is
     *              {@link PartyInfo }
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the partyEnvr property.
     *
     * @return possible object is
     * {@link PartyEnvr }
     */
    public PartyEnvr getPartyEnvr() {
        return partyEnvr;
    }

    /**
     * Sets the value of the partyEnvr property.
     *
     * @param value allowed object is
     *              {@link PartyEnvr }
     */
    public void setPartyEnvr(PartyEnvr value) {
        this.partyEnvr = value;
    }

    /**
     * Gets the value of the partyAuth property.
     *
     * @return possible object is
     * {@link PartyAuth }
     */
    public PartyAuth getPartyAuth() {
        return partyAuth;
    }

    /**
     * Sets the value of the partyAuth property.
     *
     * @param value allowed object is
     *              {@link PartyAuth }
     */
    public void setPartyAuth(PartyAuth value) {
        this.partyAuth = value;
    }

    /**
     * Gets the value of the partyStatus property.
     *
     * @return possible object is
     * {@link PartyStatus }
     */
    public PartyStatus getPartyStatus() {
        return partyStatus;
    }

    /**
     * Sets the value of the partyStatus property.
     *
     * @param value allowed object is
     *              {@link PartyStatus }
     */
    public void setPartyStatus(PartyStatus value) {
        this.partyStatus = value;
    }
}
