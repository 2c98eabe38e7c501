package com.ralvito.ws.detect.machinefp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that contains the listEnrolledMachines(...) results.
 * 
 * <p>Classe Java de wsDetectIDEnrolledMachinesResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsDetectIDEnrolledMachinesResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="machines" type="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsEnrolledMachine" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectIDEnrolledMachinesResult", propOrder = {
    "machines"
})
public class WsDetectIDEnrolledMachinesResult
    extends WsCommonResult
{

    // Nillable means the list may contain null entries for elements marked xsi:nil. Callers
    // iterating it must check each entry.
    @XmlElement(nillable = true)
    protected List<WsEnrolledMachine> machines;

    /**
     * Gets the value of the machines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEnrolledMachine }
     * 
     * 
     */
    public List<WsEnrolledMachine> getMachines() {
        if (machines == null) {
            machines = new ArrayList<WsEnrolledMachine>();
        }
        return this.machines;
    }

}
