package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Para transferencias
 * 
 * <p>Java class for CounterpartyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CounterpartyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefData" type="RefData"/>
 *         &lt;element name="AcctKeys" type="AcctKeys" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = {
    "legalName",
    "refData",
    "acctKeys"
})
public class CounterpartyData {

    // LegalName is optional. A null just leaves it out.
    @XmlElement(name = "LegalName")
    protected String legalName;
    // RefData is the only required element in this type, but the binding does not enforce that.
    // getRefData can return null for an inbound message that omitted it, and a null is silently
    // left out when marshalling.
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
    // AcctKeys is optional and kept by reference. A null drops the element.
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
        // Returns null when LegalName was absent, and an empty string when the element was present
        // but empty.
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
        // No length or content check is made on the name.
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
        // Callers should check for null before reading nested RefData values, because required =
        // true does not guarantee presence.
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
        // Null is accepted even though RefData is marked required, so a marshalled
        // CounterpartyData can then lack its one required element.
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
        // Returns the stored AcctKeys itself, so changes made through it show up when this
        // instance is marshalled.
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
        // Passing null drops AcctKeys from the output. As with every setter here, unmarshalling
        // bypasses this method and fills the field directly.
        this.acctKeys = value;
    }

}
