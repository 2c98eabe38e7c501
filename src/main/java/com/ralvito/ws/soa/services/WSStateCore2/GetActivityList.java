package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is Proceso, then canal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityList", propOrder = {
    "proceso",
    "canal"
})
public class GetActivityList {

    // Proceso is a boxed Long, so null means the element is absent rather than 0.
    @XmlElement(name = "Proceso")
    protected Long proceso;
    // With no @XmlElement, the element name defaults to the lowercase field name "canal". Other
    // types here use "Canal", and names are case-sensitive.
    protected String canal;

    /**
     * Gets the value of the proceso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProceso() {
        return proceso;
    }

    /**
     * Sets the value of the proceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProceso(Long value) {
        this.proceso = value;
    }

    /**
     * Gets the value of the canal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

}
