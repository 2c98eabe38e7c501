package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Its single element reuses the operation name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnassignedGridCardResponse", propOrder = {
    "retrieveUnassignedGridCard"
})
public class RetrieveUnassignedGridCardResponse {

    // Null if the server returned no card.
    protected WsFullGridCard retrieveUnassignedGridCard;

    /**
     * Gets the value of the retrieveUnassignedGridCard property.
     * 
     * @return
     *     possible object is
     *     {@link WsFullGridCard }
     *     
     */
    public WsFullGridCard getRetrieveUnassignedGridCard() {
        return retrieveUnassignedGridCard;
    }

    /**
     * Sets the value of the retrieveUnassignedGridCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFullGridCard }
     *     
     */
    public void setRetrieveUnassignedGridCard(WsFullGridCard value) {
        this.retrieveUnassignedGridCard = value;
    }

}
