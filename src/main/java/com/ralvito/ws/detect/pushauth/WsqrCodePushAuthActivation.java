package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for wsqrCodePushAuthActivation complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsqrCodePushAuthActivation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/pushAuthService}wsPushAuthActivation">
 *       &lt;sequence>
 *         &lt;element name="base64CodedbinaryStream" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageHeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsqrCodePushAuthActivation", propOrder = {
    "base64CodedbinaryStream",
    "imageHeight",
    "imageType",
    "imageWidth"
})
public class WsqrCodePushAuthActivation
    extends WsPushAuthActivation
{

    // Holds the image as a base64 string. It is optional and may be null.
    protected String base64CodedbinaryStream;
    // The width and height are required primitives, and both read 0 when unset.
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
        // The content is not decoded or validated here.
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
        // Returns 0 when the value was never set.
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
        // Returns 0 when the value was never set.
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
