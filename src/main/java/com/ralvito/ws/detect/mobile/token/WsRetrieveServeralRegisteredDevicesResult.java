package com.ralvito.ws.detect.mobile.token;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsRetrieveServeralRegisteredDevicesResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="wsRetrieveServeralRegisteredDevicesResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/mobileAuthService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="devices" type="{http://soap.easysol.net/detect/mobileAuthService}wsRegisteredDeviceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveServeralRegisteredDevicesResult", propOrder = {"devices"})
public class WsRetrieveServeralRegisteredDevicesResult
        extends WsCommonResult {

    // Nillable lets a list entry be sent as an explicit nil element, so the list may contain null
    // entries alongside real devices.
    @XmlElement(nillable = true)
    protected List<WsRegisteredDeviceResult> devices;

    /**
     * Gets the value of the devices property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsRegisteredDeviceResult }
     */
    public List<WsRegisteredDeviceResult> getDevices() {
        // The list is created on first access, so this getter never returns null even when the
        // response carried no devices element; an empty list means none were sent.
        if (devices == null) {
            devices = new ArrayList<>();
        }
        // The live list is returned, not a copy, so changes by the caller alter what this object
        // will marshal.
        return devices;
    }

}
