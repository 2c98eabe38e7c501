package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that contains the getMaxMachinesAllowedForClient(...) results.
 * 
 * <p>Classe Java de wsDetectMaxMachinesAllowedResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsDetectMaxMachinesAllowedResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="allowedMachines" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectMaxMachinesAllowedResult", propOrder = {
    "allowedMachines"
})
public class WsDetectMaxMachinesAllowedResult
    extends WsCommonResult
{

    // The element is required and primitive, so its value defaults to 0 if it was never set.
    protected int allowedMachines;

    /**
     * Obtém o valor da propriedade allowedMachines.
     * 
     */
    public int getAllowedMachines() {
        return allowedMachines;
    }

    /**
     * Define o valor da propriedade allowedMachines.
     * 
     */
    public void setAllowedMachines(int value) {
        this.allowedMachines = value;
    }

}
