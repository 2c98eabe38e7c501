package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Interest Disposition Data
 *       
 * 
 * <p>Java class for IntDispData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntDispData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntDisposition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="IntDistAcctRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
    "intDisposition",
    "intDistAcctRef"
})
public class IntDispData {

    // Required in the schema, but the setter accepts null and a null field is left out of the
    // output, giving XML without the mandatory element.
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    // Optional and null when absent; nothing here requires it for any particular IntDisposition
    // value.
    @XmlElement(name = "IntDistAcctRef")
    protected IntDistAcctRef intDistAcctRef;

    /**
     * Gets the value of the intDisposition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntDisposition() {
        return intDisposition;
    }

    /**
     * Sets the value of the intDisposition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntDisposition(String value) {
        // Stored as given, with no check against a list of allowed values.
        this.intDisposition = value;
    }

    /**
     * Gets the value of the intDistAcctRef property.
     *
     * @return
     *     possible object is
     *     {@link IntDistAcctRef }
     *
     */
    public IntDistAcctRef getIntDistAcctRef() {
        return intDistAcctRef;
    }

    /**
     * Sets the value of the intDistAcctRef property.
     *
     * @param value
     *     allowed object is
     *     {@link IntDistAcctRef }
     *
     */
    public void setIntDistAcctRef(IntDistAcctRef value) {
        this.intDistAcctRef = value;
    }

}
