/*
 * Maps a contact record: language, resource locator, any number of Locator items, type, preferred
 * flag, name, time frame, job title and a do-not-solicit flag, all optional. JAXB binds the fields
 * directly in the propOrder sequence. The list is exposed only through a lazily created getter,
 * while the other fields have plain getters and setters.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "ResourceLocator")
    protected String resourceLocator;
    // Repeated Locator elements. With no entries the field stays null until getLocator replaces it
    // with an empty list.
    @XmlElement(name = "Locator")
    protected List<Locator> locator;
    @XmlElement(name = "ContactType")
    protected String contactType;
    @XmlElement(name = "PreferredInd")
    protected Boolean preferredInd;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "DoNotSolicitInd")
    protected Boolean doNotSolicitInd;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getResourceLocator() {
        return resourceLocator;
    }

    public void setResourceLocator(String value) {
        this.resourceLocator = value;
    }

    // No setter exists, so entries are added with getLocator().add(...) on the returned live list.
    public List<Locator> getLocator() {
        if (locator == null) {
            locator = new ArrayList<Locator>();
        }
        return this.locator;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    // Returns the wrapper Boolean, which is null when PreferredInd was absent. Unboxing it in a
    // condition then throws NullPointerException, so compare it with Boolean.TRUE.equals.
    public Boolean isPreferredInd() {
        return preferredInd;
    }

    public void setPreferredInd(Boolean value) {
        this.preferredInd = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    // Same three states as isPreferredInd: true, false, or null when the element was absent.
    public Boolean isDoNotSolicitInd() {
        return doNotSolicitInd;
    }

    public void setDoNotSolicitInd(Boolean value) {
        this.doNotSolicitInd = value;
    }

}
