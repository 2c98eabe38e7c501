/*
 * Describes a relationship manager entry as three string elements bound through its fields, with
 * only the identifier marked required.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = {"relationshipMgrIdent", "desc", "relationshipRole"})
public class RelationshipMgr {

    // Marked required for schema generation only; JAXB does not reject a missing
    // RelationshipMgrIdent at unmarshal time unless a schema is attached.
    @XmlElement(name = "RelationshipMgrIdent", required = true)
    protected String relationshipMgrIdent;

    @XmlElement(name = "Desc")
    protected String desc;

    // Optional, so a null role is simply omitted from the marshalled XML.
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;

    public String getRelationshipMgrIdent() {
        return relationshipMgrIdent;
    }


    public void setRelationshipMgrIdent(String value) {
        this.relationshipMgrIdent = value;
    }


    public String getDesc() {
        return desc;
    }


    public void setDesc(String value) {
        this.desc = value;
    }


    public String getRelationshipRole() {
        return relationshipRole;
    }


    public void setRelationshipRole(String value) {
        this.relationshipRole = value;
    }
}
