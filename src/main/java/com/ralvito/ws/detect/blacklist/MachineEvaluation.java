package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machineEvaluation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="machineEvaluation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineEvaluation", propOrder = {
	"processID"
})
public class MachineEvaluation {

	// Bound by field access to "processID", matching the @WebParam name of machineEvaluation in
	// the service interface.
	protected String processID;

	/**
	 * Gets the value of the processID property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getProcessID() {
		// May be null since the element is optional.
		return processID;
	}

	/**
	 * Sets the value of the processID property.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setProcessID(String value) {
		// Null is allowed and leaves the element out of the request.
		processID = value;
	}

}
