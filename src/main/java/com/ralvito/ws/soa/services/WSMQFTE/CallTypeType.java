/*
 * Maps the call type strings executable, antscript and jcl to enum constants, both for JAXB
 * binding and for code calling value or fromValue.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "callTypeType")
@XmlEnum
public enum CallTypeType {

    @XmlEnumValue("executable")
    EXECUTABLE("executable"),
    @XmlEnumValue("antscript")
    ANTSCRIPT("antscript"),
    @XmlEnumValue("jcl")
    JCL("jcl");
    private final String value;

    CallTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "JCL" is rejected with IllegalArgumentException.
     */
    public static CallTypeType fromValue(String v) {
        for (CallTypeType c: CallTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
