package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind in propOrder order: identifier, description, role; renaming a field needs the same
 * change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = {
        "relationshipMgrIdent",
        "desc",
        "relationshipRole"
})
public class RelationshipMgr {

    // Only the identifier is required by the schema; no null check is made when it is set.
    @XmlElement(name = "RelationshipMgrIdent", required = true)
    protected String relationshipMgrIdent;
    // Desc and RelationshipRole are optional; a null leaves the element out, and the role is free
    // text with no fixed list of values.
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;

    /**
     * Ruft den Wert der relationshipMgrIdent-Eigenschaft ab.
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
     * Legt den Wert der relationshipMgrIdent-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der relationshipRole-Eigenschaft ab.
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
     * Legt den Wert der relationshipRole-Eigenschaft fest.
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
