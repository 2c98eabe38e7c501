package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to callGroupType. command comes before callResult in the XML, as fixed by propOrder.
 * Changing that order changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callGroupType", propOrder = {
    "command",
    "callResult"
})
public class CallGroupType {

    // Required, though JAXB does not enforce it unless a validating schema is set.
    @XmlElement(required = true)
    protected CommandType command;
    // Optional. It stays null until a result has been recorded for the command.
    protected CallResultType callResult;

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link CommandType }
     *     
     */
    public CommandType getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandType }
     *     
     */
    public void setCommand(CommandType value) {
        this.command = value;
    }

    /**
     * Gets the value of the callResult property.
     * 
     * @return
     *     possible object is
     *     {@link CallResultType }
     *     
     */
    public CallResultType getCallResult() {
        return callResult;
    }

    /**
     * Sets the value of the callResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallResultType }
     *     
     */
    public void setCallResult(CallResultType value) {
        this.callResult = value;
    }

}
