package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="AcctKeys" type="tns:AcctKeys" minOccurs="0"/>
 *                         <xs:element name="AcctRec" type="tns:AcctRec" minOccurs="0"/>
 *                         <xs:element name="AcctInfo" type="tns:AcctInfo" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromAcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class FromAcctRef {

	// All three children are optional, so an instance with every field null is valid and marshals
	// to an empty element.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;
	// Nothing here ties AcctRec to AcctKeys or AcctInfo; any combination of the three may be set
	// at once.
	@XmlElement(name = "AcctRec")
	protected AcctRec acctRec;
	// Same shape as IntDistAcctRef, but the two are separate XML types and are not interchangeable
	// in Java.
	@XmlElement(name = "AcctInfo")
	protected AcctInfo acctInfo;

	/**
	 * Gets the value of the acctKeys property.
	 * 
	 * @return
	 *         possible object is {@link AcctKeys }
	 * 
	 */
	public AcctKeys getAcctKeys() {
		return acctKeys;
	}

	/**
	 * Sets the value of the acctKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctKeys }
	 * 
	 */
	public void setAcctKeys(AcctKeys value) {
		this.acctKeys = value;
	}

	/**
	 * Gets the value of the acctRec property.
	 * 
	 * @return
	 *         possible object is {@link AcctRec }
	 * 
	 */
	public AcctRec getAcctRec() {
		return acctRec;
	}

	/**
	 * Sets the value of the acctRec property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctRec }
	 * 
	 */
	public void setAcctRec(AcctRec value) {
		this.acctRec = value;
	}

	/**
	 * Gets the value of the acctInfo property.
	 * 
	 * @return
	 *         possible object is {@link AcctInfo }
	 * 
	 */
	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	/**
	 * Sets the value of the acctInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctInfo }
	 * 
	 */
	public void setAcctInfo(AcctInfo value) {
		this.acctInfo = value;
	}

}
