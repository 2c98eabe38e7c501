package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FeeAcctKeys complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FeeAcctKeys">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="NewElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CardMagData" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CardKeys" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CardChipData" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}AcctIdent" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}AcctType" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CurCode" minOccurs="0"/>
 *       &lt;element name="FIIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="FIIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="BranchIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeAcctKeys", propOrder = {
		"svcIdent",
		"acctId",
		"bban",
		"iban",
		"newElement",
		"upic",
		"clabe",
		"cardMagData",
		"cardKeys",
		"cardChipData",
		"acctIdent",
		"acctType",
		"curCode",
		"fiIdentType",
		"fiIdent",
		"branchIdent"
})
public class FeeAcctKeys {

	// All sixteen elements are optional, and nothing in this class checks that any one of them is
	// set. An instance with every field null marshals to an empty FeeAcctKeys element.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// The propOrder entries use these lower-case field names while the XML names are upper-case.
	// With field access, accessor names such as getBBAN play no part in binding. Renaming a getter
	// is harmless, but renaming a field needs a matching propOrder change.
	@XmlElement(name = "BBAN")
	protected String bban;
	@XmlElement(name = "IBAN")
	protected String iban;
	// NewElement is bound under that literal element name. Changing the name attribute changes the
	// element name written and expected on the wire.
	@XmlElement(name = "NewElement")
	protected String newElement;
	@XmlElement(name = "UPIC")
	protected String upic;
	@XmlElement(name = "CLABE")
	protected String clabe;
	// The three card forms sit side by side with the plain identifier strings and none excludes
	// another here. A caller can set several at once, and all of them are marshalled.
	@XmlElement(name = "CardMagData")
	protected CardMagData cardMagData;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "CardChipData")
	protected CardChipData cardChipData;
	// Unlike the string identifiers above, these are objects held by reference. The setters store
	// the caller's instance, so mutating it afterwards changes this one too.
	@XmlElement(name = "AcctIdent")
	protected AcctIdent acctIdent;
	@XmlElement(name = "AcctType")
	protected AcctType acctType;
	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	// FIIdentType and FIIdent are independent strings, and nothing here requires one when the
	// other is present.
	@XmlElement(name = "FIIdentType")
	protected String fiIdentType;
	@XmlElement(name = "FIIdent")
	protected String fiIdent;
	@XmlElement(name = "BranchIdent")
	protected String branchIdent;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Define el valor de la propiedad acctId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctId(String value) {
		this.acctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad bban.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBBAN() {
		// Getter names keep the upper-case acronyms of the XML names, such as getBBAN and getIBAN,
		// while the field stays bban. Code that finds properties by JavaBeans naming sees a
		// property named BBAN, not bban.
		return bban;
	}

	/**
	 * Define el valor de la propiedad bban.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBBAN(String value) {
		this.bban = value;
	}

	/**
	 * Obtiene el valor de la propiedad iban.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIBAN() {
		// This returns the raw string as received. No format or check-digit validation happens in
		// this class.
		return iban;
	}

	/**
	 * Define el valor de la propiedad iban.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Obtiene el valor de la propiedad newElement.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNewElement() {
		return newElement;
	}

	/**
	 * Define el valor de la propiedad newElement.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNewElement(String value) {
		this.newElement = value;
	}

	/**
	 * Obtiene el valor de la propiedad upic.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUPIC() {
		return upic;
	}

	/**
	 * Define el valor de la propiedad upic.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUPIC(String value) {
		this.upic = value;
	}

	/**
	 * Obtiene el valor de la propiedad clabe.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCLABE() {
		// The same raw-string rule as the other identifiers applies: no length or digit check is
		// made.
		return clabe;
	}

	/**
	 * Define el valor de la propiedad clabe.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCLABE(String value) {
		this.clabe = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardMagData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardMagData }
	 *     
	 */
	public CardMagData getCardMagData() {
		return cardMagData;
	}

	/**
	 * Define el valor de la propiedad cardMagData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardMagData }
	 *     
	 */
	public void setCardMagData(CardMagData value) {
		this.cardMagData = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardKeys.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardKeys }
	 *     
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * Define el valor de la propiedad cardKeys.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardKeys }
	 *     
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardChipData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardChipData }
	 *     
	 */
	public CardChipData getCardChipData() {
		return cardChipData;
	}

	/**
	 * Define el valor de la propiedad cardChipData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardChipData }
	 *     
	 */
	public void setCardChipData(CardChipData value) {
		this.cardChipData = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctIdent }
	 *     
	 */
	public AcctIdent getAcctIdent() {
		return acctIdent;
	}

	/**
	 * Define el valor de la propiedad acctIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctIdent }
	 *     
	 */
	public void setAcctIdent(AcctIdent value) {
		this.acctIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctType }
	 *     
	 */
	public AcctType getAcctType() {
		return acctType;
	}

	/**
	 * Define el valor de la propiedad acctType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctType }
	 *     
	 */
	public void setAcctType(AcctType value) {
		this.acctType = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurCode }
	 *     
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Define el valor de la propiedad curCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurCode }
	 *     
	 */
	public void setCurCode(CurCode value) {
		// The CurCode object is stored by reference and shared with the caller.
		this.curCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad fiIdentType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFIIdentType() {
		return fiIdentType;
	}

	/**
	 * Define el valor de la propiedad fiIdentType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFIIdentType(String value) {
		this.fiIdentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad fiIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFIIdent() {
		return fiIdent;
	}

	/**
	 * Define el valor de la propiedad fiIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFIIdent(String value) {
		this.fiIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchIdent() {
		return branchIdent;
	}

	/**
	 * Define el valor de la propiedad branchIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchIdent(String value) {
		this.branchIdent = value;
	}

}
