package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The *CorrespondDelivery* class groups a correspondence type with its delivery instruction.
	<p>The following schema fragment specifies the expected content contained within this class.
	<pre>{@code
	<complexType name="CorrespondDelivery">
	  <complexContent>
	    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	      <sequence>
	        <element name="CorrespondType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	        <element name="DeliveryInstruction" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	      </sequence>
	    </restriction>
	  </complexContent>
	</complexType>
	}</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = {
    "correspondType",
    "deliveryInstruction"
})
public class CorrespondDelivery {
	// Both elements are optional, and CorrespondType is always written before DeliveryInstruction
	// because of propOrder. Nothing requires a type to be set when an instruction is, or the other
	// way round.
	@XmlElement(name = "CorrespondType")
	/** type of correspondence  */
	protected String correspondType;
	@XmlElement(name = "DeliveryInstruction")
	/** delivery instruction for type of correspondence  */
	protected DeliveryInstruction deliveryInstruction;

	/**
	 * Gets the value of the correspondType property.
	 * This method uses to get the type of correspondence.
	 * @return String
	 */
	public String getCorrespondType() {
		return correspondType;
	}

	/**
	 * Sets the value of the CorrespondType property.
	 * Set the type of correspondence for a specific group of delivery instruction.
	 * @param value
	 */
	public void setCorrespondType(String value) {
		this.correspondType = value;
	}

	/**
	 * Gets the value of the deliveryInstruction property.
	 * Returns the DeliveryInstruction class for a particular CorrespondType.
	 * @return DeliveryInstruction
	 */
	public DeliveryInstruction getDeliveryInstruction() {
		// Returns the held object itself, possibly null. Changes made through it alter what this
		// instance marshals.
		return deliveryInstruction;
	}

	/**
	 * Sets the value of the deliveryInstruction property.
	 * Sets the DeliveryInstruction for a particular CorrespondType.
	 * @param value
	 */
	public void setDeliveryInstruction(DeliveryInstruction value) {
		// The reference is stored as given, with no check that it suits the current correspondence
		// type.
		this.deliveryInstruction = value;
	}

}
