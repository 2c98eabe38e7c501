package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that contains the enrollMachine(...) results.
 * 
 * <p>Classe Java de wsDetectEnrollmentResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsDetectEnrollmentResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="enrollmentInformation" type="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsEnrollmentInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectEnrollmentResult", propOrder = {
    "enrollmentInformation"
})
public class WsDetectEnrollmentResult
    extends WsCommonResult
{

    // The element is optional, so this stays null when the server sends no enrollment information.
    protected WsEnrollmentInformation enrollmentInformation;

    /**
     * Obtém o valor da propriedade enrollmentInformation.
     * 
     * @return
     *     possible object is
     *     {@link WsEnrollmentInformation }
     *     
     */
    public WsEnrollmentInformation getEnrollmentInformation() {
        return enrollmentInformation;
    }

    /**
     * Define o valor da propriedade enrollmentInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEnrollmentInformation }
     *     
     */
    public void setEnrollmentInformation(WsEnrollmentInformation value) {
        this.enrollmentInformation = value;
    }

}
