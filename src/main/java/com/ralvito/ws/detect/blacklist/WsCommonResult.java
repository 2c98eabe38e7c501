package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsCommonResult complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="wsCommonResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://soap.easysol.net/detect/blackListService}abstractResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them when the XML names one of them as its type.
    WsDetectBlackListResult.class,
    WsDetectMachineEvaluationResult.class,
    WsDetectIDAddSecurityAttemptResult.class
})
public class WsCommonResult
    extends AbstractResult
{


}
