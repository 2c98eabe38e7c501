package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SPMTraL5InqRs complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SPMTraL5InqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Most" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cod" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Sum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErrRec" type="ErrRec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpmtraRec" type="SPMTraL5InqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL5InqRs", propOrder = { "status", "rqUID", "codR", "most", "cod", "quantity", "sum", "errRec", "spmtraRec" })
public class SPMTraL5InqRs {

	// Status is optional, so a parsed response may have a null status and callers must check it
	// before use. Access is by FIELD, and propOrder fixes the element order as in the request
	// classes.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// CodR, Cod, Quantity and Sum are xsd:decimal held as BigDecimal, which keeps the scale that
	// was sent. For example, "1.50" and "1.5" are unequal under equals but equal under compareTo.
	// A leading zero in the text is not kept.
	@XmlElement(name = "CodR")
	protected BigDecimal codR;
	@XmlElement(name = "Most")
	protected String most;
	@XmlElement(name = "Cod")
	protected BigDecimal cod;
	@XmlElement(name = "Quantity")
	protected BigDecimal quantity;
	@XmlElement(name = "Sum")
	protected BigDecimal sum;
	// Neither list has a setter. JAXB fills these fields directly, and when no ErrRec element is
	// present the field stays null until getErrRec is first called.
	@XmlElement(name = "ErrRec")
	protected List<ErrRec> errRec;
	@XmlElement(name = "SpmtraRec")
	protected List<SPMTraL5InqRec> spmtraRec;

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad rqUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Define el valor de la propiedad rqUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Obtiene el valor de la propiedad codR.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodR() {
		return codR;
	}

	/**
	 * Define el valor de la propiedad codR.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCodR(BigDecimal value) {
		this.codR = value;
	}

	/**
	 * Obtiene el valor de la propiedad most.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMost() {
		return most;
	}

	/**
	 * Define el valor de la propiedad most.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMost(String value) {
		this.most = value;
	}

	/**
	 * Obtiene el valor de la propiedad cod.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCod() {
		return cod;
	}

	/**
	 * Define el valor de la propiedad cod.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCod(BigDecimal value) {
		this.cod = value;
	}

	/**
	 * Obtiene el valor de la propiedad quantity.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Define el valor de la propiedad quantity.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Obtiene el valor de la propiedad sum.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSum() {
		return sum;
	}

	/**
	 * Define el valor de la propiedad sum.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSum(BigDecimal value) {
		this.sum = value;
	}

	/**
	 * Gets the value of the errRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrRec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErrRec }
	 * 
	 * 
	 */
	public List<ErrRec> getErrRec() {
		// The list is created on first access so callers never get null. An empty list marshals as
		// no ErrRec elements at all, so on the wire an absent list and an empty one look the same.
		if (errRec == null) {
			errRec = new ArrayList<ErrRec>();
		}
		return this.errRec;
	}

	/**
	 * Gets the value of the spmtraRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spmtraRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpmtraRec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SPMTraL5InqRec }
	 * 
	 * 
	 */
	public List<SPMTraL5InqRec> getSpmtraRec() {
		// The same lazy creation applies here. The returned list is the live field, so adding to
		// or clearing it changes what gets marshalled.
		if (spmtraRec == null) {
			spmtraRec = new ArrayList<SPMTraL5InqRec>();
		}
		return this.spmtraRec;
	}
}
