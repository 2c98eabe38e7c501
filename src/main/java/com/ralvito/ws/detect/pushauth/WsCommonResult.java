package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for wsCommonResult complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsCommonResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/pushAuthService}abstractResult">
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
    // Lets JAXB resolve xsi:type to these subclasses when a WsCommonResult is declared, since
    // several operations declare this base type.
    WsRetrieveServeralRegisteredDevicesResult.class,
    WsPushAuthTransaction.class,
    WsPushAuthActivation.class
})
public class WsCommonResult
    extends AbstractResult
{


}
