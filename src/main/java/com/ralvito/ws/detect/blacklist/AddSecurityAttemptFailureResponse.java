package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSecurityAttemptFailureResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="addSecurityAttemptFailureResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSDetectIDAddSecurityAttemptResult" type="{http://soap.easysol.net/detect/blackListService}wsDetectIDAddSecurityAttemptResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSecurityAttemptFailureResponse", propOrder = {
	"wsDetectIDAddSecurityAttemptResult"
})
public class AddSecurityAttemptFailureResponse {

	// The explicit name keeps the capitalised wire element name; without it JAXB would use the
	// field name, and replies would bind to null.
	@XmlElement(name = "WSDetectIDAddSecurityAttemptResult")
	protected WsDetectIDAddSecurityAttemptResult wsDetectIDAddSecurityAttemptResult;

	/**
	 * Gets the value of the wsDetectIDAddSecurityAttemptResult property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link WsDetectIDAddSecurityAttemptResult }
	 */
	public WsDetectIDAddSecurityAttemptResult getWSDetectIDAddSecurityAttemptResult() {
		// Null when the service omits the result element, which the schema allows, so callers must
		// check before reading the result code.
		return wsDetectIDAddSecurityAttemptResult;
	}

	/**
	 * Sets the value of the wsDetectIDAddSecurityAttemptResult property.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link WsDetectIDAddSecurityAttemptResult }
	 */
	public void setWSDetectIDAddSecurityAttemptResult(WsDetectIDAddSecurityAttemptResult value) {
		// Stores the reference as given; no copy is made.
		wsDetectIDAddSecurityAttemptResult = value;
	}

}
