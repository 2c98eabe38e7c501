package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimal identification of a person. All three elements are marked required, and that flag is
 * checked only against a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = {
        "issuedIdentType",
        "issuedIdentValue",
        "fullName"
})
public class PersonMinData {

    // None of the three required fields is validated here. Null values are omitted when
    // marshalling, not rejected.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "FullName", required = true)
    protected String fullName;

    // JAXB needs a no-argument constructor to create instances when unmarshalling. Keep this one
    // if other constructors are added, because the implicit default would then disappear.
    public PersonMinData() {
        super();
    }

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

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
