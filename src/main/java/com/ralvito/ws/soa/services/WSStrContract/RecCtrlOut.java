package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counts are boxed Longs, so null means the element is omitted rather than sent as 0.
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

    // The three counts are set independently. Nothing here computes one from the others or checks
    // that they agree.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    // MatchedRecCount is independent of SentRecCount. A response can carry one without the other.
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    // RemainRecCount is not derived. For example, 100 matched and 40 sent need not give 60
    // remaining.
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // This is the same Cursor type RecCtrlIn uses, so the object can be passed to
    // RecCtrlIn.setCursor directly. Both objects then hold the same reference.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Token text is stored as given, with no length or format check.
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
        // May return null when the count was absent. Unboxing it without a check throws
        // NullPointerException.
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
        // Returns the stored Cursor itself, so changing it also changes any RecCtrlIn that was
        // given the same object.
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
        // Keeps the caller's reference. Null omits Cursor, while an empty Cursor still writes an
        // empty element.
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
        // Stored without a copy or a check. Null leaves Token out of the response.
        this.token = value;
    }

}
