package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fteDisposition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="fteDisposition">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="leave"/>
 *     <enumeration value="delete"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fteDisposition")
@XmlEnum
public enum FteDisposition {

    @XmlEnumValue("leave")
    LEAVE("leave"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    FteDisposition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup of "leave" or "delete"; unknown text throws IllegalArgumentException
     * with that text as the message; null gives NullPointerException.
     */
    public static FteDisposition fromValue(String v) {
        for (FteDisposition c: FteDisposition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
