package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either field can be null. propOrder writes CorrespondType before
 * DeliveryInstruction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = { "correspondType", "deliveryInstruction" })
public class CorrespondDelivery {

	@XmlElement(name = "CorrespondType")
	protected String correspondType;

	@XmlElement(name = "DeliveryInstruction")
	protected DeliveryInstruction deliveryInstruction;

	/**
	 * Gets the value of the correspondType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCorrespondType() {
		return correspondType;
	}

	/**
	 * Sets the value of the correspondType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCorrespondType(String value) {
		this.correspondType = value;
	}

	/**
	 * Gets the value of the deliveryInstruction property.
	 * 
	 * @return
	 *         possible object is {@link DeliveryInstruction }
	 *         
	 */
	public DeliveryInstruction getDeliveryInstruction() {
		return deliveryInstruction;
	}

	/**
	 * Sets the value of the deliveryInstruction property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryInstruction }
	 *            
	 */
	public void setDeliveryInstruction(DeliveryInstruction value) {
		// Stores the given object without copying, so later changes to it show up when this one is
		// marshalled.
		this.deliveryInstruction = value;
	}

}
