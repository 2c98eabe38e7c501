package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlOut complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="RecCtrlOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SentRecCount" type="{http://ws.example}SentRecCount" minOccurs="0"/>
 *         &lt;element name="MatchedRecCount" type="{http://ws.example}MatchedRecCount" minOccurs="0"/>
 *         &lt;element name="RemainRecCount" type="{http://ws.example}RemainRecCount" minOccurs="0"/>
 *         &lt;element name="Cursor" type="{http://ws.example}Cursor" minOccurs="0"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The counts are Long wrappers rather than primitives, so an absent count stays null and is
    // left out of the XML, while an explicit 0 is still written. Unboxing a getter result into a
    // long throws NullPointerException when the element was missing.
    @XmlElement(name = "SentRecCount")
    protected Long sentRecCount;
    @XmlElement(name = "MatchedRecCount")
    protected Long matchedRecCount;
    @XmlElement(name = "RemainRecCount")
    protected Long remainRecCount;
    // The setters keep the reference they are given, not a copy. If the Cursor passed in is
    // changed afterwards, this object sees the change.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Token and Cursor are both optional. Field access means JAXB binds these fields directly, and
    // the order on output is fixed by propOrder, not by the order setters are called.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Obtiene el valor de la propiedad sentRecCount.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSentRecCount() {
        return sentRecCount;
    }

    /**
     * Define el valor de la propiedad sentRecCount.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSentRecCount(Long value) {
        this.sentRecCount = value;
    }

    /**
     * Obtiene el valor de la propiedad matchedRecCount.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMatchedRecCount() {
        return matchedRecCount;
    }

    /**
     * Define el valor de la propiedad matchedRecCount.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMatchedRecCount(Long value) {
        this.matchedRecCount = value;
    }

    /**
     * Obtiene el valor de la propiedad remainRecCount.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRemainRecCount() {
        return remainRecCount;
    }

    /**
     * Define el valor de la propiedad remainRecCount.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRemainRecCount(Long value) {
        this.remainRecCount = value;
    }

    /**
     * Obtiene el valor de la propiedad cursor.
     *
     * @return possible object is
     * {@link Cursor }
     */
    public Cursor getCursor() {
        return cursor;
    }

    /**
     * Define el valor de la propiedad cursor.
     *
     * @param value allowed object is
     *              {@link Cursor }
     */
    public void setCursor(Cursor value) {
        this.cursor = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

}
