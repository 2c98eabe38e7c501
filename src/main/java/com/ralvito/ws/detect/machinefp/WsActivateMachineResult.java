package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that contains the activateMachine(...) results.
 * 
 * <p>Classe Java de wsActivateMachineResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsActivateMachineResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsCommonResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsActivateMachineResult")
public class WsActivateMachineResult
    extends WsCommonResult
{


}
