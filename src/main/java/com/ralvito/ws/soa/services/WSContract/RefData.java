/*
 * Binds the RefData XML type as three text elements, of which only RefType is marked required;
 * JAXB reads and writes them through the fields, and the accessors give Java code the same values.
 */
package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB ignores the accessors, and propOrder
 * fixes output order as RefType, RefIdent, RefDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
    "refType",
    "refIdent",
    "refDesc"
})
public class RefData {

    @XmlElement(name = "RefType", required = true)
    protected String refType;
    @XmlElement(name = "RefIdent")
    protected String refIdent;
    @XmlElement(name = "RefDesc")
    protected String refDesc;

    public String getRefType() {
        return refType;
    }

    public void setRefType(String value) {
        this.refType = value;
    }

    public String getRefIdent() {
        return refIdent;
    }

    public void setRefIdent(String value) {
        this.refIdent = value;
    }

    public String getRefDesc() {
        return refDesc;
    }

    public void setRefDesc(String value) {
        this.refDesc = value;
    }

}
