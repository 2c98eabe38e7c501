package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RecCtrlOut complex type.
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
@XmlType(name = "RecCtrlOut", propOrder = {"sentRecCount", "matchedRecCount", "remainRecCount", "cursor", "token"})
public class RecCtrlOut {

    // All five elements are optional. The counts are Long rather than long so that null can stand
    // for an absent element, and a null field is left out when marshalling.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // Cursor is a separate generated type. Token is a plain String even though the schema names a
    // Token type.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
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
        // Unboxing this result into a long throws NullPointerException when SentRecCount was
        // absent, so check for null first.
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
        // Same null rule as SentRecCount: check for null before unboxing.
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
        // Null when RemainRecCount was absent.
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
        // Null when the response carried no Token element.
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
