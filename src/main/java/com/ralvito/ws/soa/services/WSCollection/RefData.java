/*
 * Carries a reference as three string elements, RefType, RefIdent and RefDesc, which JAXB marshals
 * through the fields in that order.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {"refType", "refIdent", "refDesc"})
public class RefData {

    // required only marks the element as mandatory in a generated schema; without schema
    // validation an unmarshalled RefData can still hold null here.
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
