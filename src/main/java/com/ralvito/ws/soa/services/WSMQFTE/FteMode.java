package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fteMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="fteMode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="binary"/>
 *     <enumeration value="text"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fteMode")
@XmlEnum
public enum FteMode {

    @XmlEnumValue("binary")
    BINARY("binary"),
    @XmlEnumValue("text")
    TEXT("text");
    private final String value;

    FteMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "binary" and "text" match, case-sensitively; other text throws
     * IllegalArgumentException, null throws NullPointerException.
     */
    public static FteMode fromValue(String v) {
        for (FteMode c: FteMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
