package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyPref complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PartyPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Language" minOccurs="0"/>
 *         &lt;element ref="{}CommunicationMethod" minOccurs="0"/>
 *         &lt;element ref="{}SolicitCommunicationMeth" minOccurs="0"/>
 *         &lt;element ref="{}CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
    "language",
    "communicationMethod",
    "solicitCommunicationMeth",
    "curCode"
})
public class PartyPref {

    // Binds by field, in the order given by propOrder. All four preferences are optional, so any
    // field may be null. Language, CommunicationMethod and SolicitCommunicationMeth are free
    // strings with no check on their values here.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // Typed as the CurCode element class rather than a string, so it nests its own elements. A
    // null value omits it.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obtient la valeur de la propriété language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtient la valeur de la propriété communicationMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * Définit la valeur de la propriété communicationMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationMethod(String value) {
        this.communicationMethod = value;
    }

    /**
     * Obtient la valeur de la propriété solicitCommunicationMeth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicitCommunicationMeth() {
        return solicitCommunicationMeth;
    }

    /**
     * Définit la valeur de la propriété solicitCommunicationMeth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicitCommunicationMeth(String value) {
        this.solicitCommunicationMeth = value;
    }

    /**
     * Obtient la valeur de la propriété curCode.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Définit la valeur de la propriété curCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
