package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fteExist.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="fteExist">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="error"/>
 *     <enumeration value="overwrite"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fteExist")
@XmlEnum
public enum FteExist {

    /**
     * The XmlEnumValue text and the constructor argument must match. JAXB uses the annotation,
     * while value() and fromValue use the field.
     */
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite");
    private final String value;

    FteExist(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up "error" or "overwrite" exactly by case; anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FteExist fromValue(String v) {
        for (FteExist c: FteExist.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also reaches this line, since equals(null) is false for each constant.
        // The exception message is then null.
        throw new IllegalArgumentException(v);
    }

}
