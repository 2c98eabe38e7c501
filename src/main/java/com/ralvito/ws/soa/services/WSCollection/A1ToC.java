package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			T Triple DES
 * 			C 3DES with an unique key per transaction (DUKPT)
 * 		
 * 
 */
@XmlType(name = "A1ToC")
@XmlEnum
public enum A1ToC {


	/**
	 * 
	 * 						 Triple DES
	 * 					
	 * 
	 */
	T,

	/**
	 * 
	 * 						 3DES with an unique key per transaction (DUKPT)
	 * 					
	 * 
	 */
	C;

    /**
     * @return the constant name
     */
    public String value() {
        // The constant name is also the XML text, because no constant carries its own XML value,
        // so renaming a constant changes what is read and written.
        return name();
    }

    /**
     * @param v
     * @return the constant with the given name
     */
    public static A1ToC fromValue(String v) {
        // Any text other than T or C throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
