package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ Contact aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Language" minOccurs="0"/>
 *         &lt;element ref="ResourceLocator" minOccurs="0"/>
 *         &lt;element ref="Locator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ContactType" minOccurs="0"/>
 *         &lt;element ref="PreferredInd" minOccurs="0"/>
 *         &lt;element ref="ContactName" minOccurs="0"/>
 *         &lt;element ref="TimeFrame" minOccurs="0"/>
 *         &lt;element ref="JobTitle" minOccurs="0"/>
 *         &lt;element ref="DoNotSolicitInd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "language", "resourceLocator",
		"locator", "contactType", "preferredInd", "contactName", "timeFrame",
		"jobTitle", "doNotSolicitInd" })
public class Contact {

	// All nine elements are optional, so a Contact may be entirely empty.
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "ResourceLocator")
	protected String resourceLocator;
	// Locator repeats without limit and keeps document order, and duplicate entries are allowed.
	@XmlElement(name = "Locator")
	protected List<Locator> locator;
	@XmlElement(name = "ContactType")
	protected String contactType;
	// Boolean wrapper, not boolean, so null means the element was absent. Unboxing a null value,
	// for example in an if condition, throws NullPointerException.
	@XmlElement(name = "PreferredInd")
	protected Boolean preferredInd;
	@XmlElement(name = "ContactName")
	protected String contactName;
	@XmlElement(name = "TimeFrame")
	protected TimeFrame timeFrame;
	@XmlElement(name = "JobTitle")
	protected String jobTitle;
	// Works the same way as preferredInd: null, true and false are three distinct states, and
	// callers must decide what null means.
	@XmlElement(name = "DoNotSolicitInd")
	protected Boolean doNotSolicitInd;

	/**
	 * Ruft den Wert der language-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Legt den Wert der language-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Ruft den Wert der resourceLocator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceLocator() {
		return resourceLocator;
	}

	/**
	 * Legt den Wert der resourceLocator-Eigenschaft fest.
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
		// The list is created on first access, so the getter never returns null. Changes to the
		// returned list are marshalled.
		if (locator == null) {
			locator = new ArrayList<Locator>();
		}
		return this.locator;
	}

	/**
	 * Ruft den Wert der contactType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * Legt den Wert der contactType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactType(String value) {
		this.contactType = value;
	}

	/**
	 * Ruft den Wert der preferredInd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPreferredInd() {
		// Named isPreferredInd even though it returns a Boolean, and it may return null.
		return preferredInd;
	}

	/**
	 * Legt den Wert der preferredInd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPreferredInd(Boolean value) {
		this.preferredInd = value;
	}

	/**
	 * Ruft den Wert der contactName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Legt den Wert der contactName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}

	/**
	 * Ruft den Wert der timeFrame-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TimeFrame }
	 * 
	 */
	public TimeFrame getTimeFrame() {
		return timeFrame;
	}

	/**
	 * Legt den Wert der timeFrame-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFrame }
	 * 
	 */
	public void setTimeFrame(TimeFrame value) {
		this.timeFrame = value;
	}

	/**
	 * Ruft den Wert der jobTitle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobTitle() {
		return jobTitle;
	}

	/**
	 * Legt den Wert der jobTitle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobTitle(String value) {
		this.jobTitle = value;
	}

	/**
	 * Ruft den Wert der doNotSolicitInd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDoNotSolicitInd() {
		// May return null when the element was absent.
		return doNotSolicitInd;
	}

	/**
	 * Legt den Wert der doNotSolicitInd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDoNotSolicitInd(Boolean value) {
		this.doNotSolicitInd = value;
	}

}
