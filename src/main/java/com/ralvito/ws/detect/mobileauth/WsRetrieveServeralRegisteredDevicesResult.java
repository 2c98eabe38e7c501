package com.ralvito.ws.detect.mobileauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for wsRetrieveServeralRegisteredDevicesResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveServeralRegisteredDevicesResult", propOrder = {
    "devices"
})
public class WsRetrieveServeralRegisteredDevicesResult
    extends WsCommonResult
{

    // Because the element is nillable, a nil entry in the XML becomes a null element in the list,
    // so callers iterating devices must handle nulls.
    @XmlElement(nillable = true)
    protected List<WsRegisteredDeviceResult> devices;

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsRegisteredDeviceResult }
     * 
     * 
     */
    public List<WsRegisteredDeviceResult> getDevices() {
        // The list is created lazily, so this getter never returns null; an absent devices element
        // yields an empty list.
        if (devices == null) {
            devices = new ArrayList<WsRegisteredDeviceResult>();
        }
        // The caller gets the live list itself, and edits to it change what is marshalled.
        return this.devices;
    }

}
