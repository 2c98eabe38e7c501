package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Esquema de classe Java de CurCode.
 * <p>
 * Fragmento de pesquisa esperado.
 * 
 * <pre>
 * &lt;complexType name="CurCode"&gt; 
 *   &lt;complexContent&gt; 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; 
 *       &lt;sequence&gt; 
 *         &lt;element name="CurCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="CurCodeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *       &lt;/sequence&gt; 
 *     &lt;/restriction&gt; 
 *   &lt;/complexContent&gt; 
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurCode", propOrder = { "curCodeType", "curCodeValue" })
public class CurCode {

    // Both elements are optional, so either field may be null after unmarshal. The element name
    // must match the schema exactly, including case.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Kept as a plain string with no enumeration check, so any text in the XML is accepted as is.
    @XmlElement(name = "CurCodeValue")
    protected String curCodeValue;

    /**
     * Obtém o valor da propriedade curCodeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeType() {
        // Returns null when CurCodeType was missing from the message.
        return curCodeType;
    }

    /**
     * Define o valor da propriedade curCodeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Obtém o valor da propriedade curCodeValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeValue() {
        // Returns null when CurCodeValue was missing from the message.
        return curCodeValue;
    }

    /**
     * Define o valor da propriedade curCodeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
