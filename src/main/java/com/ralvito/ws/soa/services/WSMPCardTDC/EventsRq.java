/*
 * Wraps a single required Events element as the EventsRq message body; the accessors just store
 * and return that one reference.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsRq", propOrder = {
    "events"
})
public class EventsRq {

    @XmlElement(name = "Events", required = true)
    protected Events events;

    public Events getEvents() {
        return events;
    }

    public void setEvents(Events value) {
        this.events = value;
    }

}
