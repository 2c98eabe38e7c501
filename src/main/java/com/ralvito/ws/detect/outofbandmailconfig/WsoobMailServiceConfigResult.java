package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration returned by retrieve. Elements are listed alphabetically, unlike the request, and
 * two names differ: maximumNumOfRetries and userpass here, maxAttempts and userPassword in
 * SetMailServiceConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsoobMailServiceConfigResult", propOrder = {
    "address",
    "email",
    "mailSubject",
    "maximumNumOfRetries",
    "otpCaseType",
    "otpGenerationType",
    "otpLength",
    "port",
    "sslIsSupported",
    "userName",
    "userpass"
})
public class WsoobMailServiceConfigResult {

    protected String address;
    protected String email;
    protected String mailSubject;
    // maximumNumOfRetries and otpLength are Integer, so they are null when the response omits
    // them; port and sslIsSupported are primitives and default to 0 and false.
    protected Integer maximumNumOfRetries;
    protected OtpCaseType otpCaseType;
    protected OtpGenerationType otpGenerationType;
    protected Integer otpLength;
    protected int port;
    protected boolean sslIsSupported;
    protected String userName;
    protected String userpass;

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
     * Gets the value of the maximumNumOfRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumNumOfRetries() {
        return maximumNumOfRetries;
    }

    /**
     * Sets the value of the maximumNumOfRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumNumOfRetries(Integer value) {
        this.maximumNumOfRetries = value;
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

    /**
     * Gets the value of the otpLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOtpLength() {
        return otpLength;
    }

    /**
     * Sets the value of the otpLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOtpLength(Integer value) {
        this.otpLength = value;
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
     * Gets the value of the userpass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserpass() {
        return userpass;
    }

    /**
     * Sets the value of the userpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserpass(String value) {
        this.userpass = value;
    }

}
