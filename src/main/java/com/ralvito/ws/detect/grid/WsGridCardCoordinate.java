package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsGridCardCoordinate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsGridCardCoordinate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="axisX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="axisY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGridCardCoordinate", propOrder = {
    "axisX",
    "axisY",
    "value"
})
public class WsGridCardCoordinate {

    // Column label. All three fields are optional strings and stay null when absent.
    protected String axisX;
    // Row label of the cell.
    protected String axisY;
    // Content of the cell at axisX, axisY.
    protected String value;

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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
