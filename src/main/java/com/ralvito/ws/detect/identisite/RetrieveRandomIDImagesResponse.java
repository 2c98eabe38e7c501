/*
 * JAXB response wrapper for retrieveRandomIDImages; the client proxy unwraps its single
 * WSIdentisiteResult child and returns that from the interface method.
 */
package com.ralvito.ws.detect.identisite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveRandomIDImagesResponse", propOrder = {
    "wsIdentisiteResult"
})
public class RetrieveRandomIDImagesResponse {

    // The element name has to equal the interface's @WebResult name; the field stays null when the
    // element is absent.
    @XmlElement(name = "WSIdentisiteResult")
    protected WsIdentisiteResult wsIdentisiteResult;

    public WsIdentisiteResult getWSIdentisiteResult() {
        return wsIdentisiteResult;
    }

    public void setWSIdentisiteResult(WsIdentisiteResult value) {
        this.wsIdentisiteResult = value;
    }

}
