package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlOut complex type.
 * <p>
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
 *         &lt;element name="Cursor" type="Cursor" minOccurs="0"/>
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
@XmlType(name = "RecCtrlOut", propOrder = {
    "sentRecCount",
    "matchedRecCount",
    "remainRecCount",
    "cursor",
    "token"
})
public class RecCtrlOut {

    // Fields are bound directly, so JAXB reads and writes them without calling the setters.
    // propOrder lists these Java field names, and renaming a field without updating propOrder
    // makes JAXB reject the class.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    // A wrapper Long lets null mean the element is absent. Null is left out when marshalled and is
    // distinct from a count of 0.
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // Cursor is a type in this package. A null cursor leaves the Cursor element out of the output
    // entirely.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // The token is held as plain text. Nothing here checks its format or length; it is passed
    // through as received.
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
        // Returns null, not 0, when SentRecCount was absent from the message.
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
