package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RelationshipMgr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RelationshipMgr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelationshipMgrIdent" type="{urn:rbos22:types}STRING_LONGTEXT"/>
 *         &lt;element name="Desc" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="RelationshipRole" type="{urn:rbos22:types}RelationshipRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipMgr", propOrder = { "relationshipMgrIdent", "desc", "relationshipRole" })
public class RelationshipMgr {

	// Only RelationshipMgrIdent is mandatory in the schema. required = true is enforced only under
	// schema validation, so this can still be null after unmarshalling.
	@XmlElement(name = "RelationshipMgrIdent", required = true)
	protected String relationshipMgrIdent;
	// The element name is Desc. XML names are case-sensitive, so the name in the annotation must
	// match exactly.
	@XmlElement(name = "Desc")
	protected String desc;
	// The schema type RelationshipRole is bound here as plain String. Any restrictions that type
	// carries are only checked under schema validation; otherwise any text is accepted and written
	// back unchanged.
	@XmlElement(name = "RelationshipRole")
	protected String relationshipRole;

	/**
	 * Obtiene el valor de la propiedad relationshipMgrIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipMgrIdent() {
		return relationshipMgrIdent;
	}

	/**
	 * Define el valor de la propiedad relationshipMgrIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationshipMgrIdent(String value) {
		this.relationshipMgrIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad desc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Define el valor de la propiedad desc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Obtiene el valor de la propiedad relationshipRole.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipRole() {
		return relationshipRole;
	}

	/**
	 * Define el valor de la propiedad relationshipRole.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationshipRole(String value) {
		this.relationshipRole = value;
	}

}
