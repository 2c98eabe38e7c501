package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          TDC Account modification Type
 *       
 * 
 * <p>Java class for Ben.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Ben">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Ben")
@XmlEnum
public enum Ben {


    /**
     * 
     *                                   Add account
     *                                
     * 
     */
    ADD,

    /**
     * 
     *                                   Modifica cantitate
     *                                
     * 
     */
    MOD;

    /**
     * Returns the constant's own name, which is also the XML literal because no constant carries a
     * different enum value mapping.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: "ADD" maps to ADD, while "add" or any other literal
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static Ben fromValue(String v) {
        return valueOf(v);
    }

}
