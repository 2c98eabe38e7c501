/*
 * Refers to a standard payee in any of three forms: keys only, a full StdPayeeRec, or a
 * StdPayeeInfo. Each form is an optional element, and they are written in that order.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {
    "stdPayeeKeys",
    "stdPayeeRec",
    "stdPayeeInfo"
})
public class StdPayeeRef {

    // None of the three fields is required, and the setters do not clear one another, so a caller
    // can fill several at once. Nothing here decides which form a reader should use.
    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;

    public StdPayeeKeys getStdPayeeKeys() {
        return stdPayeeKeys;
    }

    public void setStdPayeeKeys(StdPayeeKeys value) {
        this.stdPayeeKeys = value;
    }

    public StdPayeeRec getStdPayeeRec() {
        return stdPayeeRec;
    }

    public void setStdPayeeRec(StdPayeeRec value) {
        this.stdPayeeRec = value;
    }

    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

}
