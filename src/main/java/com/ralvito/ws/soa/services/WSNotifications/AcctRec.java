package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctRec complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctInfo" type="AcctInfo"/>
 *         &lt;element name="AcctEnvr" type="AcctEnvr" minOccurs="0"/>
 *         &lt;element name="AcctStatus" type="AcctStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = { "svcIdent", "acctId", "acctInfo", "acctEnvr", "acctStatus" })
public class AcctRec {

	// Binding uses the fields directly because of FIELD access, so unmarshalling never calls the
	// setters below. Each field name must also appear in propOrder, which fixes the element order
	// of the schema sequence. Renaming a field without updating propOrder stops the JAXB context
	// from building.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// The required flag only marks AcctInfo as mandatory in the schema. A document without it
	// still unmarshals, leaving this field null, unless a schema is set on the unmarshaller.
	@XmlElement(name = "AcctInfo", required = true)
	protected AcctInfo acctInfo;
	@XmlElement(name = "AcctEnvr")
	protected AcctEnvr acctEnvr;
	@XmlElement(name = "AcctStatus")
	protected AcctStatus acctStatus;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Define el valor de la propiedad acctId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		this.acctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctInfo.
	 * 
	 * @return possible object is {@link AcctInfo }
	 * 
	 */
	public AcctInfo getAcctInfo() {
		// This can be null after unmarshalling even though the element is required, so check it
		// before reading nested values.
		return acctInfo;
	}

	/**
	 * Define el valor de la propiedad acctInfo.
	 * 
	 * @param value
	 *            allowed object is {@link AcctInfo }
	 * 
	 */
	public void setAcctInfo(AcctInfo value) {
		// Passing null makes the marshaller omit AcctInfo, and the output then lacks the schema's
		// mandatory element.
		this.acctInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctEnvr.
	 * 
	 * @return possible object is {@link AcctEnvr }
	 * 
	 */
	public AcctEnvr getAcctEnvr() {
		return acctEnvr;
	}

	/**
	 * Define el valor de la propiedad acctEnvr.
	 * 
	 * @param value
	 *            allowed object is {@link AcctEnvr }
	 * 
	 */
	public void setAcctEnvr(AcctEnvr value) {
		this.acctEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctStatus.
	 * 
	 * @return possible object is {@link AcctStatus }
	 * 
	 */
	public AcctStatus getAcctStatus() {
		return acctStatus;
	}

	/**
	 * Define el valor de la propiedad acctStatus.
	 * 
	 * @param value
	 *            allowed object is {@link AcctStatus }
	 * 
	 */
	public void setAcctStatus(AcctStatus value) {
		this.acctStatus = value;
	}

}
