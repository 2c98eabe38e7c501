package com.ralvito.ws.detect.grid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsGridCardChallenge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsGridCardChallenge"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://gridcards.easysol.net}wsCommonResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coordinates" type="{http://gridcards.easysol.net}coordinate" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGridCardChallenge", propOrder = {
    "coordinates"
})
public class WsGridCardChallenge
    extends WsCommonResult
{

    // With nillable, a null entry in the list is written as a Coordinate element carrying
    // xsi:nil="true" instead of being skipped, so list positions survive a round trip. The
    // inherited WsCommonResult elements are written before coordinates.
    @XmlElement(nillable = true)
    protected List<Coordinate> coordinates;

    /**
     * Gets the value of the coordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinates property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coordinate }
     * 
     * 
     */
    public List<Coordinate> getCoordinates() {
        // The list is created on the first call and kept, so the getter never returns null. With
        // no setter, callers fill or clear this list in place.
        if (coordinates == null) {
            coordinates = new ArrayList<Coordinate>();
        }
        return this.coordinates;
    }

}
