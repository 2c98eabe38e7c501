package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Esquema de classe Java de Cursor.
 * <p>
 * Fragmento de pesquisa esperado.
 * 
 * <pre>
 * &lt;complexType name="Cursor"&gt; 
 *   &lt;complexContent&gt; 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; 
 *       &lt;sequence&gt; 
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt; 
 *         &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *       &lt;/sequence&gt; 
 *     &lt;/restriction&gt; 
 *   &lt;/complexContent&gt; 
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = { "contentType", "binLength", "binData" })
public class Cursor {

    // Field access means JAXB sets these fields directly. All three elements are optional, so each
    // may be null.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A boxed Long so that an absent BinLength stays null instead of 0. Nothing ties this value to
    // the actual length of binData.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // BinData is held as a plain string; nothing here decodes or checks it against BinLength.
    @XmlElement(name = "BinData")
    protected String binData;

    /**
     * Obtém o valor da propriedade contentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Define o valor da propriedade contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Obtém o valor da propriedade binLength.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinLength() {
        // May return null, so unboxing into a long without a check throws NullPointerException.
        return binLength;
    }

    /**
     * Define o valor da propriedade binLength.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinLength(Long value) {
        this.binLength = value;
    }

    /**
     * Obtém o valor da propriedade binData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Define o valor da propriedade binData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
