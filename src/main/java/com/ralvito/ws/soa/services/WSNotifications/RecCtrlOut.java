package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlOut complex type.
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

    // The counts are Long, not long, so null leaves the element out on output and an absent
    // element reads back as null. Each field must stay listed in propOrder; renaming one without
    // updating the list makes JAXB context creation fail.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    // Nothing ties RemainRecCount to the other two counts. For example, 10 matched and 4 sent need
    // not be stored with 6 remaining.
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // With FIELD access, unmarshal fills fields directly without calling these setters, so checks
    // added to a setter are skipped for parsed input.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Token is passed through as plain text; nothing here checks or parses it.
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
        // Null when the element was absent. Unboxing it to long throws NullPointerException.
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
        // Passing null leaves SentRecCount out of the output, instead of writing 0.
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
        // Read it as "unknown" when null, not as "no records remain".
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
        // Returned by reference. Changes made through it alter this response.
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
        // Null leaves Token out of the output, while an empty string writes an empty element.
        this.token = value;
    }

}
