package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Contact complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="Language" minOccurs="0"/>
 *         &lt;element name="ResourceLocator" type="ResourceLocator" minOccurs="0"/>
 *         &lt;element ref="Locator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContactType" type="ContactType" minOccurs="0"/>
 *         &lt;element name="PreferredInd" type="PreferredInd" minOccurs="0"/>
 *         &lt;element name="ContactName" type="ContactName" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="TimeFrame" minOccurs="0"/>
 *         &lt;element name="JobTitle" type="JobTitle" minOccurs="0"/>
 *         &lt;element name="DoNotSolicitInd" type="DoNotSolicitInd" minOccurs="0"/>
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

    // Every element of Contact is optional, so any field may be null after unmarshalling. Field
    // access means JAXB ignores the accessors, including the lazy list creation below.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "ResourceLocator")
    protected String resourceLocator;
    // Locator refers to a global element and may repeat without limit. It is the only repeating
    // element here, so it is a list with no setter.
    @XmlElement(name = "Locator")
    protected List<Locator> locator;
    @XmlElement(name = "ContactType")
    protected String contactType;
    // The Boolean wrapper lets null mean the element was absent, which is distinct from false.
    // Unboxing a null into a boolean throws NullPointerException.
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

    /**
     * Obtiene el valor de la propiedad language.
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
     * Define el valor de la propiedad language.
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
     * Obtiene el valor de la propiedad resourceLocator.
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
     * Define el valor de la propiedad resourceLocator.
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
        // The list is created on first access, so this getter never returns null. Unmarshalling a
        // Contact with no Locator leaves the field null until this runs. An empty list writes no
        // Locator elements.
        if (locator == null) {
            locator = new ArrayList<Locator>();
        }
        // This returns the live list, so callers add, remove or clear entries on it directly. Two
        // threads making the first call at once can each create a list, and one of those lists is
        // lost.
        return this.locator;
    }

    /**
     * Obtiene el valor de la propiedad contactType.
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
     * Define el valor de la propiedad contactType.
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
     * Obtiene el valor de la propiedad preferredInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredInd() {
        // A method named "is" that returns Boolean rather than boolean is not seen as a property
        // reader by java.beans introspection. It returns null when PreferredInd was absent.
        return preferredInd;
    }

    /**
     * Define el valor de la propiedad preferredInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredInd(Boolean value) {
        this.preferredInd = value;
    }

    /**
     * Obtiene el valor de la propiedad contactName.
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
     * Define el valor de la propiedad contactName.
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
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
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
     * Obtiene el valor de la propiedad jobTitle.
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
     * Define el valor de la propiedad jobTitle.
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
     * Obtiene el valor de la propiedad doNotSolicitInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotSolicitInd() {
        // This may return null. Check for null before unboxing, or treat null as false explicitly.
        return doNotSolicitInd;
    }

    /**
     * Define el valor de la propiedad doNotSolicitInd.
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
