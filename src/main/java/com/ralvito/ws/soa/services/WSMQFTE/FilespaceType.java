package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to filespaceType: the filespace that a destination writes to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filespaceType", propOrder = {
    "name"
})
public class FilespaceType {

    // Same shape as FileSpaceReplyType but a separate type, so an instance of one cannot be
    // assigned where the other is expected.
    @XmlElement(required = true)
    protected String name;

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
        // A null name is accepted here, and required = true does not stop it. The element is then
        // left out on marshal.
        this.name = value;
    }

}
