package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createNewMailOtpCodeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewMailOtpCodeResponse", propOrder = {
    "createNewMailOtpCodeResult"
})
public class CreateNewMailOtpCodeResponse {

    // Null when the response carries no result element; check it before reading result codes.
    protected WsCreateNewMailOtpCodeResult createNewMailOtpCodeResult;

    /**
     * Gets the value of the createNewMailOtpCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsCreateNewMailOtpCodeResult }
     *     
     */
    public WsCreateNewMailOtpCodeResult getCreateNewMailOtpCodeResult() {
        return createNewMailOtpCodeResult;
    }

    /**
     * Sets the value of the createNewMailOtpCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCreateNewMailOtpCodeResult }
     *     
     */
    public void setCreateNewMailOtpCodeResult(WsCreateNewMailOtpCodeResult value) {
        this.createNewMailOtpCodeResult = value;
    }

}
