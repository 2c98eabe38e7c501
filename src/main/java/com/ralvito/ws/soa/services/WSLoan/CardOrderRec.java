/*
 * Maps one card order record to and from XML through JAXB, combining an optional service
 * identifier, a required order id, the order details held in CardOrderInfo, an optional
 * CardOrderEnvr and a required CardOrderStatus. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, each name in propOrder must match a field name exactly and sets the element
 * order. Renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRec", propOrder = { "svcIdent", "cardOrderId", "cardOrderInfo", "cardOrderEnvr", "cardOrderStatus" })
public class CardOrderRec {

	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "CardOrderId", required = true)
	protected String cardOrderId;
	@XmlElement(name = "CardOrderInfo", required = true)
	protected CardOrderInfo cardOrderInfo;
	@XmlElement(name = "CardOrderEnvr")
	protected CardOrderEnvr cardOrderEnvr;
	@XmlElement(name = "CardOrderStatus", required = true)
	protected CardOrderStatus cardOrderStatus;

	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	public String getCardOrderId() {
		return cardOrderId;
	}

	public void setCardOrderId(String value) {
		this.cardOrderId = value;
	}

	public CardOrderInfo getCardOrderInfo() {
		return cardOrderInfo;
	}

	public void setCardOrderInfo(CardOrderInfo value) {
		this.cardOrderInfo = value;
	}

	public CardOrderEnvr getCardOrderEnvr() {
		return cardOrderEnvr;
	}

	public void setCardOrderEnvr(CardOrderEnvr value) {
		this.cardOrderEnvr = value;
	}

	public CardOrderStatus getCardOrderStatus() {
		return cardOrderStatus;
	}

	public void setCardOrderStatus(CardOrderStatus value) {
		this.cardOrderStatus = value;
	}

}
