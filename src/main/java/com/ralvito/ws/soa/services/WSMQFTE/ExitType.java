package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to exitType. The status element and the name attribute are both required, but nothing here
 * enforces that when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exitType", propOrder = {
    "status"
})
public class ExitType {

    @XmlElement(required = true)
    protected ExitStatusType status;
    // The name attribute identifies the exit. It is required, so a null value produces a document
    // that fails schema validation.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ExitStatusType }
     *     
     */
    public ExitStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExitStatusType }
     *     
     */
    public void setStatus(ExitStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
