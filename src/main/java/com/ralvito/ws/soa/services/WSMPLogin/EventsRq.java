package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one Events element, which the schema marks as required. Nothing here checks that
 * it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsRq", propOrder = {
        "events"
})
public class EventsRq {

    @XmlElement(name = "Events", required = true)
    protected Events events;

    /**
     * Gets the value of the events property.
     *
     * @return
     *     possible object is
     *     {@link Events }
     *
     */
    public Events getEvents() {
        // Returns null when the Events element was missing from the input.
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value
     *     allowed object is
     *     {@link Events }
     *
     */
    public void setEvents(Events value) {
        this.events = value;
    }

}
