package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrnType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TrnTypeValue" minOccurs="0"/>
 *         &lt;element ref="TrnTypeSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder =
        {"trnTypeValue",
                "trnTypeSource"})
public class TrnType

{

    // Both elements are optional. Nothing here checks that a source accompanies a value, and on
    // the wire the value precedes the source, as set by propOrder.
    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

    /**
     * Gets the value of the trnTypeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnTypeValue() {
        return trnTypeValue;
    }

    /**
     * Sets the value of the trnTypeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }

    /**
     * Gets the value of the trnTypeSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnTypeSource() {
        // Null when TrnTypeSource was absent from the input.
        return trnTypeSource;
    }

    /**
     * Sets the value of the trnTypeSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnTypeSource(String value) {
        this.trnTypeSource = value;
    }

}
