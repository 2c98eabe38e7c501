package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CardBillingDueListInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBillingDueListInqRs", propOrder = { "status", "rqUID",
		"recCtrlOut", "cardBillingDueListInqRec" })
public class CardBillingDueListInqRs {

	// Elements are written in propOrder sequence: Status, RqUID, RecCtrlOut, then each
	// CardBillingDueListInqRec in list order.
	@XmlElement(name = "Status")
	protected Status status;
	// RqUID is the only required element here. The setter still stores null if it is given null.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "RecCtrlOut")
	protected RecCtrlOut recCtrlOut;
	// Each repeated CardBillingDueListInqRec element binds into this list. There is no setter, so
	// callers fill it through the getter.
	@XmlElement(name = "CardBillingDueListInqRec")
	protected List<CardBillingDueListInqRec> cardBillingDueListInqRec;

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
	 * Gets the value of the cardBillingDueListInqRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cardBillingDueListInqRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardBillingDueListInqRec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardBillingDueListInqRec }
	 * 
	 * 
	 */
	public List<CardBillingDueListInqRec> getCardBillingDueListInqRec() {
		// The list is created on first access so the getter never returns null. A response with no
		// records and an absent element both give an empty list.
		if (cardBillingDueListInqRec == null) {
			cardBillingDueListInqRec = new ArrayList<CardBillingDueListInqRec>();
		}
		// The returned list is the one held by this object, so changes to it are changes to the
		// response itself.
		return this.cardBillingDueListInqRec;
	}

}
