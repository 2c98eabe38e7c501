package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Contact" minOccurs="0"/>
 *         &lt;element ref="{}IssuedIdent" minOccurs="0"/>
 *         &lt;element ref="{}OrgName"/>
 *         &lt;element ref="{}OrgCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgData", propOrder = {
    "contact",
    "issuedIdent",
    "orgName",
    "orgCategory"
})
public class OrgData {

    // Output order follows propOrder, which mirrors the schema sequence: Contact, IssuedIdent,
    // OrgName, OrgCategory. Reordering only the field declarations changes nothing on the wire,
    // but reordering propOrder does.
    @XmlElement(name = "Contact")
    protected Contact contact;
    // IssuedIdent is optional; a null field writes no element.
    @XmlElement(name = "IssuedIdent")
    protected IssuedIdent issuedIdent;
    // The only required element of this type. JAXB does not refuse a null here by itself; unless a
    // schema is set on the marshaller, a null name is simply left out, which gives output the
    // schema rejects.
    @XmlElement(name = "OrgName", required = true)
    protected OrgName orgName;
    // Optional, but once set its own OrgCategoryCode is required by the schema, and nothing here
    // checks that.
    @XmlElement(name = "OrgCategory")
    protected OrgCategory orgCategory;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        // Returns the stored Contact, not a copy; null when the element was absent.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        // Keeps the reference it is given; changes made afterwards to that Contact object are
        // reflected here.
        this.contact = value;
    }

    /**
     * Gets the value of the issuedIdent property.
     * 
     * @return
     *     possible object is
     *     {@link IssuedIdent }
     *     
     */
    public IssuedIdent getIssuedIdent() {
        return issuedIdent;
    }

    /**
     * Sets the value of the issuedIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuedIdent }
     *     
     */
    public void setIssuedIdent(IssuedIdent value) {
        // Stores the reference without copying; null removes IssuedIdent from the output.
        this.issuedIdent = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link OrgName }
     *     
     */
    public OrgName getOrgName() {
        // May return null even though OrgName is required, as on a freshly created instance;
        // callers must check before use.
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgName }
     *     
     */
    public void setOrgName(OrgName value) {
        // Stores the given reference as is, with no copy and no null check.
        this.orgName = value;
    }

    /**
     * Gets the value of the orgCategory property.
     * 
     * @return
     *     possible object is
     *     {@link OrgCategory }
     *     
     */
    public OrgCategory getOrgCategory() {
        return orgCategory;
    }

    /**
     * Sets the value of the orgCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCategory }
     *     
     */
    public void setOrgCategory(OrgCategory value) {
        // Passing null removes OrgCategory from the output.
        this.orgCategory = value;
    }

}
