/*
 * Binds an AdminNotificationSendRq element to ten fields: an RqUID, a nested MsgRqHdr, the OrgId,
 * PartyId, EventCode, EventNum, ShippingMethod and ReferenceNumber strings, an optional ProductId
 * and a nested Notification. JAXB reads and writes the fields directly and emits them in propOrder
 * sequence. Any new field must also be listed in propOrder, or JAXB rejects the class with an
 * annotation error. Nine of the ten elements are marked required, but nothing here enforces that:
 * each setter stores its argument as given, including null.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminNotificationSendRq", propOrder = {
		"rqUID", "msgRqHdr", "orgId", "partyId", "eventCode", "eventNum", "shippingMethod", "referenceNumber", "productId", "notification"
})
public class AdminNotificationSendRq {

	// AdminNotificationSendRs also has a required RqUID element with the same name.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "OrgId", required = true)
	protected String orgId;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "EventCode", required = true)
	protected String eventCode;
	@XmlElement(name = "EventNum", required = true)
	protected String eventNum;
	@XmlElement(name = "ShippingMethod", required = true)
	protected String shippingMethod;
	@XmlElement(name = "ReferenceNumber", required = true)
	protected String referenceNumber;
	// ProductId is the only element of this type not marked required.
	@XmlElement(name = "ProductId")
	protected String productId;
	// MsgRqHdr and Notification are held by reference: the setters keep the caller's instance, so
	// later changes to that object appear when this one is marshalled.
	@XmlElement(name = "Notification", required = true)
	protected Notification notification;

	public AdminNotificationSendRq() {
	}

	
	public String getRqUID() {
		return rqUID;
	}
	
	public void setRqUID(final String value) {
		this.rqUID = value;
	}

	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}
	
	public void setMsgRqHdr(final MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	public String getOrgId() {
		return orgId;
	}
	
	public void setOrgId(final String value) {
		this.orgId = value;
	}

	public String getPartyId() {
		return partyId;
	}
	
	public void setPartyId(final String value) {
		this.partyId = value;
	}

	public String getEventCode() {
		return eventCode;
	}
	
	public void setEventCode(final String value) {
		this.eventCode = value;
	}

	public String getEventNum() {
		return eventNum;
	}
	
	public void setEventNum(final String value) {
		this.eventNum = value;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}
	
	public void setShippingMethod(final String value) {
		this.shippingMethod = value;
	}
	
	public String getReferenceNumber() {
		return referenceNumber;
	}
	
	public void setReferenceNumber(final String value) {
		this.referenceNumber = value;
	}
	
	public String getProductId() {
		return productId;
	}
	
	public void setProductId(final String value) {
		this.productId = value;
	}

	public Notification getNotification() {
		return notification;
	}
	
	public void setNotification(final Notification value) {
		this.notification = value;
	}

}
