package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContactType" minOccurs="0"/>
 *         &lt;element name="PreferredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeFrame" minOccurs="0"/>
 *         &lt;element name="JobTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DoNotSolicitInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "language",
    "resourceLocator",
    "locator",
    "contactType",
    "preferredInd",
    "contactName",
    "timeFrame",
    "jobTitle",
    "doNotSolicitInd"
})
public class Contact {

    // Every element in Contact is optional, so each getter may return null after reading a message
    // that leaves the element out. Fields are bound directly, so setters run only when called from
    // code.
    @XmlElement(name = "Language")
    protected String language;
    // ResourceLocator is held as plain text. Nothing here checks its form, so any string is
    // written out as given.
    @XmlElement(name = "ResourceLocator")
    protected String resourceLocator;
    // Has no setter and is reached only through getLocator. It stays null until that getter or the
    // reader fills it. A null or empty list writes no Locator elements.
    @XmlElement(name = "Locator")
    protected List<Locator> locator;
    // ContactType is a plain String, so any value passes through with no check against a fixed
    // list. It is written after the Locator elements and before PreferredInd, whatever order the
    // fields are set in.
    @XmlElement(name = "ContactType")
    protected String contactType;
    // Boxed Boolean, so it has three states: true, false, and null when the element is absent.
    // Unboxing the result of isPreferredInd into a boolean throws NullPointerException when the
    // value is null.
    @XmlElement(name = "PreferredInd")
    protected Boolean preferredInd;
    // An empty string still writes an empty ContactName element, while null writes none.
    @XmlElement(name = "ContactName")
    protected String contactName;
    // A null TimeFrame leaves out the whole nested element. A non-null one is written with its own
    // contents, even if they are all null.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // Has the same three states as preferredInd. A null means the element was absent, which is not
    // the same as false, so test for null before unboxing.
    @XmlElement(name = "DoNotSolicitInd")
    protected Boolean doNotSolicitInd;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // Stores the value unchanged, with no trimming. Passing null clears the field, and the
        // Language element is then omitted on output.
        this.language = value;
    }

    /**
     * Gets the value of the resourceLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceLocator() {
        return resourceLocator;
    }

    /**
     * Sets the value of the resourceLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceLocator(String value) {
        this.resourceLocator = value;
    }

    /**
     * Gets the value of the locator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Locator }
     * 
     * 
     * @return
     *     The value of the locator property.
     */
    public List<Locator> getLocator() {
        // The list is created on first call, so callers never get null. Calling this on a freshly
        // read contact with no Locator elements creates and keeps an empty list.
        if (locator == null) {
            // A list made here on a freshly read contact writes nothing until an item is added.
            locator = new ArrayList<Locator>();
        }
        // The live list is returned, not a copy, and changes to it are what get written out. The
        // order of the list is the order of the Locator elements, and duplicates are kept.
        return this.locator;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the preferredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredInd() {
        // Named with is although it returns Boolean. JavaBeans introspection recognises is only
        // for primitive boolean, so bean-based tools may not see this property.
        return preferredInd;
    }

    /**
     * Sets the value of the preferredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredInd(Boolean value) {
        // Passing null clears the flag, so PreferredInd is left out of the output. That is not the
        // same as writing false.
        this.preferredInd = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the timeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        // Returns the stored TimeFrame itself, so changing the result changes this contact.
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        // Stores the reference it is given, not a copy. Later changes to that object show up in
        // this contact.
        this.timeFrame = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the doNotSolicitInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotSolicitInd() {
        // Uses the same is prefix with a boxed Boolean as isPreferredInd, so bean-based tools may
        // not see this property either.
        return doNotSolicitInd;
    }

    /**
     * Sets the value of the doNotSolicitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotSolicitInd(Boolean value) {
        // Passing null removes DoNotSolicitInd from the output rather than writing false.
        this.doNotSolicitInd = value;
    }

}
