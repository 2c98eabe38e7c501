package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that defines attributes that are common to all results returned by classes that perform services of Detect ID.
 * 
 * <p>Classe Java de wsCommonResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsCommonResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/detectIDEnrollmentService}abstractResult">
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
    // This list lets JAXB resolve every concrete result subtype when a response names its type
    // with xsi:type. A new result class must be added here to be unmarshalled as itself.
    WsDetectMaxMachinesAllowedResult.class,
    WsDetectIDValidateResult.class,
    WsDetectIDEnrolledMachinesResult.class,
    WsActivateMachineResult.class,
    WsDetectEnrollmentResult.class,
    WsDetectMachineInfoResult.class,
    WsGetMachineHistoricalResult.class
})
public class WsCommonResult
    extends AbstractResult
{


}
