package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsGridCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsGridCard"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://gridcards.easysol.net}wsCommonResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gridCardIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGridCard", propOrder = {
    "gridCardIdentifier"
})
@XmlSeeAlso({
    // Registered so that a full card carrying coordinates can be unmarshalled where a plain card
    // is declared.
    WsFullGridCard.class
})
public class WsGridCard
    extends WsCommonResult
{

    // Optional in the schema, so this is null when the service omits it.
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
