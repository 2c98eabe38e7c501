package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locator" type="{Acct}Locator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{Acct}TimeFrame" minOccurs="0"/>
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
@XmlType(name = "Contact", propOrder = { "language", "resourceLocator", "locator", "contactType", "preferredInd",
		"contactName", "timeFrame", "jobTitle", "doNotSolicitInd" })
public class Contact {

	// Every element here is optional, and a null field is simply left out when marshalling. Fields
	// are bound directly, so unmarshalling does not call the setters.
	@XmlElement(name = "Language")
	protected String language;
	// ResourceLocator is plain text and is not parsed or checked as a URI here.
	@XmlElement(name = "ResourceLocator")
	protected String resourceLocator;
	// Locator is the one repeated element. The list keeps XML element order, and callers change it
	// only through getLocator().
	@XmlElement(name = "Locator")
	protected List<Locator> locator;
	// ContactType is free text with no check against any list of values.
	@XmlElement(name = "ContactType")
	protected String contactType;
	// PreferredInd and DoNotSolicitInd are Boolean wrappers, so null means absent, as distinct
	// from false. Unboxing a null in a condition throws NullPointerException.
	@XmlElement(name = "PreferredInd")
	protected Boolean preferredInd;
	@XmlElement(name = "ContactName")
	protected String contactName;
	// TimeFrame is an optional nested object, so null means the element was absent.
	@XmlElement(name = "TimeFrame")
	protected TimeFrame timeFrame;
	@XmlElement(name = "JobTitle")
	protected String jobTitle;
	// Like PreferredInd, this has three states. Boolean.TRUE.equals(isDoNotSolicitInd()) gives
	// false for null and does not throw.
	@XmlElement(name = "DoNotSolicitInd")
	protected Boolean doNotSolicitInd;

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceLocator(String value) {
		this.resourceLocator = value;
	}

	/**
	 * Gets the value of the locator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the locator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Locator }
	 * 
	 * 
	 */
	public List<Locator> getLocator() {
		// Created on first access so callers never get null. A null field and an empty list
		// marshal the same way, with no Locator elements, so a round trip cannot tell them apart.
		// After unmarshalling XML with no Locator elements, the field stays null until this getter
		// runs.
		if (locator == null) {
			// ArrayList accepts duplicates and nothing here removes them, so each entry is
			// marshalled as its own Locator element, in list order.
			locator = new ArrayList<Locator>();
		}
		// This returns the live list rather than a copy, so adding, removing or clearing through
		// it changes what is marshalled.
		return this.locator;
	}

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactType(String value) {
		this.contactType = value;
	}

	/**
	 * Gets the value of the preferredInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPreferredInd() {
		// The is prefix on a Boolean wrapper is recognised by strict JavaBeans introspection only
		// for primitive boolean, so such tools may not see this property.
		return preferredInd;
	}

	/**
	 * Sets the value of the preferredInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPreferredInd(Boolean value) {
		this.preferredInd = value;
	}

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// Returns the stored TimeFrame itself, so changes made through it alter this Contact.
		return timeFrame;
	}

	/**
	 * Sets the value of the timeFrame property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFrame }
	 * 
	 */
	public void setTimeFrame(TimeFrame value) {
		// Stores the caller's TimeFrame as given, so later changes to it show through.
		this.timeFrame = value;
	}

	/**
	 * Gets the value of the jobTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobTitle() {
		return jobTitle;
	}

	/**
	 * Sets the value of the jobTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// This may return null when the element is absent. It has the same is-prefix naming as
		// isPreferredInd.
		return doNotSolicitInd;
	}

	/**
	 * Sets the value of the doNotSolicitInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDoNotSolicitInd(Boolean value) {
		this.doNotSolicitInd = value;
	}

}
