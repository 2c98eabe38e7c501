package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so reading a document fills them without calling the setters.
 * propOrder fixes the output element order. A field renamed without updating propOrder stops the
 * JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = {
    "relationshipMgrIdent",
    "desc",
    "relationshipRole"
})
public class RelationshipMgr {

    // Required only in the schema. The field starts null and the setter stores null without
    // complaint, so nothing here rejects a record that lacks it.
    @XmlElement(name = "RelationshipMgrIdent", required = true)
    protected String relationshipMgrIdent;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;

    /**
     * Gets the value of the relationshipMgrIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipMgrIdent() {
        return relationshipMgrIdent;
    }

    /**
     * Sets the value of the relationshipMgrIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipMgrIdent(String value) {
        this.relationshipMgrIdent = value;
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
        this.desc = value;
    }

    /**
     * Gets the value of the relationshipRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipRole() {
        return relationshipRole;
    }

    /**
     * Sets the value of the relationshipRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipRole(String value) {
        this.relationshipRole = value;
    }

}
