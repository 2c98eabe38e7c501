/*
 * Enumerates the OTP character sets; fromValue relies on valueOf, so only exact names such as
 * NUMERIC parse and other strings throw.
 */
package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "otpGenerationType")
@XmlEnum
public enum OtpGenerationType {

    ALPHABETIC,
    NUMERIC,
    ALPHANUMERIC;

    public String value() {
        return name();
    }

    public static OtpGenerationType fromValue(String v) {
        return valueOf(v);
    }

}
