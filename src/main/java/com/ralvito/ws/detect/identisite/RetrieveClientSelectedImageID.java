/*
 * JAXB request wrapper for retrieveClientSelectedImageID, carrying the sharedKey string as its
 * only child element.
 */
package com.ralvito.ws.detect.identisite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientSelectedImageID", propOrder = {
    "sharedKey"
})
public class RetrieveClientSelectedImageID {

    // Marshalled as the unqualified element sharedKey, the same name the interface's @WebParam
    // uses.
    protected String sharedKey;

    public String getSharedKey() {
        return sharedKey;
    }

    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

}
