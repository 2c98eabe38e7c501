package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsRetrieveOtpResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="wsRetrieveOtpResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/smsAndMailService}wsDetectResult">
 *       &lt;sequence>
 *         &lt;element name="otp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveOtpResult", propOrder = {"otp"})
public class WsRetrieveOtpResult
        extends WsDetectResult
{

    // Optional; null when the response carries no otp element. It sits after the inherited result
    // fields.
    protected String otp;

    /**
     * Gets the value of the otp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtp() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtp(String value) {
        this.otp = value;
    }

}
