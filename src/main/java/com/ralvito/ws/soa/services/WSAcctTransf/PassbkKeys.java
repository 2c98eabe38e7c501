package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassbkKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = {
    "svcIdent",
    "passbkId",
    "acctKeys"
})
public class PassbkKeys {

    // Fields are bound directly and written as SvcIdent, PassbkId, AcctKeys. All are optional, so
    // any combination may be null, and a lookup cannot rely on PassbkId being present.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PassbkId")
    protected String passbkId;
    // AcctKeys is a nested element, so a null here leaves out the whole AcctKeys block, not just
    // one key.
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
        // May be null, so check it before using it as a map or lookup key.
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
        // Stored exactly as given. Nothing here trims it or checks its format, so surrounding
        // spaces stay in the value.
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
        // Returns the shared AcctKeys instance, or null when the element was absent.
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
        // Keeps the given object, so one AcctKeys set on several key objects is shared, and
        // editing it through one changes them all.
        this.acctKeys = value;
    }

}
