package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging output; each part is optional and element order follows propOrder, so reordering the
 * fields alone changes nothing in the XML.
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

    // Counts are boxed Longs, so a count the sender left out stays null rather than reading as 0;
    // callers must check for null before unboxing.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    // No arithmetic tie between sent, matched and remaining counts is kept here; each is set
    // independently.
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // The same Cursor type and Token string are used in RecCtrlIn under the same element names, so
    // a value read here can be passed to its setters unchanged.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Ruft den Wert der sentRecCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSentRecCount() {
        return sentRecCount;
    }

    /**
     * Legt den Wert der sentRecCount-Eigenschaft fest.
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
     * Ruft den Wert der matchedRecCount-Eigenschaft ab.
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
     * Legt den Wert der matchedRecCount-Eigenschaft fest.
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
     * Ruft den Wert der remainRecCount-Eigenschaft ab.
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
     * Legt den Wert der remainRecCount-Eigenschaft fest.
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
     * Ruft den Wert der cursor-Eigenschaft ab.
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
     * Legt den Wert der cursor-Eigenschaft fest.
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
     * Ruft den Wert der token-Eigenschaft ab.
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
     * Legt den Wert der token-Eigenschaft fest.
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
