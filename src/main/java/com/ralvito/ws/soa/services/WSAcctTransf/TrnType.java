/*
 * JAXB holder for TrnType, pairing a TrnTypeValue with its TrnTypeSource; both are optional
 * strings, written in that order and left out when null.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    // Neither field is checked on set, so a value can be sent without its source, or a source
    // without a value.
    @javax.xml.bind.annotation.XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    @javax.xml.bind.annotation.XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;


    public String getTrnTypeValue() {
        return trnTypeValue;
    }

    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }


    public String getTrnTypeSource() {
        return trnTypeSource;
    }


    public void setTrnTypeSource(String value) {
        this.trnTypeSource = value;
    }

}
