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
@XmlType(name = "IntDistAcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class IntDistAcctRef {

	// All three children are optional, so an instance with every field null marshals to an empty
	// IntDistAcctRef element.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;
	// Any combination of AcctKeys, AcctRec and AcctInfo may be set together; nothing here requires
	// one of them.
	@XmlElement(name = "AcctRec")
	protected AcctRec acctRec;
	// Same shape as FromAcctRef, but a distinct XML type; values cannot be assigned across the two
	// classes.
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
