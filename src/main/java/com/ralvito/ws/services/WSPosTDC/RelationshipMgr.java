package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. Only RelationshipMgrIdent is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = {
    "relationshipMgrIdent",
    "desc",
    "relationshipRole"
})
public class RelationshipMgr {

    // The required flag is a schema rule. A null value passes through the setter unchecked, and
    // the element is dropped on output unless validation is enabled.
    @XmlElement(name = "RelationshipMgrIdent", required = true)
    protected String relationshipMgrIdent;
    @XmlElement(name = "Desc")
    protected String desc;
    // Role is free text. This class does not restrict it to a set of values.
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
