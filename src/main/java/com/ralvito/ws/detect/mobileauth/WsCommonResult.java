/*
 * Common base for operation results. It adds no fields to AbstractResult and exists as the
 * wsCommonResult schema type.
 */
package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Registering these subtypes lets a response declared as WsCommonResult but tagged with
    // xsi:type unmarshal as the concrete subclass.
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
