package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setMailServiceConfig. propOrder fixes the element order on the wire and
 * follows the parameter order of the interface method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMailServiceConfig", propOrder = {
    "processContext",
    "address",
    "port",
    "userName",
    "userPassword",
    "email",
    "sslIsSupported",
    "mailSubject",
    "otpLength",
    "maxAttempts",
    "otpCaseType",
    "otpGenerationType"
})
public class SetMailServiceConfig {

    protected WsProcessContext processContext;
    protected String address;
    // port, sslIsSupported, otpLength and maxAttempts are primitives, so a missing element reads
    // as 0 or false rather than null, and the caller cannot tell an unset value from zero.
    protected int port;
    protected String userName;
    protected String userPassword;
    protected String email;
    protected boolean sslIsSupported;
    protected String mailSubject;
    protected int otpLength;
    // Named maxAttempts in the request but returned as maximumNumOfRetries in
    // WsoobMailServiceConfigResult.
    protected int maxAttempts;
    // With field access a null enum or String field is left out of the marshalled request.
    protected OtpCaseType otpCaseType;
    protected OtpGenerationType otpGenerationType;

    /**
     * Gets the value of the processContext property.
     * 
     * @return
     *     possible object is
     *     {@link WsProcessContext }
     *     
     */
    public WsProcessContext getProcessContext() {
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the sslIsSupported property.
     * 
     */
    public boolean isSslIsSupported() {
        return sslIsSupported;
    }

    /**
     * Sets the value of the sslIsSupported property.
     * 
     */
    public void setSslIsSupported(boolean value) {
        this.sslIsSupported = value;
    }

    /**
     * Gets the value of the mailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailSubject() {
        return mailSubject;
    }

    /**
     * Sets the value of the mailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailSubject(String value) {
        this.mailSubject = value;
    }

    /**
     * Gets the value of the otpLength property.
     * 
     */
    public int getOtpLength() {
        return otpLength;
    }

    /**
     * Sets the value of the otpLength property.
     * 
     */
    public void setOtpLength(int value) {
        this.otpLength = value;
    }

    /**
     * Gets the value of the maxAttempts property.
     * 
     */
    public int getMaxAttempts() {
        return maxAttempts;
    }

    /**
     * Sets the value of the maxAttempts property.
     * 
     */
    public void setMaxAttempts(int value) {
        this.maxAttempts = value;
    }

    /**
     * Gets the value of the otpCaseType property.
     * 
     * @return
     *     possible object is
     *     {@link OtpCaseType }
     *     
     */
    public OtpCaseType getOtpCaseType() {
        return otpCaseType;
    }

    /**
     * Sets the value of the otpCaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtpCaseType }
     *     
     */
    public void setOtpCaseType(OtpCaseType value) {
        this.otpCaseType = value;
    }

    /**
     * Gets the value of the otpGenerationType property.
     * 
     * @return
     *     possible object is
     *     {@link OtpGenerationType }
     *     
     */
    public OtpGenerationType getOtpGenerationType() {
        return otpGenerationType;
    }

    /**
     * Sets the value of the otpGenerationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtpGenerationType }
     *     
     */
    public void setOtpGenerationType(OtpGenerationType value) {
        this.otpGenerationType = value;
    }

}
