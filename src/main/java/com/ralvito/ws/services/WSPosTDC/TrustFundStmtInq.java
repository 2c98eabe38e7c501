package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TrustFundStmtInq complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TrustFundStmtInq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BalYear" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="BalMonth" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MonthName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctBal" type="{http://www.w3.org/2001/XMLSchema}AcctBal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundStmtInq", propOrder = { "balYear", "balMonth", "monthName", "acctBal" })
public class TrustFundStmtInq {

	// Year and month are decimals, not integers, so a value like 3.5 is accepted. Nothing here
	// range-checks BalMonth to 1 through 12.
	@XmlElement(name = "BalYear", required = true)
	protected BigDecimal balYear;
	@XmlElement(name = "BalMonth", required = true)
	protected BigDecimal balMonth;
	// MonthName is set separately from BalMonth, and nothing keeps the two consistent.
	@XmlElement(name = "MonthName", required = true)
	protected String monthName;
	// Same AcctBal list shape as TrustFundInq: optional, unbounded, and created lazily by the
	// getter.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;

	/**
	 * Obtiene el valor de la propiedad balYear.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getBalYear() {
		return balYear;
	}

	/**
	 * Define el valor de la propiedad balYear.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setBalYear(BigDecimal value) {
		balYear = value;
	}

	/**
	 * Obtiene el valor de la propiedad balMonth.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getBalMonth() {
		return balMonth;
	}

	/**
	 * Define el valor de la propiedad balMonth.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setBalMonth(BigDecimal value) {
		balMonth = value;
	}

	/**
	 * Obtiene el valor de la propiedad monthName.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMonthName() {
		return monthName;
	}

	/**
	 * Define el valor de la propiedad monthName.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMonthName(String value) {
		monthName = value;
	}

	/**
	 * Gets the value of the acctBal property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the acctBal property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAcctBal().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link AcctBal }
	 *
	 *
	 */
	public List<AcctBal> getAcctBal() {
		// The getter never returns null. With no setter, replace entries by clearing and refilling
		// this list.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return acctBal;
	}

}
