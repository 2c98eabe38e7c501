package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that contains the retrieveMachineInfo(...) results.
 * 
 * <p>Classe Java de wsDetectMachineInfoResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsDetectMachineInfoResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="XMLMachineInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectMachineInfoResult", propOrder = {
    "xmlMachineInfo"
})
public class WsDetectMachineInfoResult
    extends WsCommonResult
{

    // The XML element name is uppercase while the field is camel-case; the mapping depends on this
    // annotation.
    @XmlElement(name = "XMLMachineInfo")
    protected String xmlMachineInfo;

    /**
     * Obtém o valor da propriedade xmlMachineInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMLMachineInfo() {
        return xmlMachineInfo;
    }

    /**
     * Define o valor da propriedade xmlMachineInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMLMachineInfo(String value) {
        this.xmlMachineInfo = value;
    }

}
