package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CounterpartyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CounterpartyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}LegalName" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}RefData"/>
 *         &lt;element ref="{http://localhost}AcctKeys" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = { "legalName", "refData", "acctKeys" })
public class CounterpartyData {

    // LegalName and AcctKeys are optional and stay null when absent.
    @XmlElement(name = "LegalName")
    protected String legalName;
    // required = true marks RefData as mandatory in a schema generated from this class. Nothing
    // here stops it being null, though, and without schema validation a null refData is simply
    // omitted on output.
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
    // AcctKeys is a nested complex type, optional in the schema fragment, and written after
    // RefData as propOrder gives.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    /**
     * Gets the value of the legalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalName() {
        // Null when the optional LegalName was absent on input.
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegalName(String value) {
        // Null drops LegalName from the output, while an empty string is still written as an empty
        // element.
        this.legalName = value;
    }

    /**
     * Gets the value of the refData property.
     * 
     * @return possible object is {@link RefData }
     * 
     */
    public RefData getRefData() {
        // Callers must allow for null here. Unmarshalling without schema validation accepts a
        // document that lacks RefData and leaves this field unset.
        return refData;
    }

    /**
     * Sets the value of the refData property.
     * 
     * @param value
     *            allowed object is {@link RefData }
     * 
     */
    public void setRefData(RefData value) {
        // There is no null check, so null is accepted here even though RefData is the required
        // element of this type.
        this.refData = value;
    }

    /**
     * Gets the value of the acctKeys property.
     * 
     * @return possible object is {@link AcctKeys }
     * 
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     * 
     * @param value
     *            allowed object is {@link AcctKeys }
     * 
     */
    public void setAcctKeys(AcctKeys value) {
        // The given AcctKeys is stored by reference, and null leaves the element out.
        this.acctKeys = value;
    }

}
