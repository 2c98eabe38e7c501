package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to fileSpaceReplyType: the filespace named in a status reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSpaceReplyType", propOrder = {
    "name"
})
public class FileSpaceReplyType {

    // No element name is given, so it defaults to the field name, name. Renaming the field renames
    // the XML element.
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
        this.name = value;
    }

}
