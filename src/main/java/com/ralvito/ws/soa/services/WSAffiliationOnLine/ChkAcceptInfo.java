package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds check-acceptance details. ChkAcceptType and CompositeCurAmt are required; CreditKeys, the
 * two indicators and CreditMediaChkData may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptInfo", propOrder = {
		"chkAcceptType",
		"compositeCurAmt",
		"creditKeys",
		"settleInd",
		"truncatedInd",
		"creditMediaChkData"
})
public class ChkAcceptInfo {

	@XmlElement(name = "ChkAcceptType", required = true)
	protected String chkAcceptType;
	// Required in the schema means at least one CompositeCurAmt element. The lazily created list
	// starts empty, and nothing here enforces a first entry.
	@XmlElement(name = "CompositeCurAmt", required = true)
	protected List<CompositeCurAmt> compositeCurAmt;
	@XmlElement(name = "CreditKeys")
	protected CreditKeys creditKeys;
	@XmlElement(name = "SettleInd")
	protected Boolean settleInd;
	@XmlElement(name = "TruncatedInd")
	protected Boolean truncatedInd;
	@XmlElement(name = "CreditMediaChkData")
	protected CreditMediaChkData creditMediaChkData;

	/**
	 * Obtiene el valor de la propiedad chkAcceptType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChkAcceptType() {
		return chkAcceptType;
	}

	/**
	 * Define el valor de la propiedad chkAcceptType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChkAcceptType(String value) {
		this.chkAcceptType = value;
	}

	/**
	 * Gets the value of the compositeCurAmt property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the compositeCurAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompositeCurAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompositeCurAmt }
	 * 
	 * 
	 */
	public List<CompositeCurAmt> getCompositeCurAmt() {
		// Lazy creation keeps the getter from returning null. This list has no setter, so modify
		// the returned list directly.
		if (compositeCurAmt == null) {
			compositeCurAmt = new ArrayList<CompositeCurAmt>();
		}
		return this.compositeCurAmt;
	}

	/**
	 * Obtiene el valor de la propiedad creditKeys.
	 * 
	 * @return possible object is {@link CreditKeys }
	 * 
	 */
	public CreditKeys getCreditKeys() {
		return creditKeys;
	}

	/**
	 * Define el valor de la propiedad creditKeys.
	 * 
	 * @param value
	 *            allowed object is {@link CreditKeys }
	 * 
	 */
	public void setCreditKeys(CreditKeys value) {
		this.creditKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad settleInd.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSettleInd() {
		// Boxed Boolean behind an is-prefix: null means SettleInd was absent. if (isSettleInd())
		// then throws NullPointerException; Boolean.TRUE.equals(isSettleInd()) does not.
		return settleInd;
	}

	/**
	 * Define el valor de la propiedad settleInd.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSettleInd(Boolean value) {
		this.settleInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad truncatedInd.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTruncatedInd() {
		// Same null rule as isSettleInd: absent TruncatedInd yields null, not false.
		return truncatedInd;
	}

	/**
	 * Define el valor de la propiedad truncatedInd.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTruncatedInd(Boolean value) {
		this.truncatedInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditMediaChkData.
	 * 
	 * @return possible object is {@link CreditMediaChkData }
	 * 
	 */
	public CreditMediaChkData getCreditMediaChkData() {
		return creditMediaChkData;
	}

	/**
	 * Define el valor de la propiedad creditMediaChkData.
	 * 
	 * @param value
	 *            allowed object is {@link CreditMediaChkData }
	 * 
	 */
	public void setCreditMediaChkData(CreditMediaChkData value) {
		this.creditMediaChkData = value;
	}

}
