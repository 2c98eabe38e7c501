/*
 * Carries the RelationshipMgr XML type as three text elements that JAXB reads and writes through
 * the fields; only the identifier is marked required.
 */
package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = {
    "relationshipMgrIdent",
    "desc",
    "relationshipRole"
})
public class RelationshipMgr {

    // required = true marks the element as mandatory in a schema generated from this class; an
    // unmarshaller with no schema set still accepts input lacking it and leaves the field null.
    @XmlElement(name = "RelationshipMgrIdent", required = true)
    protected String relationshipMgrIdent;
    @XmlElement(name = "Desc")
    protected String desc;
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
