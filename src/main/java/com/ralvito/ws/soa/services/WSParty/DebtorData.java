package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Debtor info
 *             
 * 
 * <p>Java class for DebtorData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DebtorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="{}PartyData"/>
 *         &lt;element name="DebtorAcctNumWithCreditor" type="{}DebtorAcctNumWithCreditor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorData", propOrder = {
    "partyData",
    "debtorAcctNumWithCreditor"
})
public class DebtorData {

    // Exactly one PartyData is required here, unlike CreditorData, which holds a list. The
    // required flag is not checked when marshalling, so a null field yields XML missing this
    // element.
    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;
    // DebtorAcctNumWithCreditor is optional and bound as a String, so its content is kept exactly
    // as given.
    @XmlElement(name = "DebtorAcctNumWithCreditor")
    protected String debtorAcctNumWithCreditor;

    /**
     * Gets the value of the partyData property.
     * 
     * @return
     *     possible object is
     *     {@link PartyData }
     *     
     */
    public PartyData getPartyData() {
        // This may return null after unmarshalling input without PartyData, since required is
        // enforced only under schema validation.
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyData }
     *     
     */
    public void setPartyData(PartyData value) {
        // The PartyData object is stored by reference and shared with the caller.
        this.partyData = value;
    }

    /**
     * Gets the value of the debtorAcctNumWithCreditor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorAcctNumWithCreditor() {
        // Null means the optional element was absent. It is omitted again on output.
        return debtorAcctNumWithCreditor;
    }

    /**
     * Sets the value of the debtorAcctNumWithCreditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorAcctNumWithCreditor(String value) {
        // The value is stored unchanged. An empty string writes an empty element, while null omits
        // it.
        this.debtorAcctNumWithCreditor = value;
    }

}
