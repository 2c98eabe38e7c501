package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Events complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Events">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="EventCode"/>
 *         &lt;element ref="MinAmt"/>
 *         &lt;element ref="MinBussAmt"/>
 *         &lt;element ref="type"/>
 *         &lt;element ref="sign"/>
 *         &lt;element ref="ExpirationDays"/>
 *         &lt;element ref="EventType"/>
 *         &lt;element ref="Description"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Events", propOrder = {
    "eventCodeAndDescriptionAndEventType"
})
public class Events {

    // A repeated choice of eight elements in any order and any number is kept in one list of
    // JAXBElements, so each entry's QName, not its position, says which element it is.
    @XmlElementRefs({
        // All the references use the same namespace; an entry whose QName is not one of these
        // eight cannot be marshalled.
        @XmlElementRef(name = "MinBussAmt", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sign", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExpirationDays", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EventType", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "type", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EventCode", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MinAmt", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> eventCodeAndDescriptionAndEventType;

    /**
     * Gets the value of the eventCodeAndDescriptionAndEventType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCodeAndDescriptionAndEventType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCodeAndDescriptionAndEventType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getEventCodeAndDescriptionAndEventType() {
        // Created lazily, so this getter never returns null. Appended entries keep document order
        // when marshalled.
        if (eventCodeAndDescriptionAndEventType == null) {
            eventCodeAndDescriptionAndEventType = new ArrayList<>();
        }
        // The live list is returned; any change made through it changes this object.
        return this.eventCodeAndDescriptionAndEventType;
    }

}
