package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassbkKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = {
    "svcIdent",
    "passbkId",
    "acctKeys"
})
public class PassbkKeys {

    // None of these keys is marked required, so any of them may be null. Field names must match
    // the propOrder entries, or the JAXB context cannot be built.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // PassbkId is written second, between SvcIdent and AcctKeys. It is stored as given, with no
    // format check.
    @XmlElement(name = "PassbkId")
    protected String passbkId;
    // Holds a nested AcctKeys object rather than a string. A null value leaves out the whole
    // AcctKeys element.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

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
        // Accepts null, which drops SvcIdent from the output.
        this.svcIdent = value;
    }

    /**
     * Gets the value of the passbkId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassbkId() {
        return passbkId;
    }

    /**
     * Sets the value of the passbkId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassbkId(String value) {
        this.passbkId = value;
    }

    /**
     * Gets the value of the acctKeys property.
     *
     * @return
     *     possible object is
     *     {@link AcctKeys }
     *
     */
    public AcctKeys getAcctKeys() {
        // Returns the held AcctKeys instance itself, or null when the element was absent.
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctKeys }
     *
     */
    public void setAcctKeys(AcctKeys value) {
        // Stores the caller's reference without copying it, so changes to that object show up when
        // this one is marshalled.
        this.acctKeys = value;
    }

}
