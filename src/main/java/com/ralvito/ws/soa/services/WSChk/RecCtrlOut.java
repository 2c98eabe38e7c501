package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Defines the returned record control data
 *                             
 * 
 * <p>Java class for RecCtrlOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SentRecCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MatchedRecCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RemainRecCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Cursor" type="{http://www.temenos.com/T24/soa/types/common}Cursor" minOccurs="0"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "RecCtrlOut", propOrder = {
		"sentRecCount",
		"matchedRecCount",
		"remainRecCount",
		"cursor",
		"token"
})
public class RecCtrlOut {

	// All three counts are wrapper Longs, so an unset count stays null and is left out of the
	// output instead of being written as 0. By the field descriptions, matched equals sent plus
	// remaining: 25 matched with 10 sent gives 15 remaining. Nothing in this class computes or
	// checks that sum.
	@XmlElement(name = "SentRecCount")
	protected Long sentRecCount;
	@XmlElement(name = "MatchedRecCount")
	protected Long matchedRecCount;
	@XmlElement(name = "RemainRecCount")
	protected Long remainRecCount;
	// Cursor is a type of this package. It is separate from the CursorFrom string carried by the
	// request types.
	@XmlElement(name = "Cursor")
	protected Cursor cursor;
	// Per its description, a non-null token marks the result set as cacheable. Leaving it null
	// means caching is not permitted.
	@XmlElement(name = "Token")
    protected String token;
    

	/**
	 * 
	 *                                 Count of the record that was sent.
	 *                                 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getSentRecCount() {
		return sentRecCount;
	}

	/**
	 * Sets the value of the SentRecCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSentRecCount(Long value) {
		this.sentRecCount = value;
	}

	/**
	 * 
	 *                                 Count of the record that matched the search criteria.
	 *                          
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getMatchedRecCount() {
		return matchedRecCount;
	}

	/**
	 * Sets the value of the MatchedRecCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMatchedRecCount(Long value) {
		this.matchedRecCount = value;
	}

	/**
	 * 
	 *                                 Count of the record that remain which match the search criteria but have not been sent.
	 *                          
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getRemainRecCount() {
		return remainRecCount;
	}

	/**
	 * Sets the value of the RemainRecCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setRemainRecCount(Long value) {
		this.remainRecCount = value;
	}

	/**
	 * 
	 *                               Cursor pointing at record position
	 *                          
	 * @return
	 *         possible object is
	 *         {@link Cursor }
	 *         
	 */
	public Cursor getCursor() {
		return cursor;
	}

	/**
	 * Sets the value of the Cursor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Cursor }
	 *     
	 */
	public void setCursor(Cursor value) {
		this.cursor = value;
	}

	/**
	 * 
	 *                                                     Opaque identifier suitable for use in a cache URL.
	 *                                                     This is non-null if caching is permitted for this result set
	 *                          
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the Token property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
