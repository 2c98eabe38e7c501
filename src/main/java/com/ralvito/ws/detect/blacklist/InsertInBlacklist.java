package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertInBlacklist complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="insertInBlacklist">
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
@XmlType(name = "insertInBlacklist", propOrder = {
	"processID"
})
public class InsertInBlacklist {

	// Bound by field access to the element "processID"; the name must match the propOrder entry
	// above, or JAXB rejects the class at context creation.
	protected String processID;

	/**
	 * Gets the value of the processID property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getProcessID() {
		// May be null because the element is optional in the schema.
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
		// Null values are accepted and produce a request with no processID element.
		processID = value;
	}

}
