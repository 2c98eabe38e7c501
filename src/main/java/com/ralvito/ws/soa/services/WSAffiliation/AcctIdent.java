package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctIdent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {"acctIdentType", "cctIdentValue"})
public class AcctIdent {

    // propOrder writes AcctIdentType first, then the value. Only the type has an explicit element
    // name. cctIdentValue has none, so its element takes the field name, cctIdentValue.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // With field access this unannotated field is still mapped, so renaming it also renames its
    // XML element and must be matched in propOrder.
    protected String cctIdentValue;

    /**
     * Gets the value of the acctIdentType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcctIdentType() {
        // Null until set, or when AcctIdentType was absent from the input.
        return acctIdentType;
    }

    /**
     * Sets the value of the acctIdentType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAcctIdentType(String value) {
        // Passing null drops AcctIdentType from the output, so a value may be written with no type
        // beside it.
        this.acctIdentType = value;
    }

    /**
     * Gets the value of the cctIdentValue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCctIdentValue() {
        return cctIdentValue;
    }

    /**
     * Sets the value of the cctIdentValue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCctIdentValue(String value) {
        // Type and value are set independently, and nothing checks that they belong together.
        this.cctIdentValue = value;
    }

}
