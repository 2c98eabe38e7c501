package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RegistrationAuthority"/>
 *         &lt;element ref="{}RegistrationNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgIdent", propOrder = {
    "registrationAuthority",
    "registrationNumber"
})
public class OrgIdent {

    // Both elements are required and held as plain strings, so this class applies no format,
    // length or content check to either. Any such check has to come from schema validation or from
    // the caller.
    @XmlElement(name = "RegistrationAuthority", required = true)
    protected String registrationAuthority;
    // Required like RegistrationAuthority, and likewise unchecked; propOrder writes the authority
    // first and this number second.
    @XmlElement(name = "RegistrationNumber", required = true)
    protected String registrationNumber;

    /**
     * Gets the value of the registrationAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationAuthority() {
        // Null on a new instance, and also after unmarshalling input that lacked the element when
        // no schema is set on the unmarshaller.
        return registrationAuthority;
    }

    /**
     * Sets the value of the registrationAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationAuthority(String value) {
        // Accepts null, and so does the setter below; a null in either field produces output that
        // breaks the required rule, since nothing here prevents it.
        this.registrationAuthority = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        // Same as the authority getter: may be null despite the required flag.
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        // Setting the number does not check that an authority is set, or that the pair belongs
        // together.
        this.registrationNumber = value;
    }

}
