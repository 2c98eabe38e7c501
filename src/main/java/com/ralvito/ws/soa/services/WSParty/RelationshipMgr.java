package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipMgr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = { "relationshipMgrIdent",
		"desc", "relationshipRole" })
public class RelationshipMgr {

	// Only the manager identifier is marked required. desc and relationshipRole are optional and
	// are left out of the output while null.
	@XmlElement(name = "RelationshipMgrIdent", required = true)
	protected String relationshipMgrIdent;
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "RelationshipRole")
	protected String relationshipRole;

	/**
	 * Gets the value of the relationshipMgrIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipMgrIdent() {
		return relationshipMgrIdent;
	}

	/**
	 * Sets the value of the relationshipMgrIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationshipMgrIdent(String value) {
		// The value is stored as given. The required flag is not enforced here, so a null
		// identifier still passes and is caught only under schema validation.
		this.relationshipMgrIdent = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the relationshipRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipRole() {
		// relationshipRole is free text; no fixed set of values is checked here.
		return relationshipRole;
	}

	/**
	 * Sets the value of the relationshipRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationshipRole(String value) {
		this.relationshipRole = value;
	}

}
