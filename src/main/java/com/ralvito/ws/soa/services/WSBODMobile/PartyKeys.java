package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
    "svcIdent",
    "partyId",
    "loginIdent"
})
public class PartyKeys {

    // This class holds the same SvcIdent and PartyId keys as PartyRec, but none is required here.
    // A PartyKeys may therefore carry only a LoginIdent, or nothing at all. Null fields are
    // omitted on output.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PartyId")
    protected String partyId;
    // This is a nested object, so a null value leaves the whole LoginIdent element out.
    @XmlElement(name = "LoginIdent")
    protected LoginIdent loginIdent;

    /**
     * Gets the value of the svcIdent property.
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
     * Sets the value of the svcIdent property.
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
     * Gets the value of the partyId property.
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
     * Sets the value of the partyId property.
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
     * Gets the value of the loginIdent property.
     * 
     * @return
     *     possible object is
     *     {@link LoginIdent }
     *     
     */
    public LoginIdent getLoginIdent() {
        return loginIdent;
    }

    /**
     * Sets the value of the loginIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginIdent }
     *     
     */
    public void setLoginIdent(LoginIdent value) {
        this.loginIdent = value;
    }

}
