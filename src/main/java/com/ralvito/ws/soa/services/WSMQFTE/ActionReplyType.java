package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type actionReplyType. JAXB reads and writes the fields directly, so the
 * getter and setter add no checks. A missing runCommandReply element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionReplyType", propOrder = {
    "runCommandReply"
})
public class ActionReplyType {

    // Optional child element. Null when the reply holds no command result.
    protected CommandReplyType runCommandReply;

    /**
     * Gets the value of the runCommandReply property.
     * 
     * @return
     *     possible object is
     *     {@link CommandReplyType }
     *     
     */
    public CommandReplyType getRunCommandReply() {
        return runCommandReply;
    }

    /**
     * Sets the value of the runCommandReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandReplyType }
     *     
     */
    public void setRunCommandReply(CommandReplyType value) {
        this.runCommandReply = value;
    }

}
