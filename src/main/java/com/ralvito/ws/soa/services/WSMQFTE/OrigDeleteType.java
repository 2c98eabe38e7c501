package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for origDeleteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "origDeleteType", propOrder = {
    "delete"
})
public class OrigDeleteType {

    // Reuses HostUserIDType for the single delete child; it may be null when the element is
    // absent.
    protected HostUserIDType delete;

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link HostUserIDType }
     *     
     */
    public HostUserIDType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostUserIDType }
     *     
     */
    public void setDelete(HostUserIDType value) {
        this.delete = value;
    }

}
