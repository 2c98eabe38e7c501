/*
 * Intermediate result type under WsCommonResult, mapped to wsDetectResult. It adds no fields and
 * is the parent of the OTP retrieval and service-status results.
 */
package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <complexType name="wsDetectResult">
 *               <complexContent>
 *                 <extension base="{http://soap.easysol.net/detect/mailService}wsCommonResult">
 *                   <sequence>
 *                   </sequence>
 *                 </extension>
 *               </complexContent>
 *             </complexType>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectResult")
@XmlSeeAlso({
    // Registers both subclasses so that JAXB can bind them where the declared type is
    // WsDetectResult.
    WsoobServiceStatusResult.class,
    WsRetrieveOtpResult.class
})
public class WsDetectResult
    extends WsCommonResult
{


}
