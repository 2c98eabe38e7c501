package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsCommonResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsCommonResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/mobileAuthService}abstractResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // These subtypes are listed so that JAXB knows them when a response declared as WsCommonResult
    // carries one. A new result subtype must be added here.
    WsMobileAuthenticationActivation.class,
    WsAlertMessage.class,
    WsRetrieveServeralRegisteredDevicesResult.class,
    WsServiceStatusResult.class,
    WsqrCodeMobileAuthentication.class,
    WsMobileAuthenticationTransaction.class
})
public class WsCommonResult
    extends AbstractResult
{


}
