package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact complex type.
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

    // Every element is optional. Null fields are left out of the output, and propOrder fixes the
    // order in which the present ones are written.
    @XmlElement(name = "Language")
    protected String language;
    // ResourceLocator is a single string. This class keeps it separate from the Locator list and
    // ties nothing between them.
    @XmlElement(name = "ResourceLocator")
    protected String resourceLocator;
    // There is no setter; JAXB fills this list through the field when unmarshalling. The field
    // stays null until getLocator is first called or a Locator element is read.
    @XmlElement(name = "Locator")
    protected List<Locator> locator;
    // ContactType is unchecked free text.
    @XmlElement(name = "ContactType")
    protected String contactType;
    // This Boolean wrapper has three states: true, false, or null when the element is absent.
    @XmlElement(name = "PreferredInd")
    protected Boolean preferredInd;
    @XmlElement(name = "ContactName")
    protected String contactName;
    // TimeFrame is held by reference, and the getter returns the same instance.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // Absent is not the same as false here. Any code that acts on DoNotSolicitInd has to decide
    // how it treats null.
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
        // This may return null, since Language is optional.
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
     */
    public List<Locator> getLocator() {
        // Because of the lazy creation, this getter never returns null. An empty list and a null
        // field marshal the same way, with no Locator elements at all.
        if (locator == null) {
            // ArrayList keeps insertion order, and that is the order in which the Locator elements
            // are written.
            locator = new ArrayList<Locator>();
        }
        // The returned list is live and has no setter. Removing locators means editing or clearing
        // this list. Duplicates are kept, and each one is written as its own Locator element.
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
        // This may return null. Unboxing the result into a primitive boolean throws
        // NullPointerException when the element was absent.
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
        // Storing null removes PreferredInd from the output. That is not the same as writing
        // false.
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
        // This may return null, since TimeFrame is optional.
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
        // Passing the same TimeFrame to two Contact objects shares it, so an edit made through one
        // shows up in both.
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
        // This has the same three states as isPreferredInd. Test against Boolean.TRUE rather than
        // unboxing if absence should count as false.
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
        this.doNotSolicitInd = value;
    }

}
