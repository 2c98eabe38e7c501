package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * origination/base currency
 *
 * <p>Java class for BaseCurCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BaseCurCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
        "curCodeType",
        "curCodeValue"
})
public class BaseCurCode {

    // The optional CurCodeType comes first in propOrder even though CurCodeValue is the required
    // one. Reordering these fields does not change output order; only propOrder does.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Gets the value of the curCodeType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Sets the value of the curCodeType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Gets the value of the curCodeValue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCurCodeValue() {
        // Null if CurCodeValue was missing from the input, since required is not checked on
        // unmarshal.
        return curCodeValue;
    }

    /**
     * Sets the value of the curCodeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
