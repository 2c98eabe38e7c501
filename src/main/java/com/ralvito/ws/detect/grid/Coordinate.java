package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coordinate complex type: one cell of the card asked for in a challenge,
 * named by its column and row labels.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coordinate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="axisX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="axisY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinate", propOrder = {
    "axisX",
    "axisY"
})
public class Coordinate {

    // axisX holds the column label and axisY the row label. Both are optional strings, so null
    // omits the element and an absent element reads back as null.
    protected String axisX;
    protected String axisY;

    /**
     * Gets the value of the axisX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisX() {
        return axisX;
    }

    /**
     * Sets the value of the axisX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxisX(String value) {
        // Any string is accepted as given. Nothing here checks the label.
        this.axisX = value;
    }

    /**
     * Gets the value of the axisY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisY() {
        return axisY;
    }

    /**
     * Sets the value of the axisY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxisY(String value) {
        this.axisY = value;
    }

}
