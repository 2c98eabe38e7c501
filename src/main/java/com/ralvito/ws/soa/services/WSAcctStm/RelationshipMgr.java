package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Mgr related to this Relationship
 * 					
 * 
 * <p>Java class for RelationshipMgr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = {
    "relationshipMgrIdent",
    "desc",
    "relationshipRole"
})
public class RelationshipMgr {

    // The manager identifier is required, while Desc and RelationshipRole are optional. A null
    // identifier is still only left out on marshal, not rejected.
    @XmlElement(name = "RelationshipMgrIdent", required = true)
    protected String relationshipMgrIdent;
    // Desc is written between the identifier and the role because propOrder fixes that order.
    // Moving the field declarations does not change it.
    @XmlElement(name = "Desc")
    protected String desc;
    // RelationshipRole is free text, and no set of values is enforced here.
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
        // This may be null after unmarshalling input that lacks the element, because the required
        // flag is not checked unless a schema is set on the unmarshaller.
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
        // The value is kept as given, with no trimming. An empty string is written as an empty
        // element, while null omits it.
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
