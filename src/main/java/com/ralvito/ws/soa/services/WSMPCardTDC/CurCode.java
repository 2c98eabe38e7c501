package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CurCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class CurCode {

    // Both fields are optional, so either may be null after unmarshal.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Kept as a plain String, so no value check happens here; any text from the XML is accepted.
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
        // Returns null when CurCodeType was absent.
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
        // Nothing checks that CurCodeType and CurCodeValue agree. Each is set on its own.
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
        // Returns null when CurCodeValue was absent; callers must handle that case.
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
        // Stored verbatim, so "usd" and "USD" stay distinct values.
        this.curCodeValue = value;
    }

}
