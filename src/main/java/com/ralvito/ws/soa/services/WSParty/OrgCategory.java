package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OrgCategoryCode"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCategory", propOrder = {
    "orgCategoryCode",
    "desc"
})
public class OrgCategory {

    // Fields are bound directly, so getters and setters play no part in marshalling, and each name
    // in propOrder must match a field name exactly or the JAXB context fails to build. The
    // required flag only records the schema rule; the setter below accepts null and nothing here
    // rejects it.
    @XmlElement(name = "OrgCategoryCode", required = true)
    protected OrgCategoryCode orgCategoryCode;
    // Optional element; a null value leaves Desc out of the output.
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the orgCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link OrgCategoryCode }
     *     
     */
    public OrgCategoryCode getOrgCategoryCode() {
        // Can return null despite the required flag, for example on a new instance or after
        // unmarshalling input that lacked the element without schema validation.
        return orgCategoryCode;
    }

    /**
     * Sets the value of the orgCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCategoryCode }
     *     
     */
    public void setOrgCategoryCode(OrgCategoryCode value) {
        // Stores the reference without copying, so later changes to that OrgCategoryCode object
        // appear in this one.
        this.orgCategoryCode = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        // Null when Desc was not sent.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        // Desc is free text; no length limit is checked.
        this.desc = value;
    }

}
