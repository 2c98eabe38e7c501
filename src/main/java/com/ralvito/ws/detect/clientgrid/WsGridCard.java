package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents a grid card that is fetched from the web service
 * 
 * 
 * <p>Java class for wsGridCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsGridCard">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gridcards.easysol.net}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="gridCardIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGridCard", propOrder = {
    "gridCardIdentifier"
})
public class WsGridCard
    extends WsCommonResult
{

    // Added after the inherited fields, so on the wire it follows remainingFailedAttempts,
    // resultCode and resultDescription.
    protected String gridCardIdentifier;

    /**
     * Gets the value of the gridCardIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridCardIdentifier() {
        // May return null when the element was absent.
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
