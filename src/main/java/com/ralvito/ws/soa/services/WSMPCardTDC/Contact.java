package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Contact complex type.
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

    // Every element of Contact is optional, and each null field is omitted when marshalling.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "ResourceLocator")
    protected String resourceLocator;
    // There is no setter for this list; callers fill it through getLocator(). JAXB sets the field
    // directly on read, so it may hold a list JAXB built rather than one made by the getter.
    @XmlElement(name = "Locator")
    protected List<Locator> locator;
    @XmlElement(name = "ContactType")
    protected String contactType;
    // A Boolean wrapper lets the indicator be absent. isPreferredInd() then returns null, and
    // unboxing that into a boolean throws NullPointerException.
    @XmlElement(name = "PreferredInd")
    protected Boolean preferredInd;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    // As with preferredInd, null means the element was absent, which is distinct from false.
    @XmlElement(name = "DoNotSolicitInd")
    protected Boolean doNotSolicitInd;

    /**
     * Obtiene el valor de la propiedad language.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setResourceLocator(String value) {
        this.resourceLocator = value;
    }

    /**
     * Gets the value of the locator property.
     *
     * <p>Esto acceso es para especificar que, por tipo, nunca obtiene una referencia en blanc, porque la llamada de método modificable permite modificaciones tal como se quiera al contenido
     * real de la lista. Por ejemplo, para agregar un nuevo item ...
     * <pre>
     *    getLocator().add(newItem);
     * </pre>
     * Objetos de los tipos siguientes se permiten en ésta lista {@link Locator }
     *
     *
     */
    public List<Locator> getLocator() {
        // Creates the list on first use so callers never get null and can add to it straight away.
        // Calling the getter alone leaves an empty list, which marshals to no Locator elements,
        // the same as null.
        if (locator == null) {
            locator = new ArrayList<Locator>();
        }
        // Returns the live list, not a copy; changes made through it go straight into the
        // marshalled output.
        return this.locator;
    }

    /**
     * Obtiene el valor de la propiedad contactType.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link Boolean }
     *
     */
    public Boolean isPreferredInd() {
        return preferredInd;
    }

    /**
     * Define el valor de la propiedad preferredInd.
     *
     * @param value
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link Boolean }
     *
     */
    public Boolean isDoNotSolicitInd() {
        return doNotSolicitInd;
    }

    /**
     * Define el valor de la propiedad doNotSolicitInd.
     *
     * @param value
     *     posible objeto:
     *     {@link Boolean }
     *
     */
    public void setDoNotSolicitInd(Boolean value) {
        this.doNotSolicitInd = value;
    }

}
