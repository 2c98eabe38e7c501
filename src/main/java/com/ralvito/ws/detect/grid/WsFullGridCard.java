package com.ralvito.ws.detect.grid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsFullGridCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsFullGridCard"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://gridcards.easysol.net}wsGridCard"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wsGridCardCoordinates" type="{http://gridcards.easysol.net}wsGridCardCoordinate" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFullGridCard", propOrder = {
    "wsGridCardCoordinates"
})
public class WsFullGridCard
    extends WsGridCard
{

    // Nillable means an entry in the list may arrive as an explicit nil element, so callers must
    // tolerate null entries.
    @XmlElement(nillable = true)
    protected List<WsGridCardCoordinate> wsGridCardCoordinates;

    /**
     * Gets the value of the wsGridCardCoordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsGridCardCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsGridCardCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsGridCardCoordinate }
     * 
     * 
     */
    public List<WsGridCardCoordinate> getWsGridCardCoordinates() {
        // The list is created lazily, so an absent element and an empty one both read back as an
        // empty list, never null.
        if (wsGridCardCoordinates == null) {
            wsGridCardCoordinates = new ArrayList<WsGridCardCoordinate>();
        }
        // This is the live list that marshalling reads, so changes made through it are what gets
        // sent.
        return this.wsGridCardCoordinates;
    }

}
