package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PersonMinData complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PersonMinData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IssuedIdentType"/>
 *         &lt;element ref="{}IssuedIdentValue"/>
 *         &lt;element ref="{}FullName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = {
    "issuedIdentType",
    "issuedIdentValue",
    "fullName"
})
public class PersonMinData {

    // Binds by field in propOrder order. All three elements are required by the schema, yet a new
    // PersonMinData has all of them null. Callers must set every one before marshalling.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    // A single free-text name string, unlike the structured PersonName lists in PersonData.
    @XmlElement(name = "FullName", required = true)
    protected String fullName;

    /**
     * Obtient la valeur de la propriété issuedIdentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Définit la valeur de la propriété issuedIdentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Obtient la valeur de la propriété issuedIdentValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Définit la valeur de la propriété issuedIdentValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Obtient la valeur de la propriété fullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Définit la valeur de la propriété fullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
