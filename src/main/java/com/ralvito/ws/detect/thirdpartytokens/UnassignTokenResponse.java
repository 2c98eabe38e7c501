package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for unassignToken. Its single child element is the common result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unassignTokenResponse", propOrder = {
    "wsCommonResult"
})
public class UnassignTokenResponse {

    // The element name is upper-case WSCommonResult and differs from the field name. Removing this
    // mapping would make the result unmarshal as null.
    @XmlElement(name = "WSCommonResult")
    protected WsCommonResult wsCommonResult;

    /**
     * Obtiene el valor de la propiedad wsCommonResult.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getWSCommonResult() {
        return wsCommonResult;
    }

    /**
     * Define el valor de la propiedad wsCommonResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setWSCommonResult(WsCommonResult value) {
        this.wsCommonResult = value;
    }

}
