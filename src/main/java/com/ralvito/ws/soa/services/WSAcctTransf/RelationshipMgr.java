package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * relationshipMgrIdent is required. desc and relationshipRole are optional and are omitted from
 * the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = {
    "relationshipMgrIdent",
    "desc",
    "relationshipRole"
})
public class RelationshipMgr {

    // A null identifier gives a RelationshipMgr the schema does not accept. The setter stores the
    // value without checking it.
    @XmlElement(name = "RelationshipMgrIdent", required = true)
    protected String relationshipMgrIdent;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;

    /**
     * Obtiene el valor de la propiedad relationshipMgrIdent.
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
     * Define el valor de la propiedad relationshipMgrIdent.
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
     * Obtiene el valor de la propiedad desc.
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
     * Define el valor de la propiedad desc.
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
     * Obtiene el valor de la propiedad relationshipRole.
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
     * Define el valor de la propiedad relationshipRole.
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
