package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateAssignedClientToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   <complexType name="validateAssignedClientToken">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAssignedClientToken", propOrder = {
    "sharedKey"
})
public class ValidateAssignedClientToken {

    // Optional in the schema, so it stays null when the request omits sharedKey. With FIELD
    // access, JAXB binds this field directly and the setter is bypassed.
    protected String sharedKey;

    /**
     * Gets the value of the sharedKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSharedKey() {
        // Returns null when the element was absent from the request.
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSharedKey(String value) {
        // A null value leaves the sharedKey element out of the marshalled request.
        this.sharedKey = value;
    }

}
