package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging results, all optional. The counts are Long wrappers and stay null when absent. No
 * relation between the sent, matched and remaining counts is checked here; each is stored as
 * given.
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

    // Guard against null before unboxing any count.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // Uses the same Cursor type as RecCtrlIn, so the value can be assigned to a request's cursor
    // field without conversion.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Has the same String type as RecCtrlIn's token and is stored without any format check.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Obtiene el valor de la propiedad sentRecCount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSentRecCount() {
        // Returns null, not 0, when SentRecCount was absent.
        return sentRecCount;
    }

    /**
     * Define el valor de la propiedad sentRecCount.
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
     * Obtiene el valor de la propiedad matchedRecCount.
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
     * Define el valor de la propiedad matchedRecCount.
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
     * Obtiene el valor de la propiedad remainRecCount.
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
     * Define el valor de la propiedad remainRecCount.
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
     * Obtiene el valor de la propiedad cursor.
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
     * Define el valor de la propiedad cursor.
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
     * Obtiene el valor de la propiedad token.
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
     * Define el valor de la propiedad token.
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
