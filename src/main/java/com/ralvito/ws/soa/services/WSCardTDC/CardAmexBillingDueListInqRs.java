package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CardAmexBillingDueListInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAmexBillingDueListInqRs", propOrder = { "status",
		"rqUID", "recCtrlOut", "ccAmexBillingDueRec" })
public class CardAmexBillingDueListInqRs {

	// Elements are written in propOrder sequence: Status, RqUID, RecCtrlOut, then every
	// CCAmexBillingDueRec entry in list order.
	@XmlElement(name = "Status")
	protected Status status;
	// RqUID is marked required, but the setter accepts null. The flag describes the schema only.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "RecCtrlOut")
	protected RecCtrlOut recCtrlOut;
	// JAXB binds this field directly through field access, so the getter's different
	// capitalisation, getCCAmexBillingDueRec, has no effect on the mapping.
	@XmlElement(name = "CCAmexBillingDueRec")
	protected List<CCAmexBillingDueRec> ccAmexBillingDueRec;

	/**
	 * Obtm o valor da propriedade status.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Obtm o valor da propriedade rqUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Define o valor da propriedade rqUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Obtm o valor da propriedade recCtrlOut.
	 * 
	 * @return possible object is {@link RecCtrlOut }
	 * 
	 */
	public RecCtrlOut getRecCtrlOut() {
		return recCtrlOut;
	}

	/**
	 * Define o valor da propriedade recCtrlOut.
	 * 
	 * @param value
	 *            allowed object is {@link RecCtrlOut }
	 * 
	 */
	public void setRecCtrlOut(RecCtrlOut value) {
		this.recCtrlOut = value;
	}

	/**
	 * Gets the value of the ccAmexBillingDueRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ccAmexBillingDueRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCCAmexBillingDueRec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CCAmexBillingDueRec }
	 * 
	 * 
	 */
	public List<CCAmexBillingDueRec> getCCAmexBillingDueRec() {
		// The list is created lazily so callers can add records without a null check. A response
		// with no records gives an empty list, never null.
		if (ccAmexBillingDueRec == null) {
			ccAmexBillingDueRec = new ArrayList<CCAmexBillingDueRec>();
		}
		// This is the live list held by the object, not a copy.
		return this.ccAmexBillingDueRec;
	}

}
