package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No constructor is declared, so JAXB creates instances through the implicit no-arg one. Adding a
 * constructor with parameters also requires declaring a no-arg one. The element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
    "language",
    "communicationMethod",
    "solicitCommunicationMeth",
    "curCode"
})
public class PartyPref {

    // All four preference elements are optional. A null field means the element was absent, and it
    // is left out on output. language and the two communication methods are free strings with no
    // check here.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Pobiera wartość właściwości language.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Ustawia wartość właściwości language.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Pobiera wartość właściwości communicationMethod.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * Ustawia wartość właściwości communicationMethod.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommunicationMethod(String value) {
        this.communicationMethod = value;
    }

    /**
     * communication preferences solicit communication meth solicit
     * communication meth Defines the status of the Solicited communication.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getSolicitCommunicationMeth() {
        return solicitCommunicationMeth;
    }

    /**
     * Ustawia wartość właściwości solicitCommunicationMeth.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSolicitCommunicationMeth(String value) {
        this.solicitCommunicationMeth = value;
    }

    /**
     * Pobiera wartość właściwości curCode.
     *
     * @return possible object is {@link CurCode }
     *
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Ustawia wartość właściwości curCode.
     *
     * @param value allowed object is {@link CurCode }
     *
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
