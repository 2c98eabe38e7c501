package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="item">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.ralvito.com/IFX}checksum" minOccurs="0"/>
 *         <element ref="{http://www.ralvito.com/IFX}mode" minOccurs="0"/>
 *         <element ref="{http://www.ralvito.com/IFX}source"/>
 *         <element ref="{http://www.ralvito.com/IFX}destination"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "checksum",
    "mode",
    "source",
    "destination"
})
public class Item {

    // All four elements live in the IFX namespace; an element written under another namespace is
    // not bound and leaves its field null.
    @XmlElement(namespace = "http://www.ralvito.com/IFX")
    protected FteChksum checksum;
    @XmlElement(namespace = "http://www.ralvito.com/IFX")
    protected FteMode mode;
    // source and destination are required by the schema fragment above, but unmarshal does not
    // enforce it, so both can still be null.
    @XmlElement(namespace = "http://www.ralvito.com/IFX", required = true)
    protected Source source;
    // propOrder puts checksum, mode, source, destination in that order on marshal, matching the
    // schema sequence.
    @XmlElement(namespace = "http://www.ralvito.com/IFX", required = true)
    protected Destination destination;

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link FteChksum }
     *     
     */
    public FteChksum getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link FteChksum }
     *     
     */
    public void setChecksum(FteChksum value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link FteMode }
     *     
     */
    public FteMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FteMode }
     *     
     */
    public void setMode(FteMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

}
