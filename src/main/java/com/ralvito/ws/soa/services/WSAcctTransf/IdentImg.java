package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de IdentImg complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="IdentImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class IdentImg {

    // All three elements are optional and set independently; nothing ties contentType or binLength
    // to what binData holds.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // Boxed, so an absent BinLength stays null rather than 0. It is not computed from binData and
    // can disagree with the actual length.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // The payload is held as a String exactly as it appeared in the XML; JAXB does no base64
    // decoding for a String field.
    @XmlElement(name = "BinData")
    protected String binData;

    /**
     * Obter o valor da propriedade contentType.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Define o valor da propriedade contentType.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Obter o valor da propriedade binLength.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getBinLength() {
        // Unboxing a null result to long throws NullPointerException.
        return binLength;
    }

    /**
     * Define o valor da propriedade binLength.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setBinLength(Long value) {
        this.binLength = value;
    }

    /**
     * Obter o valor da propriedade binData.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Define o valor da propriedade binData.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
