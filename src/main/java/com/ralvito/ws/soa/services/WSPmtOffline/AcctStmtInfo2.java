package com.ralvito.ws.soa.services.WSPmtOffline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctStmtInfo2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = { "dayOfTransaccion", "branchId", "acctBal" })
public class AcctStmtInfo2 {

	// Both DayOfTransaccion and BranchId are required in the schema, while AcctBal may repeat or
	// be empty. The field keeps the element's spelling, and propOrder must name it exactly as
	// written.
	@XmlElement(name = "DayOfTransaccion", required = true)
	protected BigDecimal dayOfTransaccion;
	@XmlElement(name = "BranchId", required = true)
	protected String branchId;
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;

	/**
	 * Gets the value of the dayOfTransaccion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDayOfTransaccion() {
		return dayOfTransaccion;
	}

	/**
	 * Sets the value of the dayOfTransaccion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDayOfTransaccion(BigDecimal value) {
		this.dayOfTransaccion = value;
	}

	/**
	 * Gets the value of the branchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Sets the value of the branchId property.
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
	 * Objects of the following type(s) are allowed in the list {@link AcctBal }
	 * 
	 * 
	 */
	public List<AcctBal> getAcctBal() {
		// This getter never returns null. Items added to the returned list are marshalled as
		// AcctBal elements after BranchId.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return this.acctBal;
	}

}
