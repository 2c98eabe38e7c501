package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registryState.
 * 
 * <p>State of a registered authentication factor. No caller names its values, so no constants
 * are declared: a status that the service sends binds to null.
 * 
 */
@XmlType(name = "registryState")
@XmlEnum
public enum RegistryState {

    ;

    public String value() {
        return name();
    }

    public static RegistryState fromValue(String v) {
        // With no constants declared, valueOf matches nothing. It throws IllegalArgumentException
        // for every string and NullPointerException for null.
        return valueOf(v);
    }

}
