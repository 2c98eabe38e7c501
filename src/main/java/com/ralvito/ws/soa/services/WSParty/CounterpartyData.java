package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The *CounterpartyData* class holds additional data about a counterparty.
	<p>The following schema fragment specifies the expected content contained within this class.
	<pre>{@code
	<complexType name="CounterpartyData">
	 <complexContent>
	   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     <sequence>
	       <element name="LegalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	       <element name="RefData" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
	       <element name="AcctKeys" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	     </sequence>
	   </restriction>
	 </complexContent>
	</complexType>
	}</pre>
	  

 * @see RefData
 * @see AcctKeys
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = {
    "legalName",
    "refData",
    "acctKeys"
})
public class CounterpartyData {

    // LegalName and AcctKeys are optional. RefData alone carries required = true, which affects
    // the schema but does not stop a null value from being marshalled as a missing element.
    @XmlElement(name = "LegalName")
    /** Legal name of the Counterparty account.  */ 
    protected String legalName;
    @XmlElement(name = "RefData", required = true)
    /** Reference data for the entity.  */ 
    protected RefData refData;
    @XmlElement(name = "AcctKeys")
    /** Business keys of the Counterparty account.  */ 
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
        // Returns the held object, so changes through it show up on output. Null is possible
        // unless the input was schema-validated.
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
        // Storing null here yields a counterparty element without the mandatory RefData on the
        // next marshal.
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
        // Null when the counterparty has no account keys; callers must check before reading fields
        // from it.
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
        this.acctKeys = value;
    }

}
