package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlOut complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    // The counts are Long so that a missing element stays null. Null means the count was not
    // reported, which is not the same as 0.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    // MatchedRecCount is optional like SentRecCount, so it may be present while the other counts
    // are null.
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    // The three counts are stored independently. No relation between them, such as sent plus
    // remaining equalling matched, is enforced here.
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // Cursor and Token mirror the elements of the same names in RecCtrlIn. Nothing here copies
    // them from one to the other.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Token is written last, after Cursor, because propOrder fixes the element order.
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
        // Unboxing a null count into a long throws NullPointerException.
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
        // Any long is accepted, including a negative number, because no range check is made.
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
        // Null means no MatchedRecCount element was present; 0 means a count of zero was sent.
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
        // Passing null leaves MatchedRecCount out of the marshalled response.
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
        // Returns null when RemainRecCount was absent, so check for null before unboxing.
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
        // Null leaves RemainRecCount out. A remaining count of zero must be set as 0 for it to be
        // sent.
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
        // The Cursor object is returned without a copy, so changes made through the result also
        // change this record.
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
        // The caller's Cursor is kept by reference, so later changes to it show up in this
        // response.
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
        // Returns null when no Token element was present.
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
        // The token is stored as given, with no format or length check.
        this.token = value;
    }

}
