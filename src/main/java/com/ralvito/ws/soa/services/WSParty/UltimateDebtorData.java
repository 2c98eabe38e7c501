package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UltimateDebtorData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UltimateDebtorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="PartyData"/>
 *         &lt;element name="DebtorAcctNumWithCreditor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UltimateDebtorData", propOrder = {
    "partyData",
    "debtorAcctNumWithCreditor"
})
public class UltimateDebtorData {

    // A single required PartyData, unlike the repeatable list in UltimateCreditorData.
    // setPartyData accepts null, and nothing here rejects it.
    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;
    // Optional, and left out of the output when null.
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
        // Stores the reference as given, so later changes to that PartyData object show up when
        // this one is marshalled.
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
        this.debtorAcctNumWithCreditor = value;
    }

}
