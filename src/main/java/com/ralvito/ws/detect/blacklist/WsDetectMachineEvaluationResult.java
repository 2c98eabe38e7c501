package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsDetectMachineEvaluationResult complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="wsDetectMachineEvaluationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://soap.easysol.net/detect/blackListService}wsCommonResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectMachineEvaluationResult")
public class WsDetectMachineEvaluationResult
    extends WsCommonResult
{


}
