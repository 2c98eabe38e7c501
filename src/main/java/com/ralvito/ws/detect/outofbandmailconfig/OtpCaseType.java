/*
 * Enumerates the allowed OTP letter cases; fromValue accepts only exact constant names and throws
 * IllegalArgumentException for any other string.
 */
package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "otpCaseType")
@XmlEnum
public enum OtpCaseType {

    LOWERCASE,
    UPPERCASE,
    LOWERCASE_AND_UPPERCASE;

    public String value() {
        return name();
    }

    public static OtpCaseType fromValue(String v) {
        return valueOf(v);
    }

}
