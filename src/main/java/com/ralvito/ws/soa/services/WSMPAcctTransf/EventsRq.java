package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de EventsRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsRq", propOrder = {
    "events"
})
public class EventsRq {

    // The wrapper holds exactly one Events element, which is mandatory in the schema.
    @XmlElement(name = "Events", required = true)
    protected Events events;

    /**
     * Obtém o valor da propriedade events.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        // Returns null if the request carried no Events element, for example when schema
        // validation was off.
        return events;
    }

    /**
     * Define o valor da propriedade events.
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
