package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for wsqrCodeMobileAuthentication complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsqrCodeMobileAuthentication", propOrder = {
    "base64CodedbinaryStream",
    "imageHeight",
    "imageType",
    "imageWidth"
})
@XmlSeeAlso({
    // This registration lets JAXB know the subclass, so an activation payload unmarshals as that
    // type rather than the base.
    WsqrCodeMobileActivation.class
})
public class WsqrCodeMobileAuthentication
    extends WsCommonResult
{

    // The image arrives as Base64 text and stays encoded here; any decoding is up to the caller.
    protected String base64CodedbinaryStream;
    // The int dimensions default to 0 when the elements are missing, so 0 can mean either unset or
    // an actual zero.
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
