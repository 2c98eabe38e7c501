package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseHoldAddr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseHoldAddr", propOrder = {
    "householdIdent",
    "addressIdent"
})
public class HouseHoldAddr {

    // Both identifiers are required in the schema, yet both fields start as null and the setters
    // accept null; a missing value surfaces only under schema validation or at the receiving end.
    @XmlElement(name = "HouseholdIdent", required = true)
    protected String householdIdent;
    // Stored as plain text; no format check is made here.
    @XmlElement(name = "AddressIdent", required = true)
    protected String addressIdent;

    /**
     * Gets the value of the householdIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdIdent() {
        return householdIdent;
    }

    /**
     * Sets the value of the householdIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdIdent(String value) {
        this.householdIdent = value;
    }

    /**
     * Gets the value of the addressIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressIdent() {
        return addressIdent;
    }

    /**
     * Sets the value of the addressIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressIdent(String value) {
        this.addressIdent = value;
    }

}
