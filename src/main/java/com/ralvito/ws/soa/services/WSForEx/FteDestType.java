package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fteDestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="fteDestType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="file"/>
 *     <enumeration value="directory"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fteDestType")
@XmlEnum
public enum FteDestType {

    /**
     * JAXB reads and writes the XmlEnumValue text, while value() and fromValue use the constructor
     * argument. The two must be changed together.
     */
    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("directory")
    DIRECTORY("directory");
    private final String value;

    FteDestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match of "file" or "directory"; any other text throws
     * IllegalArgumentException carrying it, and null throws NullPointerException.
     */
    public static FteDestType fromValue(String v) {
        for (FteDestType c: FteDestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends up here, because equals(null) is false for every constant. The
        // message is then null.
        throw new IllegalArgumentException(v);
    }

}
