package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a contact for a person or an organization.
 * 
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

    // No element here is required. Every field may be null, and null fields are left out of the
    // output. Field access binds the fields directly, and the propOrder names must match them.
    @XmlElement(name = "Language")
    protected String language;
    // Plain string, with no URI or format check here.
    @XmlElement(name = "ResourceLocator")
    protected String resourceLocator;
    // A list, so Locator may repeat. There is no setter; entries are added through the live list
    // that getLocator returns.
    @XmlElement(name = "Locator")
    protected List<Locator> locator;
    
    // Free text. No list of allowed contact types is enforced.
    @XmlElement(name = "ContactType")
    protected String contactType;
    
    // Boolean rather than boolean, so null stands for an absent element. isPreferredInd can return
    // null, and unboxing that result in a condition throws NullPointerException.
    @XmlElement(name = "PreferredInd")
    protected Boolean preferredInd;
    
    @XmlElement(name = "ContactName")
    protected String contactName;
    
    // Optional nested element. Null when absent, and then nothing is written for it.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    
    // Free text, stored and written unchanged.
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    
    // As with PreferredInd, null means the element was not sent, which is not the same as an
    // explicit false.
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
        // Free text, with no check against a language code list.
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Locator elements, so on the wire an empty list and a missing one look the
        // same.
        if (locator == null) {
            // Only this getter creates the list. Code reading the protected field directly can
            // still see null.
            locator = new ArrayList<Locator>();
        }
        // Returns the list itself, not a copy. Items the caller adds or removes become part of
        // what is marshalled.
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
        // Uses the "is" prefix while returning the wrapper Boolean. JavaBeans introspection
        // recognizes "is" only for primitive boolean, so bean tools may not list this property.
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
        // Null drops the element from the output, while false writes it as false.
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
        // Returns the stored object itself, so changes through it alter this contact.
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
        // Boolean.TRUE.equals on the result treats null as not set without any risk of unboxing.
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
        // Null leaves DoNotSolicitInd out of the output, which differs from sending an explicit
        // false.
        this.doNotSolicitInd = value;
    }

}
