package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsqrCodeMobileAuthentication complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="wsqrCodeMobileAuthentication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/mobileAuthService}wsCommonResult">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsqrCodeMobileAuthentication", propOrder = {"base64CodedbinaryStream", "imageHeight", "imageType", "imageWidth"})
@XmlSeeAlso({
        // Listing the subclass here lets JAXB know about the activation type when binding this
        // base type, so an activation payload is not read as the plain authentication type.
        WsqrCodeMobileActivation.class
})
public class WsqrCodeMobileAuthentication
        extends WsCommonResult {

    protected String base64CodedbinaryStream;
    // The image dimensions are primitive ints and required in the schema, so an absent value reads
    // as 0 rather than null.
    protected int imageHeight;
    // Optional string, null when not sent; it comes between the two int fields because propOrder
    // fixes the element sequence.
    protected String imageType;
    protected int imageWidth;

    /**
     * Gets the value of the base64CodedbinaryStream property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBase64CodedbinaryStream() {
        return base64CodedbinaryStream;
    }

    /**
     * Sets the value of the base64CodedbinaryStream property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase64CodedbinaryStream(String value) {
        this.base64CodedbinaryStream = value;
    }

    /**
     * Gets the value of the imageHeight property.
     */
    public int getImageHeight() {
        return imageHeight;
    }

    /**
     * Sets the value of the imageHeight property.
     */
    public void setImageHeight(int value) {
        this.imageHeight = value;
    }

    /**
     * Gets the value of the imageType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the imageWidth property.
     */
    public int getImageWidth() {
        return imageWidth;
    }

    /**
     * Sets the value of the imageWidth property.
     */
    public void setImageWidth(int value) {
        this.imageWidth = value;
    }

}
