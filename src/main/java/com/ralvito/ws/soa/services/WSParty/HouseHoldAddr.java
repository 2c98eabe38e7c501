package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseHoldAddr complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HouseHoldAddr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HouseholdIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseHoldAddr", propOrder = {
    "householdIdent",
    "addressIdent"
})
public class HouseHoldAddr {

    // The element is spelled HouseholdIdent with a lower-case h, unlike the class name. The
    // annotation, not the Java name, decides what appears in the XML.
    @XmlElement(name = "HouseholdIdent", required = true)
    protected String householdIdent;
    // Both elements are required, but neither the fields nor the setters reject null.
    @XmlElement(name = "AddressIdent", required = true)
    protected String addressIdent;

    /**
     * Gets the value of the householdIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHouseholdIdent() {
        return householdIdent;
    }

    /**
     * Sets the value of the householdIdent property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHouseholdIdent(String value) {
        this.householdIdent = value;
    }

    /**
     * Gets the value of the addressIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressIdent() {
        return addressIdent;
    }

    /**
     * Sets the value of the addressIdent property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAddressIdent(String value) {
        this.addressIdent = value;
    }

}
