package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         						to limit the max and current record count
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
 *         &lt;element name="SentRecCount" type="SentRecCount" minOccurs="0"/>
 *         &lt;element name="MatchedRecCount" type="MatchedRecCount" minOccurs="0"/>
 *         &lt;element name="RemainRecCount" type="RemainRecCount" minOccurs="0"/>
 *         &lt;element name="Cursor" type="Cursor" minOccurs="0"/>
 *         &lt;element name="Token" type="Token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlOut", propOrder = {
    "sentRecCount",
    "matchedRecCount",
    "remainRecCount",
    "cursor",
    "token"
})
public class RecCtrlOut {

    // The three counts are Long wrappers and stay null when absent. Unboxing a missing count
    // throws NullPointerException.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    // Elements go out in propOrder order (SentRecCount, MatchedRecCount, RemainRecCount, Cursor,
    // Token), not in field declaration order.
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    // Nothing here keeps SentRecCount, MatchedRecCount and RemainRecCount consistent with one
    // another. Each is set separately.
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // Cursor is a nested object and Token is plain text. Both are optional and null when the reply
    // omits them.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Token is stored and returned unchanged, with no parsing or checking.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Gets the value of the sentRecCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSentRecCount() {
        // Compare counts with equals or after unboxing. == on Long objects is reliable only from
        // -128 to 127, so two counts of 500 can differ by reference.
        return sentRecCount;
    }

    /**
     * Sets the value of the sentRecCount property.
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
     * Gets the value of the matchedRecCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMatchedRecCount() {
        // Null when the reply omitted MatchedRecCount, so treat it as unknown rather than as zero.
        return matchedRecCount;
    }

    /**
     * Sets the value of the matchedRecCount property.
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
     * Gets the value of the remainRecCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainRecCount() {
        // Arithmetic such as sent + remain unboxes both operands, so check each for null first.
        return remainRecCount;
    }

    /**
     * Sets the value of the remainRecCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainRecCount(Long value) {
        // Negative counts are accepted, since nothing here checks the range.
        this.remainRecCount = value;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link Cursor }
     *     
     */
    public Cursor getCursor() {
        // Returns the stored Cursor itself, so changes made through the returned object alter this
        // reply too.
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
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
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        // Null when absent, and an empty string when the element is present but empty.
        return token;
    }

    /**
     * Sets the value of the token property.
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
