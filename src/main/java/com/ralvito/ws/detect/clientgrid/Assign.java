package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assign complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gridCardIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assign", propOrder = {
    "sharedKey",
    "gridCardIdentifier"
})
public class Assign {

    // Field order must follow propOrder, which fixes the element order on the wire: sharedKey
    // first, then gridCardIdentifier.
    protected String sharedKey;
    // Both fields are optional in the schema, so null marshals as an absent element rather than an
    // empty one.
    protected String gridCardIdentifier;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        // The value is stored as given; nothing here checks for null or empty input.
        this.sharedKey = value;
    }

    /**
     * Gets the value of the gridCardIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridCardIdentifier() {
        return gridCardIdentifier;
    }

    /**
     * Sets the value of the gridCardIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridCardIdentifier(String value) {
        this.gridCardIdentifier = value;
    }

}
