/*
 * Two-value XML enum; value() and fromValue() map by constant name, and fromValue throws
 * IllegalArgumentException on unknown text.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {
    
    T,
    
    C;
    
    public String value() {
        return name();
    }
    
    public static A1ToC fromValue(String s) {
        return valueOf(s);
    }
    
}
