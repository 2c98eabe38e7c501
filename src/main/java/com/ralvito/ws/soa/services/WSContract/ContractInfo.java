package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are marked required, yet this class never checks them. propOrder names the
 * Java fields, so renaming a field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = { "contractType", "contractNum", "contractCons" })
public class ContractInfo {

	// BigDecimal keeps the exact value and scale, so 1.50 stays 1.50 and is not rounded as a
	// double would be.
	@XmlElement(name = "ContractType", required = true)
	protected BigDecimal contractType;

	@XmlElement(name = "ContractNum", required = true)
	protected BigDecimal contractNum;

	@XmlElement(name = "ContractCons", required = true)
	protected BigDecimal contractCons;

	/**
	 * Gets the value of the contractType property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getContractType() {
		return contractType;
	}

	/**
	 * Sets the value of the contractType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *            
	 */
	public void setContractType(BigDecimal value) {
		this.contractType = value;
	}

	/**
	 * Gets the value of the contractNum property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getContractNum() {
		return contractNum;
	}

	/**
	 * Sets the value of the contractNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *            
	 */
	public void setContractNum(BigDecimal value) {
		this.contractNum = value;
	}

	/**
	 * Gets the value of the contractCons property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getContractCons() {
		return contractCons;
	}

	/**
	 * Sets the value of the contractCons property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *            
	 */
	public void setContractCons(BigDecimal value) {
		this.contractCons = value;
	}

}
