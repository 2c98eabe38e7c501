/*
 * Gathers what the service reports about one client into the payload of
 * WsDetectClientInformationResult. It holds identity and contact strings, the date added, status
 * text and code, and the remaining failed attempts. It also holds nested lock, emergency PIN and
 * authentication-factor objects. JAXB fills the fields directly, and the factors sit inside an
 * extra wrapper element modelled by the nested AuthenticationFactors class.
 */
package com.ralvito.ws.detect.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element sequence on the wire, and JAXB rejects the class if a mapped
 * field is left out of it, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsClientMashup", propOrder = {
    "businessIdentifier",
    "mail",
    "cellPhoneNumber",
    "dateAdded",
    "status",
    "statusCode",
    "remainingFailedAttempts",
    "globalLock",
    "emergencyPin",
    "authenticationFactors"
})
public class WsClientMashup {

    protected String businessIdentifier;
    protected String mail;
    protected String cellPhoneNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    protected String status;
    protected String statusCode;
    // A primitive int, so an absent element reads as 0, which cannot be told apart from zero
    // attempts left.
    protected int remainingFailedAttempts;
    // globalLock, emergencyPin and authenticationFactors stay null when their elements are absent,
    // so callers must null-check them before reading nested values.
    protected WsClientLockInformation globalLock;
    protected WsClientEmergencyPinInformation emergencyPin;
    // A wrapper object rather than a list, so the XML has one authenticationFactors element that
    // contains repeated authenticationFactor children.
    protected AuthenticationFactors authenticationFactors;

    public String getBusinessIdentifier() {
        return businessIdentifier;
    }

    public void setBusinessIdentifier(String value) {
        this.businessIdentifier = value;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String value) {
        this.cellPhoneNumber = value;
    }

    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public int getRemainingFailedAttempts() {
        return remainingFailedAttempts;
    }

    public void setRemainingFailedAttempts(int value) {
        this.remainingFailedAttempts = value;
    }

    public WsClientLockInformation getGlobalLock() {
        return globalLock;
    }

    public void setGlobalLock(WsClientLockInformation value) {
        this.globalLock = value;
    }

    public WsClientEmergencyPinInformation getEmergencyPin() {
        return emergencyPin;
    }

    public void setEmergencyPin(WsClientEmergencyPinInformation value) {
        this.emergencyPin = value;
    }

    public AuthenticationFactors getAuthenticationFactors() {
        return authenticationFactors;
    }

    public void setAuthenticationFactors(AuthenticationFactors value) {
        this.authenticationFactors = value;
    }

    // Has an empty type name, making it an anonymous schema type used only for the
    // authenticationFactors wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authenticationFactor"
    })
    public static class AuthenticationFactors {

        protected List<WsClientAuthenticationFactorInformation> authenticationFactor;

        // No setter exists, so callers add or remove factors through the returned live list.
        public List<WsClientAuthenticationFactorInformation> getAuthenticationFactor() {
            // Creates the list lazily, so this getter never returns null; an empty list means no
            // factors were present.
            if (authenticationFactor == null) {
                authenticationFactor = new ArrayList<WsClientAuthenticationFactorInformation>();
            }
            return this.authenticationFactor;
        }

    }

}
