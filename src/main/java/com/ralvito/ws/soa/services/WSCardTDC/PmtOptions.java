package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Options for a payment; CCAuthModel: Bit Pattern// Counted A//
 * or M (Set from Configuration)// Counted only
 * should be inluded in request
 *
 *
 * <p>Java class for PmtOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PmtOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PmtInstType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOptions", propOrder = {
    "pmtInstType",
    "brand"
})
public class PmtOptions {

    // required = true marks PmtInstType as mandatory in the schema. JAXB does not enforce this
    // when marshalling unless a schema is attached, so nothing in this class stops a null from
    // being sent.
    @XmlElement(name = "PmtInstType", required = true)
    protected String pmtInstType;
    // Brand is optional and follows PmtInstType in the sequence; reordering propOrder changes the
    // order of elements in the XML.
    @XmlElement(name = "Brand")
    protected String brand;

    /**
     * Gets the value of the pmtInstType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtInstType() {
        // This can return null even though PmtInstType is marked required, because unmarshalling
        // without an attached schema accepts a document that leaves it out.
        return pmtInstType;
    }

    /**
     * Sets the value of the pmtInstType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtInstType(String value) {
        // Access is by field, so unmarshalling fills pmtInstType directly. A check placed in this
        // setter would not run for parsed input.
        this.pmtInstType = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrand(String value) {
        // Passing null drops the Brand element from the next marshal, which the schema allows
        // since Brand is optional.
        this.brand = value;
    }

}
