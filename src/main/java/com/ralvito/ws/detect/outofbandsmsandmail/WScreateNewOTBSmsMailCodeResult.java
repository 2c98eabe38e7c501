package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wScreateNewOTBSmsMailCodeResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="wScreateNewOTBSmsMailCodeResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/smsAndMailService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="clientPrimaryMailAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientPrimaryPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailSendException" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsSendException" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="smsTooLongException" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wScreateNewOTBSmsMailCodeResult", propOrder = {"clientPrimaryMailAccount", "clientPrimaryPhoneNumber", "mailSendException", "purpose", "smsSendException", "smsTooLongException"})
public class WScreateNewOTBSmsMailCodeResult
        extends WsCommonResult
{

    // Fields follow the propOrder above, which fixes the element order on the wire; rename or
    // reorder both together.
    protected String clientPrimaryMailAccount;
    // Null when the element is absent, since minOccurs is 0.
    protected String clientPrimaryPhoneNumber;
    // The three boolean flags have no minOccurs="0", so they are always written and read as false
    // when not set.
    protected boolean mailSendException;
    // Optional string, null when the element is missing.
    protected String purpose;
    protected boolean smsSendException;
    // Kept apart from smsSendException, so each SMS condition is reported on its own flag.
    protected boolean smsTooLongException;

    /**
     * Gets the value of the clientPrimaryMailAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientPrimaryMailAccount() {
        return clientPrimaryMailAccount;
    }

    /**
     * Sets the value of the clientPrimaryMailAccount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientPrimaryMailAccount(String value) {
        this.clientPrimaryMailAccount = value;
    }

    /**
     * Gets the value of the clientPrimaryPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientPrimaryPhoneNumber() {
        return clientPrimaryPhoneNumber;
    }

    /**
     * Sets the value of the clientPrimaryPhoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientPrimaryPhoneNumber(String value) {
        this.clientPrimaryPhoneNumber = value;
    }

    /**
     * Gets the value of the mailSendException property.
     * 
     */
    public boolean isMailSendException() {
        return mailSendException;
    }

    /**
     * Sets the value of the mailSendException property.
     * 
     */
    public void setMailSendException(boolean value) {
        this.mailSendException = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the smsSendException property.
     * 
     */
    public boolean isSmsSendException() {
        return smsSendException;
    }

    /**
     * Sets the value of the smsSendException property.
     * 
     */
    public void setSmsSendException(boolean value) {
        this.smsSendException = value;
    }

    /**
     * Gets the value of the smsTooLongException property.
     * 
     */
    public boolean isSmsTooLongException() {
        return smsTooLongException;
    }

    /**
     * Sets the value of the smsTooLongException property.
     * 
     */
    public void setSmsTooLongException(boolean value) {
        this.smsTooLongException = value;
    }

}
