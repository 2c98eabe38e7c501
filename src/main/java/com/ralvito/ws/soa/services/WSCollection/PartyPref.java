package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Party preferences. Every element is optional and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
        "language",
        "communicationMethod",
        "solicitCommunicationMeth",
        "curCode"
})
public class PartyPref {

    // Free text with no format check here. Any string, including an empty one, is written out as
    // given.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    // A separate field from communicationMethod. The two are not compared or defaulted from each
    // other.
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // A nested type rather than a plain string. Null leaves out the CurCode element entirely.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the communicationMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * Sets the value of the communicationMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommunicationMethod(String value) {
        this.communicationMethod = value;
    }

    /**
     * Gets the value of the solicitCommunicationMeth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolicitCommunicationMeth() {
        return solicitCommunicationMeth;
    }

    /**
     * Sets the value of the solicitCommunicationMeth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolicitCommunicationMeth(String value) {
        this.solicitCommunicationMeth = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is
     * {@link CurCode }
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is
     *              {@link CurCode }
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }
}
