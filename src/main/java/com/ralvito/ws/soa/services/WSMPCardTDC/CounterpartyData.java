package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // Optional free text. Null omits LegalName, while an empty string writes an empty element.
    @XmlElement(name = "LegalName")
    protected String legalName;
    // RefData is the only required element, while LegalName and AcctKeys may be null. The
    // requirement lives in the schema: marshalling without a schema attached omits a null RefData
    // instead of failing.
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
    // AcctKeys is optional and independent of RefData. Null leaves the whole AcctKeys element out.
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
        // Any string is kept as given, with no trimming or length check here.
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
        // May return null. RefData starts unset, and unmarshalling without schema validation does
        // not reject a message that lacks it.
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
        // The caller's RefData reference is kept as is, so changes to it after this call still
        // show up in the output.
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
        // Returns the stored object, not a copy, so edits through it change this counterparty.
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
        // Passing null drops AcctKeys from the next marshalled message.
        this.acctKeys = value;
    }

}
