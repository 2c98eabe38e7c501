/*
 * JAXB holder for the list of WsAdditionalInfoItem entries that WsMobileAuthenticationTransaction
 * carries as additionalInfo.
 */
package com.ralvito.ws.detect.mobileauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAdditionalInfo", propOrder = {
    "item"
})
public class WsAdditionalInfo {

    protected List<WsAdditionalInfoItem> item;

    // Creates the list on first access, so it never returns null. With no setter, both JAXB and
    // callers add entries to the returned live list.
    public List<WsAdditionalInfoItem> getItem() {
        if (item == null) {
            item = new ArrayList<WsAdditionalInfoItem>();
        }
        return this.item;
    }

}
