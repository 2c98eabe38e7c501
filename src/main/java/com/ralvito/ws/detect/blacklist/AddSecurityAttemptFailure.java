package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSecurityAttemptFailure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="addSecurityAttemptFailure">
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
@XmlType(name = "addSecurityAttemptFailure", propOrder = {
	"processID"
})
public class AddSecurityAttemptFailure {

	// Field access mode binds this field directly, so renaming it changes the XML element name
	// "processID" unless an @XmlElement name is added.
	protected String processID;

	/**
	 * Gets the value of the processID property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getProcessID() {
		// May be null; the element is optional, so a null value is simply left out of the request.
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
		// No validation is done here; null or empty strings are passed on to the service as they
		// are.
		processID = value;
	}

}
