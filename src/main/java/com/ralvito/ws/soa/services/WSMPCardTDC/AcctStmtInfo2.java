package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctStmtInfo2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = { "dayOfTransaccion", "branchId", "acctBal" })
public class AcctStmtInfo2 {

	// DayOfTransaccion and BranchId are both required in the schema, but nothing here rejects
	// null. A BigDecimal also allows fractional or negative values, which this class does not
	// check.
	@XmlElement(name = "DayOfTransaccion", required = true)
	protected BigDecimal dayOfTransaccion;
	@XmlElement(name = "BranchId", required = true)
	protected String branchId;
	// Optional and repeating; null until getAcctBal runs or JAXB unmarshals an AcctBal element.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;

	/**
	 * Obtiene el valor de la propiedad dayOfTransaccion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDayOfTransaccion() {
		return dayOfTransaccion;
	}

	/**
	 * Define el valor de la propiedad dayOfTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDayOfTransaccion(BigDecimal value) {
		this.dayOfTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Define el valor de la propiedad branchId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

	/**
	 * Gets the value of the acctBal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acctBal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcctBal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcctBal }
	 * 
	 * 
	 */
	public List<AcctBal> getAcctBal() {
		// Reading creates the list. An empty list and a null field both marshal to no AcctBal
		// elements.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return this.acctBal;
	}

}
