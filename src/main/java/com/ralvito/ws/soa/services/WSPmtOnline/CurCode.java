package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:java">
 * &lt;complexType name="CurCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCodeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class CurCode {

    // Both elements are optional strings with no check of format or allowed values, so either may
    // be null after reading XML. They are set independently; setting one neither fills nor clears
    // the other. The written order follows propOrder, with CurCodeType first.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // CurCodeValue is written second. An empty string still yields an element, while null omits
    // it.
    @XmlElement(name = "CurCodeValue")
    protected String curCodeValue;

    /**
     * Gets the value of the curCodeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Sets the value of the curCodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurCodeType(String value) {
        // Stored as given, without trimming or case change. Values that differ only in case or
        // spacing therefore stay distinct.
        this.curCodeType = value;
    }

    /**
     * Gets the value of the curCodeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurCodeValue() {
        // May be null even when curCodeType is set, since the two are read separately.
        return curCodeValue;
    }

    /**
     * Sets the value of the curCodeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurCodeValue(String value) {
        // Setting the value does not check that it suits curCodeType.
        this.curCodeValue = value;
    }

}
