package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendAlertPushMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAlertPushMessage", propOrder = {
    "processContext",
    "externalIdentifier",
    "sharedKey",
    "subject",
    "message"
})
public class SendAlertPushMessage {

    // The field order here matches propOrder, which fixes the XML element sequence processContext,
    // externalIdentifier, sharedKey, subject, message; reordering propOrder changes the wire
    // format.
    protected WsProcessContext processContext;
    // Every field is a plain String or object with no default, so any element missing from the
    // input stays null after unmarshalling.
    protected String externalIdentifier;
    protected String sharedKey;
    protected String subject;
    // Stored as given; nothing here limits its length or content.
    protected String message;

    /**
     * Gets the value of the processContext property.
     * 
     * @return
     *     possible object is
     *     {@link WsProcessContext }
     *     
     */
    public WsProcessContext getProcessContext() {
        // JAXB uses field access, so these accessors are for application code only and no
        // validation added to them runs during marshalling.
        return processContext;
    }

    /**
     * Sets the value of the processContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsProcessContext }
     *     
     */
    public void setProcessContext(WsProcessContext value) {
        this.processContext = value;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalIdentifier() {
        // Null when the element was absent from the request.
        return externalIdentifier;
    }

    /**
     * Sets the value of the externalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalIdentifier(String value) {
        this.externalIdentifier = value;
    }

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        // Null when the element was absent from the request.
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // Null when the element was absent from the request.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Null when the element was absent from the request.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
