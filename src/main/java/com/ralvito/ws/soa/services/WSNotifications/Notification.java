/*
 * Wraps an ordered list of strings, each marshalled as its own ValueNotification element in list
 * order.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "valueNotification"
})
public class Notification {

    @XmlElement(name = "ValueNotification", required = true)
    protected List<String> valueNotification;


    // Creates the list on the first call and returns the live list, not a copy; callers add values
    // through it, as there is no setter.
    public List<String> getValueNotification() {
        if (valueNotification == null) {
            valueNotification = new ArrayList<String>();
        }
        return this.valueNotification;
    }

}
