/*
 * Shared base type for most of the service's operation results, mapped to the schema type
 * wsCommonResult. It declares no fields of its own, so everything it carries comes from
 * AbstractResult. Subclasses such as WsDetectResult add operation-specific fields on top of it.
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
 *             <complexType name="wsCommonResult">
 *               <complexContent>
 *                 <extension base="{http://soap.easysol.net/detect/mailService}abstractResult">
 *                   <sequence>
 *                   </sequence>
 *                 </extension>
 *               </complexContent>
 *             </complexType>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Listing the subclasses here puts them in the JAXB context. The runtime can then marshal and
    // unmarshal them wherever a field is typed as WsCommonResult.
    WsRetrieveOTPMailTemplateResult.class,
    WsCreateNewMailOtpCodeResult.class,
    WsUpdateOTPMailTemplateResult.class,
    WsDetectResult.class,
    WsClientEmailResult.class,
    WsRetrieveClientEmailResult.class
})
public class WsCommonResult
    extends AbstractResult
{


}
