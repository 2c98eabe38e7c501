/*
 * References a standard payee in any of three ways: by its keys, by a full StdPayeeRec or by its
 * StdPayeeInfo, each an optional element in that order. Nothing here enforces that exactly one is
 * set, so callers reading it must check each getter for null.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {"stdPayeeKeys", "stdPayeeRec", "stdPayeeInfo"})
public class StdPayeeRef {

    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
    // This is the same StdPayeeInfo type that StdPayeeRec nests, so the same details can appear at
    // either level.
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
