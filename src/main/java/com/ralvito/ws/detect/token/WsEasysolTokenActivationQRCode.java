package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited activationCode is written before these four elements; propOrder only orders the fields
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsEasysolTokenActivationQRCode", propOrder = {
    "base64CodedbinaryStream",
    "imageHeight",
    "imageType",
    "imageWidth"
})
public class WsEasysolTokenActivationQRCode
    extends WsEasysolTokenActivation
{

    // Kept as Base64 text; nothing here decodes it or checks it against imageType.
    protected String base64CodedbinaryStream;
    // Primitive ints: an absent height or width element leaves 0, so a missing size cannot be told
    // from a real zero.
    protected int imageHeight;
    protected String imageType;
    protected int imageWidth;

    /**
     * Gets the value of the base64CodedbinaryStream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64CodedbinaryStream() {
        return base64CodedbinaryStream;
    }

    /**
     * Sets the value of the base64CodedbinaryStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64CodedbinaryStream(String value) {
        this.base64CodedbinaryStream = value;
    }

    /**
     * Gets the value of the imageHeight property.
     * 
     */
    public int getImageHeight() {
        return imageHeight;
    }

    /**
     * Sets the value of the imageHeight property.
     * 
     */
    public void setImageHeight(int value) {
        this.imageHeight = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the imageWidth property.
     * 
     */
    public int getImageWidth() {
        return imageWidth;
    }

    /**
     * Sets the value of the imageWidth property.
     * 
     */
    public void setImageWidth(int value) {
        this.imageWidth = value;
    }

}
