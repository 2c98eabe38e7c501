package com.ralvito.ws.soa.services.WSMPLogin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sample XML as follows:</p>
 * <pre>
 * &lt;parms:Contact&gt;
 *              &lt;bus:Language&gt;eng&lt;/bus:Language&gt;
 * 		&lt;bus:Locator&gt;
 *                      &lt;bus:ContactModeId&gt;ph&lt;/bus:ContactModeId&gt;
 * 			&lt;bus:LocatorString&gt;...&lt;/bus:LocatorString&gt;
 * 			&lt;bus:LocatorExt&gt;...&lt;/bus:LocatorExt&gt;
 * 			&lt;bus:LocatorDescr&gt;Office&lt;/bus:LocatorDescr&gt;
 * 		&lt;/bus:Locator&gt;
 * 		&lt;bus:Locator&gt;
 * 			&lt;bus:LocatorString&gt;...&lt;/bus:LocatorString&gt;
 * 			&lt;bus:LocatorDescr&gt;Home&lt;/bus:LocatorDescr&gt;
 * 		&lt;/bus:Locator&gt;
 * 
 * 		&lt;bus:ContactType/&gt;
 * 		&lt;bus:PreferredInd/&gt;
 * 		&lt;bus:ContactName/&gt;
 * 		&lt;bus:TimeFrame/&gt;
 * 		&lt;bus:JobTitle/&gt;
 * 		&lt;bus:DoNotSolicitInd/&gt;
 * 	&lt;/parms:Contact&gt;
 * 
 * </pre>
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

    // JAXB writes straight into these fields on unmarshal, including the locator list, so the lazy
    // creation in getLocator is not needed when Locator elements are present. propOrder also fixes
    // output order; ResourceLocator, absent from the sample, sits between Language and Locator.
    @XmlElement(name = "Language")
    protected String language;
    // ResourceLocator is a single text value, separate from the Locator list; setting one does not
    // affect the other.
    @XmlElement(name = "ResourceLocator")
    protected String resourceLocator;
    // Each Locator element becomes one list entry, in document order, and duplicates are kept. The
    // field stays null until the first getLocator call or an unmarshalled Locator element.
    @XmlElement(name = "Locator")
    protected List<Locator> locator;
    // ContactType is free text. In the sample it is an empty element, which unmarshals to an empty
    // string, not null.
    @XmlElement(name = "ContactType")
    protected String contactType;
    // Boolean wrappers keep three states: null when the element is absent, otherwise true or
    // false. Because access is by field, the is-prefix on these getters does not affect binding.
    @XmlElement(name = "PreferredInd")
    protected Boolean preferredInd;
    @XmlElement(name = "ContactName")
    protected String contactName;
    // TimeFrame is its own type. An empty TimeFrame element, as in the sample, yields an object
    // with nothing set rather than null.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // JobTitle and ContactName are plain text with no length or content check.
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // DoNotSolicitInd is independent of PreferredInd; nothing here links the two flags or reads
    // one to decide the other.
    @XmlElement(name = "DoNotSolicitInd")
    protected Boolean doNotSolicitInd;
    

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLanguage() {
        // Language is stored as sent, e.g. "eng" in the sample, with no check against any list of
        // codes.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the resourceLocator property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getResourceLocator() {
        return resourceLocator;
    }

    /**
     * Sets the value of the resourceLocator property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setResourceLocator(String value) {
        this.resourceLocator = value;
    }

    /**
     * Gets the value of the locator property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the locator property. </p> <p> For example, to add a new item, do as
     * follows: </p>
     * <pre>
     *    getLocator().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link Locator }</p>
     * @return list of {@link Locator }
     */
    public List<Locator> getLocator() {
        // Creating the list on first read means callers never get null and can add to it directly.
        // The returned list is the one that gets marshalled, so later changes show in the output.
        // There is no setter, so replacing the list means clearing and refilling it.
        if (locator == null) {
            locator = new ArrayList<>();
        }
        return this.locator;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return possible object is  {@link String }
     *         
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the preferredInd property.
     * 
     * @return possible object is  {@link Boolean }
     *         
     */
    public Boolean isPreferredInd() {
        // With a Boolean return type, JavaBeans introspection does not count this is-prefixed
        // method as a getter, so bean-based tools see no preferredInd property.
        return preferredInd;
    }

    /**
     * Sets the value of the preferredInd property.
     * 
     * @param value allowed object is  {@link Boolean }
     *     
     */
    public void setPreferredInd(Boolean value) {
        this.preferredInd = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return possible object is  {@link String }
     *         
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value allowed object is  {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the timeFrame property.
     * 
     * @return possible object is {@link TimeFrame }
     *         
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value allowed object is  {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        // The caller's TimeFrame is stored by reference, so changes made to it afterwards appear
        // in this contact.
        this.timeFrame = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return possible object is  {@link String }
     *         
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value allowed object is  {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the doNotSolicitInd property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isDoNotSolicitInd() {
        return doNotSolicitInd;
    }

    /**
     * Sets the value of the doNotSolicitInd property.
     * 
     * @param value allowed object is  {@link Boolean }
     *     
     */
    public void setDoNotSolicitInd(Boolean value) {
        // Passing null returns the flag to "not sent", which differs from false and keeps the
        // element out of the output.
        this.doNotSolicitInd = value;
    }

}
