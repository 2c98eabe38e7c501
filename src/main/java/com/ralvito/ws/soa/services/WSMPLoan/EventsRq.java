package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds one Events element, which the schema marks required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsRq", propOrder = {
    "events"
})
public class EventsRq {

    // Null if the request has no Events element, because JAXB does not enforce the required flag.
    @XmlElement(name = "Events", required = true)
    protected Events events;

    /**
     * Obtiene el valor de la propiedad events.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Define el valor de la propiedad events.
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
