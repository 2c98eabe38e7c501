package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditorData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditorData">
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
@XmlType(name = "CreditorData", propOrder = {
    "partyData",
    "creditorAcctNumWithDebtor"
})
public class CreditorData {

    // One creditor may list several parties. The list is created lazily and written in list order.
    @XmlElement(name = "PartyData")
    protected List<PartyData> partyData;
    // The account number is kept as a string, so leading zeros and separators are preserved
    // exactly.
    @XmlElement(name = "CreditorAcctNumWithDebtor")
    protected String creditorAcctNumWithDebtor;

    /**
     * Gets the value of the partyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyData }
     * 
     * 
     */
    public List<PartyData> getPartyData() {
        // The getter never returns null. An empty list writes no PartyData elements.
        if (partyData == null) {
            partyData = new ArrayList<PartyData>();
        }
        // Live list with no setter. Replace the contents with clear() followed by addAll().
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
