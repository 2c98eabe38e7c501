package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  	Org Name Attributes
 *	
 * 
 * <p>Clase Java para OrgName complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OrgName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{}basictype_Str2" minOccurs="0"/>
 *         &lt;element name="Name" type="{}basictype_Str254" minOccurs="0"/>
 *         &lt;element name="LegalName" type="{}basictype_Str254" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = {
    "language",
    "name",
    "legalName"
})
public class OrgName {

    // Every element is optional, so an OrgName with nothing set marshals as an element with no
    // children. Language is a plain String with no length or code check here.
    @XmlElement(name = "Language")
    protected String language;
    // Name and LegalName are separate values. Nothing here falls back from one to the other when
    // either is null.
    @XmlElement(name = "Name")
    protected String name;
    // LegalName may be set while Name is null, and the other way round. Each is written only when
    // it is non-null.
    @XmlElement(name = "LegalName")
    protected String legalName;

    /**
     * Obtiene el valor de la propiedad language.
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
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // The schema lists Language as basictype_Str2. This setter checks neither length nor case,
        // and any string is written out.
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Name is not trimmed, so leading or trailing spaces are written out as part of the value.
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad legalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Define el valor de la propiedad legalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        // Stored as given, with no link to Name. Setting one never updates the other.
        this.legalName = value;
    }

}
