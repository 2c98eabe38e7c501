package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Its single child element is named evaluate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateResponse", propOrder = {
    "evaluate"
})
public class EvaluateResponse {

    // Null when the response carries no evaluate element. It may hold any registered
    // WsCommonResult subtype.
    protected WsCommonResult evaluate;

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setEvaluate(WsCommonResult value) {
        this.evaluate = value;
    }

}
