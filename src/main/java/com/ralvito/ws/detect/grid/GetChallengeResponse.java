package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getChallenge. Its one element is named coordinates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChallengeResponse", propOrder = {
    "coordinates"
})
public class GetChallengeResponse {

    // Null if the response lacks a coordinates element.
    protected WsGridCardChallenge coordinates;

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link WsGridCardChallenge }
     *     
     */
    public WsGridCardChallenge getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGridCardChallenge }
     *     
     */
    public void setCoordinates(WsGridCardChallenge value) {
        this.coordinates = value;
    }

}
