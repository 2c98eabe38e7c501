package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CounterpartyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = {
    "legalName",
    "refData",
    "acctKeys"
})
public class CounterpartyData {

    // LegalName is not checked for content or length.
    @XmlElement(name = "LegalName")
    protected String legalName;
    // RefData is the only element the schema requires. LegalName and AcctKeys may be null and are
    // then left out.
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
    // AcctKeys is held by reference. The getter returns the same instance, so edits made through
    // it change this object.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalName() {
        // This may return null, since LegalName is optional.
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the refData property.
     * 
     * @return
     *     possible object is
     *     {@link RefData }
     *     
     */
    public RefData getRefData() {
        // This can still return null on an object built in code, even though the schema requires
        // RefData.
        return refData;
    }

    /**
     * Sets the value of the refData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefData }
     *     
     */
    public void setRefData(RefData value) {
        // There is no null check here. A null RefData must be caught before sending, because the
        // schema requires it.
        this.refData = value;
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
        // This may return null, since AcctKeys is optional.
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
        // Storing null drops AcctKeys from the output. Passing one instance to two objects shares
        // it between them.
        this.acctKeys = value;
    }

}
