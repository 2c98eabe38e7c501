package com.ralvito.ws.detect.machinefp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is the class that contains the getMachineHistorical(...) results.
 * 
 * <p>Classe Java de wsGetMachineHistoricalResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="wsGetMachineHistoricalResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/detectIDEnrollmentService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="historicalList" type="deviceHistoric" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGetMachineHistoricalResult", propOrder = {
    "historicalList"
})
public class WsGetMachineHistoricalResult
    extends WsCommonResult
{

    @XmlElement(nillable = true)
    protected List<DeviceHistoric> historicalList;

    /**
     * Gets the value of the historicalList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicalList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceHistoric }
     * 
     * 
     */
    public List<DeviceHistoric> getHistoricalList() {
        // The list is created lazily, so this never returns null. Entries may still be null,
        // because the element is nillable.
        if (historicalList == null) {
            historicalList = new ArrayList<DeviceHistoric>();
        }
        return this.historicalList;
    }

}
