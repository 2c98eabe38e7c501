package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Relationship Manager information associated with the customer. The latest relationship manager information should always override previous RM information.
 *                             
 * 
 * <p>Java class for RelationshipMgr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipMgr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelationshipMgrIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationshipRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "RelationshipMgr", propOrder = {
		"relationshipMgrIdent",
		"desc",
		"relationshipRole"
})
public class RelationshipMgr {

	// Only RelationshipMgrIdent is required; Desc and RelationshipRole may be absent and then read
	// as null. Per the type description, a newer manager record overrides an older one. This class
	// holds a single record and does no merging, so that ordering is applied wherever records are
	// combined.
	@XmlElement(name = "RelationshipMgrIdent", required = true)
	protected String relationshipMgrIdent;
	// Desc is free text with no length or format check here.
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "RelationshipRole")
    protected String relationshipRole;
    

	/**
	 * 
	 *                                 Unique identifier of the relationship manager
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRelationshipMgrIdent() {
		return relationshipMgrIdent;
	}

	/**
	 * Sets the value of the RelationshipMgrIdent property.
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
	 * 
	 *                                 Name/Description of relationship manager
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the Desc property.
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
	 * 
	 *                                 Defines the role of relationship manager
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRelationshipRole() {
		return relationshipRole;
	}

	/**
	 * Sets the value of the RelationshipRole property.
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
