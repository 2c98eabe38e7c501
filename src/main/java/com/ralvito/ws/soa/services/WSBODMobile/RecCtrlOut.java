package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlOut", propOrder = { "sentRecCount", "matchedRecCount",
        "remainRecCount", "cursor", "token" })
public class RecCtrlOut {

    // The counts are nullable Longs, so any count left unset is left out of the marshalled output
    // rather than written as 0.
    @XmlElement(name = "SentRecCount")
    protected Long           sentRecCount;
    // The three counts are stored independently and no relation between them is enforced. For
    // example, MatchedRecCount 10, SentRecCount 4 and RemainRecCount 0 are accepted as they are.
    @XmlElement(name = "MatchedRecCount")
    protected Long           matchedRecCount;
    @XmlElement(name = "RemainRecCount")
    protected Long           remainRecCount;
    // This is the same Cursor type that RecCtrlIn holds. A cursor read from a response can be
    // passed to RecCtrlIn.setCursor without conversion.
    @XmlElement(name = "Cursor")
    protected Cursor         cursor;
    // Like the token in RecCtrlIn, this is an opaque string and is not parsed here.
    @XmlElement(name = "Token")
    protected String         token;

    /**
     * Gets the value of the sentRecCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSentRecCount() {
        return sentRecCount;
    }

    /**
     * Sets the value of the sentRecCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSentRecCount(Long value) {
        this.sentRecCount = value;
    }

    /**
     * Gets the value of the matchedRecCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMatchedRecCount() {
        return matchedRecCount;
    }

    /**
     * Sets the value of the matchedRecCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMatchedRecCount(Long value) {
        this.matchedRecCount = value;
    }

    /**
     * Gets the value of the remainRecCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRemainRecCount() {
        return remainRecCount;
    }

    /**
     * Sets the value of the remainRecCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRemainRecCount(Long value) {
        this.remainRecCount = value;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return possible object is {@link Cursor }
     * 
     */
    public Cursor getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value allowed object is {@link Cursor }
     * 
     */
    public void setCursor(Cursor value) {
        this.cursor = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

}
