/*
 * JAXB binding for a reference entry, holding a required RefType plus optional RefIdent and
 * RefDesc strings, written in that order.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
    "refType",
    "refIdent",
    "refDesc"
})


    public class RefData {

    // Required only in the generated schema; the setter still accepts a null type, and a null type
    // is left out when marshalled.
    @XmlElement(name = "RefType", required = true)
    protected String refType;
    // Optional; stays null when absent.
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
