package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UltimateCreditorData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UltimateCreditorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="PartyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreditorAcctNumWithDebtor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UltimateCreditorData", propOrder = {
    "partyData",
    "creditorAcctNumWithDebtor"
})
public class UltimateCreditorData {

    // PartyData is repeatable here, while UltimateDebtorData holds a single required PartyData.
    // Code that handles both types cannot treat them the same way.
    @XmlElement(name = "PartyData")
    protected List<PartyData> partyData;
    // Optional string, independent of the PartyData list.
    @XmlElement(name = "CreditorAcctNumWithDebtor")
    protected String creditorAcctNumWithDebtor;

    /**
     * Gets the value of the partyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyData }
     * 
     * 
     */
    public List<PartyData> getPartyData() {
        // Created on first access so the getter never returns null. Zero entries is valid, since
        // minOccurs is 0.
        if (partyData == null) {
            partyData = new ArrayList<PartyData>();
        }
        // This is the live list and there is no setter, so replace its contents with clear and
        // addAll.
        return this.partyData;
    }

    /**
     * Gets the value of the creditorAcctNumWithDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditorAcctNumWithDebtor() {
        return creditorAcctNumWithDebtor;
    }

    /**
     * Sets the value of the creditorAcctNumWithDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditorAcctNumWithDebtor(String value) {
        this.creditorAcctNumWithDebtor = value;
    }

}
