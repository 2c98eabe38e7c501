/*
 * Lists the event kinds a device history entry can carry, and maps each constant to and from its
 * XML text by the constant's own name.
 */
package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventType")
@XmlEnum
public enum EventType {

    START,
    ACTIVATE,
    DEACTIVATE,
    DELETE,
    CONNECT,
    OTP_LOGIN,
    OTP_LOGIN_FAIL,
    OTP_ASSIGNED,
    OTP_DEASSIGNED,
    TOKEN_IMPORT,
    TOKEN_SYNCHRONIZE,
    TOKEN_ENABLE,
    TOKEN_DISABLE,
    LINK_TOKEN,
    UNLINK_TOKEN,
    TOKEN_PIN_RESET,
    TOKEN_PIN_ASSIGNED,
    TOKEN_OTP_VALIDATION_FAIL,
    TOKEN_OTP_VALIDATION_OK,
    TOKEN_PIN_VALIDATION_FAIL,
    TOKEN_PIN_VALIDATION_OK,
    TOKEN_REVERT,
    TOKEN_SYNCHRONIZE_FAIL,
    TOKEN_FORCED_SYNCHRONIZE,
    TOKEN_FORCED_SYNCHRONIZE_FAIL;

    /**
     * The XML text is the exact constant name, so OTP_LOGIN is written as "OTP_LOGIN".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive through valueOf, so unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
