package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertInBlacklistEnrolledMachine complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="insertInBlacklistEnrolledMachine">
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
@XmlType(name = "insertInBlacklistEnrolledMachine", propOrder = {
	"machineId"
})
public class InsertInBlacklistEnrolledMachine {

	// Bound by field access to "machineId"; the field name must stay in step with propOrder and
	// the web parameter name in the service interface.
	protected String machineId;

	/**
	 * Gets the value of the machineId property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getMachineId() {
		// May be null; the schema marks the element optional.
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
		// No check is made; an empty or null id is sent as is.
		machineId = value;
	}

}
