package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TrustFundInq complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TrustFundInq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrustCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="TrustName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TrustType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "TrustFundInq", propOrder = { "trustCode", "trustName", "trustType", "acctBal" })
public class TrustFundInq {

	// TrustCode is xs:decimal mapped to BigDecimal, so 7 and 7.0 are unequal under equals().
	// Compare codes with compareTo.
	@XmlElement(name = "TrustCode", required = true)
	protected BigDecimal trustCode;
	@XmlElement(name = "TrustName", required = true)
	protected String trustName;
	// TrustName and TrustType are required strings. A null in either is simply omitted when
	// marshalling unless schema validation is enabled.
	@XmlElement(name = "TrustType", required = true)
	protected String trustType;
	// Optional and unbounded, and null until getAcctBal is first called.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;

	/**
	 * Obtiene el valor de la propiedad trustCode.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTrustCode() {
		return trustCode;
	}

	/**
	 * Define el valor de la propiedad trustCode.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setTrustCode(BigDecimal value) {
		trustCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad trustName.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTrustName() {
		return trustName;
	}

	/**
	 * Define el valor de la propiedad trustName.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTrustName(String value) {
		trustName = value;
	}

	/**
	 * Obtiene el valor de la propiedad trustType.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTrustType() {
		return trustType;
	}

	/**
	 * Define el valor de la propiedad trustType.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTrustType(String value) {
		trustType = value;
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
		// Creating the list on demand means callers never get null and can add to it directly. An
		// empty list writes no AcctBal elements.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return acctBal;
	}

}
