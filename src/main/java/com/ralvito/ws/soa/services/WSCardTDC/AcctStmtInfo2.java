package com.ralvito.ws.soa.services.WSCardTDC;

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
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctStmtInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayOfTransaccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = { "dayOfTransaccion", "branchId",
		"acctBal" })
public class AcctStmtInfo2 {

	// DayOfTransaccion and BranchId are both required, yet either may be null here; only schema
	// validation enforces them. Field access means the accessors are bypassed during binding.
	@XmlElement(name = "DayOfTransaccion", required = true)
	protected BigDecimal dayOfTransaccion;
	@XmlElement(name = "BranchId", required = true)
	protected String branchId;
	// Optional and unbounded. It is null after unmarshalling when no AcctBal elements arrive.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;

	/**
	 * Obtiene el valor de la propiedad dayOfTransaccion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDayOfTransaccion() {
		// Compare this BigDecimal with compareTo rather than equals when the scale may differ.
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
	 * Objects of the following type(s) are allowed in the list {@link AcctBal }
	 * 
	 * 
	 */
	public List<AcctBal> getAcctBal() {
		// The list is created on demand so callers never see null. The returned list is live and
		// there is no setter, so contents are changed in place.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return this.acctBal;
	}

}
