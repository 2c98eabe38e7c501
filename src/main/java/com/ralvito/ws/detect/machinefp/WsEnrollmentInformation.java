package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that contains the information the machine performing enrollment.
 * 
 * <p>Classe Java de wsEnrollmentInformation complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsEnrollmentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="machineId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsEnrollmentInformation", propOrder = {
    "machineId"
})
public class WsEnrollmentInformation {

    // The element is required and primitive, so an unset value is marshalled as 0. A 0 read here
    // cannot be told apart from a real ID of 0.
    protected long machineId;

    /**
     * Obtém o valor da propriedade machineId.
     * 
     */
    public long getMachineId() {
        return machineId;
    }

    /**
     * Define o valor da propriedade machineId.
     * 
     */
    public void setMachineId(long value) {
        this.machineId = value;
    }

}
