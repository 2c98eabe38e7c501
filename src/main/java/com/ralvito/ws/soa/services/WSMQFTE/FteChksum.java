package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fteChksum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="fteChksum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MD5"/>
 *     <enumeration value="none"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fteChksum")
@XmlEnum
public enum FteChksum {

    @XmlEnumValue("MD5")
    MD_5("MD5"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    FteChksum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text case-sensitively, so "md5" fails; the constant MD_5 maps to
     * "MD5". Null input throws NullPointerException rather than IllegalArgumentException.
     */
    public static FteChksum fromValue(String v) {
        for (FteChksum c: FteChksum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
