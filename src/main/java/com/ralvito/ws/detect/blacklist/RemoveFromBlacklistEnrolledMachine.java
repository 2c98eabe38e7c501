package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeFromBlacklistEnrolledMachine complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="removeFromBlacklistEnrolledMachine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="machineId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromBlacklistEnrolledMachine", propOrder = {
	"machineId"
})
public class RemoveFromBlacklistEnrolledMachine {

	// Bound to "machineId", which must match the @WebParam name of
	// removeFromBlacklistEnrolledMachine.
	protected String machineId;

	/**
	 * Gets the value of the machineId property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getMachineId() {
		// May be null; the element is optional.
		return machineId;
	}

	/**
	 * Sets the value of the machineId property.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setMachineId(String value) {
		// A null id is sent with the element left out, and the call still reaches the service.
		machineId = value;
	}

}
