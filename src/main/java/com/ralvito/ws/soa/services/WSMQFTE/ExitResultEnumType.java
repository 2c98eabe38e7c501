/*
 * Binds the three exit result strings proceed, cancelTransfer and cancelTask to enum constants,
 * whose names are written differently, such as CANCEL_TASK for cancelTask.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exitResultEnumType")
@XmlEnum
public enum ExitResultEnumType {

    @XmlEnumValue("proceed")
    PROCEED("proceed"),
    @XmlEnumValue("cancelTransfer")
    CANCEL_TRANSFER("cancelTransfer"),
    @XmlEnumValue("cancelTask")
    CANCEL_TASK("cancelTask");
    private final String value;

    ExitResultEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML string, not the constant name, so "CANCEL_TASK" throws
     * IllegalArgumentException.
     */
    public static ExitResultEnumType fromValue(String v) {
        for (ExitResultEnumType c: ExitResultEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
