package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverrideException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideException", propOrder = {
        "ovrdExceptionCode",
        "ovrdExceptionType",
        "ovrdExceptionSecurityLevel",
        "ovrdExceptionStatInd",
        "ovrdExceptionDesc"
})
public class OverrideException {

    // This is the only required element in the type. Marshalling with it null yields output that
    // fails schema validation, although JAXB does not stop the call.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    // OvrdExceptionType is free text and is never checked against OvrdExceptionCode.
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // This field is a repeating element. It stays null until the getter is first called or an
    // unmarshal fills it.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // The wrapper Boolean keeps "absent" (null) apart from false. Unboxing the getter's result
    // without a null check throws.
    @XmlElement(name = "OvrdExceptionStatInd")
    protected Boolean ovrdExceptionStatInd;
    @XmlElement(name = "OvrdExceptionDesc")
    protected String ovrdExceptionDesc;

    /**
     * Gets the value of the ovrdExceptionCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOvrdExceptionCode() {
        // May be null after unmarshalling a document that omitted the code, because JAXB enforces
        // required only under schema validation.
        return ovrdExceptionCode;
    }

    /**
     * Sets the value of the ovrdExceptionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOvrdExceptionCode(String value) {
        // Null is accepted here without complaint. The required check happens only if the
        // marshaller validates against the schema.
        this.ovrdExceptionCode = value;
    }

    /**
     * Gets the value of the ovrdExceptionType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOvrdExceptionType() {
        return ovrdExceptionType;
    }

    /**
     * Sets the value of the ovrdExceptionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOvrdExceptionType(String value) {
        this.ovrdExceptionType = value;
    }

    /**
     * Gets the value of the ovrdExceptionSecurityLevel property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ovrdExceptionSecurityLevel property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOvrdExceptionSecurityLevel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOvrdExceptionSecurityLevel() {
        // The list is created lazily, so callers never receive null. A type with no levels yields
        // an empty list, which marshals to no elements.
        if (ovrdExceptionSecurityLevel == null) {
            // A list created here stays empty until callers add to it. Each string added becomes
            // one OvrdExceptionSecurityLevel element, in list order, and duplicates are kept.
            ovrdExceptionSecurityLevel = new ArrayList<>();
        }
        // This returns the live backing list, not a copy. Adds and removes made by callers change
        // what is marshalled, and no setter exists to replace it.
        return this.ovrdExceptionSecurityLevel;
    }

    /**
     * Gets the value of the ovrdExceptionStatInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isOvrdExceptionStatInd() {
        // The "is" prefix on a Boolean wrapper follows the generator's naming. Some bean tools
        // only recognise "is" for primitive boolean, so they may not see this as a property.
        return ovrdExceptionStatInd;
    }

    /**
     * Sets the value of the ovrdExceptionStatInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOvrdExceptionStatInd(Boolean value) {
        // Passing null removes OvrdExceptionStatInd from the output, while false writes the
        // element with the value false.
        this.ovrdExceptionStatInd = value;
    }

    /**
     * Gets the value of the ovrdExceptionDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOvrdExceptionDesc() {
        return ovrdExceptionDesc;
    }

    /**
     * Sets the value of the ovrdExceptionDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOvrdExceptionDesc(String value) {
        // The description is stored as given and is never tied to or checked against the exception
        // code.
        this.ovrdExceptionDesc = value;
    }

}
