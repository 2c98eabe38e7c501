/*
 * Base result for validation operations, mapped to wsCommonValidationResult. It extends
 * AbstractResult directly, in a branch separate from WsCommonResult, and adds no fields.
 */
package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <complexType name="wsCommonValidationResult">
 *               <complexContent>
 *                 <extension base="{http://soap.easysol.net/detect/mailService}abstractResult">
 *                   <sequence>
 *                   </sequence>
 *                 </extension>
 *               </complexContent>
 *             </complexType>
 *             
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonValidationResult")
@XmlSeeAlso({
    // Keeps the validateMailOtpCode result type known to the JAXB context.
    WsValidateMailOtpCodeResult.class
})
public class WsCommonValidationResult
    extends AbstractResult
{


}
