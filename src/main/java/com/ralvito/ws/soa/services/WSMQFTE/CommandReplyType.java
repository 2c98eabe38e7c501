package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to commandReplyType. stdout comes before stderr, as propOrder fixes. resultCode is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandReplyType", propOrder = {
    "stdout",
    "stderr"
})
public class CommandReplyType {

    // stdout and stderr are both required, but each is null until it is set.
    @XmlElement(required = true)
    protected TextLinesType stdout;
    @XmlElement(required = true)
    protected TextLinesType stderr;
    // A primitive int, so an absent attribute reads as 0. A 0 cannot be told apart from a missing
    // code, and the value cannot overflow past int range silently on unmarshal.
    @XmlAttribute(name = "resultCode", required = true)
    protected int resultCode;

    /**
     * Gets the value of the stdout property.
     * 
     * @return
     *     possible object is
     *     {@link TextLinesType }
     *     
     */
    public TextLinesType getStdout() {
        return stdout;
    }

    /**
     * Sets the value of the stdout property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextLinesType }
     *     
     */
    public void setStdout(TextLinesType value) {
        this.stdout = value;
    }

    /**
     * Gets the value of the stderr property.
     * 
     * @return
     *     possible object is
     *     {@link TextLinesType }
     *     
     */
    public TextLinesType getStderr() {
        return stderr;
    }

    /**
     * Sets the value of the stderr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextLinesType }
     *     
     */
    public void setStderr(TextLinesType value) {
        this.stderr = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

}
