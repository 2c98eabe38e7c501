package com.ralvito.ws.detect.pushauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for wsRetrieveServeralRegisteredDevicesResult complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsRetrieveServeralRegisteredDevicesResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/pushAuthService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="devices" type="{http://soap.easysol.net/detect/pushAuthService}wsRegisteredDeviceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // A nillable element lets the list contain null entries for xsi:nil devices, so callers must
    // check each element for null.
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
        // Lazily creates the list, so the getter never returns null, even when no devices were
        // returned.
        if (devices == null) {
            devices = new ArrayList<WsRegisteredDeviceResult>();
        }
        // This is the live list, so changes made through it are written out on the next marshal.
        return this.devices;
    }

}
