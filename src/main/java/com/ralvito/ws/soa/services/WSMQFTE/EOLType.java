/*
 * Binds LF and CRLF, whose XML strings equal the constant names, so no value field is kept.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EOLType")
@XmlEnum
public enum EOLType {

    LF,
    CRLF;

    public String value() {
        return name();
    }

    public static EOLType fromValue(String v) {
        return valueOf(v);
    }

}
