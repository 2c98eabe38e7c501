package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyKeys complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}PartyId" minOccurs="0"/&gt;
 *         &lt;element ref="{}LoginIdent" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
        "svcIdent",
        "partyId",
        "loginIdent"
})
public class PartyKeys {

    // Access is FIELD, and propOrder fixes the order SvcIdent, PartyId, LoginIdent. All three are
    // optional, so a PartyKeys with every field null still marshals, as an empty element.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Unlike in PartyRec, PartyId is optional here, so getPartyId may return null.
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "LoginIdent")
    protected LoginIdent loginIdent;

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
     * Gets the value of the loginIdent property.
     *
     * @return possible object is
     * {@link LoginIdent }
     */
    public LoginIdent getLoginIdent() {
        // Returns null when LoginIdent was absent; check before reading its fields.
        return loginIdent;
    }

    /**
     * Sets the value of the loginIdent property.
     *
     * @param value allowed object is
     *              {@link LoginIdent }
     */
    public void setLoginIdent(LoginIdent value) {
        // null removes LoginIdent from the output.
        this.loginIdent = value;
    }

}
