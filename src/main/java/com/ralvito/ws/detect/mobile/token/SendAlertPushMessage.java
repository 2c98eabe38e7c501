package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendAlertPushMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendAlertPushMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processContext" type="wsProcessContext" minOccurs="0"/>
 *         &lt;element name="externalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAlertPushMessage", propOrder = { "processContext",
		"externalIdentifier", "sharedKey", "subject", "message" })
public class SendAlertPushMessage {

	// propOrder fixes the XML sequence as processContext, externalIdentifier, sharedKey, subject,
	// then message. Each field name must equal its propOrder entry, or JAXB fails to build its
	// context. All five elements are minOccurs="0", so any of them may be null. This class
	// enforces no presence or length rules on them.
	protected WsProcessContext processContext;
	// Second in the sequence. A null value is omitted, not sent empty.
	protected String externalIdentifier;
	// Third in the sequence, placed between externalIdentifier and subject by propOrder.
	protected String sharedKey;
	// Fourth in the sequence. Null omits it.
	protected String subject;
	// Last in the sequence. An empty string is still written as an empty element, unlike null,
	// which is omitted.
	protected String message;

	/**
	 * Gets the value of the processContext property.
	 * 
	 * @return possible object is {@link WsProcessContext }
	 * 
	 */
	public WsProcessContext getProcessContext() {
		return processContext;
	}

	/**
	 * Sets the value of the processContext property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProcessContext }
	 * 
	 */
	public void setProcessContext(WsProcessContext value) {
		// Null omits processContext from the marshalled request.
		this.processContext = value;
	}

	/**
	 * Gets the value of the externalIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalIdentifier() {
		return externalIdentifier;
	}

	/**
	 * Sets the value of the externalIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalIdentifier(String value) {
		// Null omits externalIdentifier.
		this.externalIdentifier = value;
	}

	/**
	 * Gets the value of the sharedKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharedKey() {
		return sharedKey;
	}

	/**
	 * Sets the value of the sharedKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharedKey(String value) {
		// Null omits sharedKey.
		this.sharedKey = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		// Null omits subject.
		this.subject = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		// Null omits message, while an empty string is kept as an empty element.
		this.message = value;
	}

}
