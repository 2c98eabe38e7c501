/*
 * Maps the StdPayeeRef XML type, which can carry a payee's keys, a full record or its info. Field
 * access makes JAXB read and write the three fields directly, emitting them in propOrder order,
 * and none is marked required, so a null field is simply left out of the XML.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {
    "stdPayeeKeys",
    "stdPayeeRec",
    "stdPayeeInfo"
})
public class StdPayeeRef {

    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    // Separate from the StdPayeeInfo held inside this record, so setting one does not change the
    // other.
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

    // Keeps the passed object itself, so later changes to that record show through here.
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
