package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="abstractResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remainingFailedAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResult", propOrder = {
	"remainingFailedAttempts",
	"resultCode",
	"resultDescription"
})
@XmlSeeAlso({WsCommonResult.class})
public abstract class AbstractResult {

	// Boxed so that an absent element unmarshals to null; the schema makes this element optional
	// (minOccurs 0), unlike resultCode.
	protected Integer remainingFailedAttempts;
	// Primitive because the schema requires resultCode; when it is missing from a reply, the field
	// keeps Java's default of 0, so a 0 cannot be told apart from no code at all.
	protected int resultCode;
	// Optional in the schema, so it may be null after unmarshalling.
	protected String resultDescription;

	/**
	 * Gets the value of the remainingFailedAttempts property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Integer }
	 */
	public Integer getRemainingFailedAttempts() {
		// Returns null when the reply carried no remainingFailedAttempts element; unboxing it
		// without a check throws a NullPointerException.
		return remainingFailedAttempts;
	}

	/**
	 * Sets the value of the remainingFailedAttempts property.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Integer }
	 */
	public void setRemainingFailedAttempts(Integer value) {
		remainingFailedAttempts = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 */
	public int getResultCode() {
		// Never null; yields 0 both for an explicit 0 and for a missing element.
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 */
	public void setResultCode(int value) {
		resultCode = value;
	}

	/**
	 * Gets the value of the resultDescription property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getResultDescription() {
		return resultDescription;
	}

	/**
	 * Sets the value of the resultDescription property.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setResultDescription(String value) {
		resultDescription = value;
	}

}
