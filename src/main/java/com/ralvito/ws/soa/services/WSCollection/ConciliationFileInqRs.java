package com.ralvito.ws.soa.services.WSCollection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ
 * ConciliationFileInqRs aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConciliationFileInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="RqUID"/>
 *         &lt;element ref="Paged" minOccurs="0"/>
 *         &lt;element ref="ConciliationFileInqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConciliationFileInqRs", propOrder = { "status", "rqUID",
		"paged", "conciliationFileInqRec" })
public class ConciliationFileInqRs {

	// Only rqUID is required, so status and paged may be null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// Paged is numeric here but text in ConciliationFileInqRq.
	@XmlElement(name = "Paged")
	protected BigDecimal paged;
	// The list is unbounded and stays null until its getter is first called, for example when a
	// response holds no records.
	@XmlElement(name = "ConciliationFileInqRec")
	protected List<ConciliationFileInqRec> conciliationFileInqRec;

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der rqUID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Legt den Wert der rqUID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Ruft den Wert der paged-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaged() {
		return paged;
	}

	/**
	 * Legt den Wert der paged-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaged(BigDecimal value) {
		this.paged = value;
	}

	/**
	 * Gets the value of the conciliationFileInqRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the conciliationFileInqRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConciliationFileInqRec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConciliationFileInqRec }
	 * 
	 * 
	 */
	public List<ConciliationFileInqRec> getConciliationFileInqRec() {
		// Because the list is created lazily, callers never see null, but they cannot tell an
		// absent list from an empty one.
		if (conciliationFileInqRec == null) {
			conciliationFileInqRec = new ArrayList<ConciliationFileInqRec>();
		}
		// Live list: changes made through it are what gets marshalled, and there is no setter.
		return this.conciliationFileInqRec;
	}

}
