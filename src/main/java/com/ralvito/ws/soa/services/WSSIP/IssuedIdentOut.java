package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuedIdentOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdentOut", propOrder = {
        "issuedIdentType",
        "issuedIdentValue"
})
public class IssuedIdentOut {

    // With field access, JAXB binds these fields directly and takes the XML names from these
    // annotations. The element order comes from propOrder, which lists field names, so renaming a
    // field means renaming its propOrder entry too.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    // Both elements are optional, and a null field is left out of the output.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;

    /**
     * Gets the value of the issuedIdentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

}
