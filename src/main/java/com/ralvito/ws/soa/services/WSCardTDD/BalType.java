/*
 * Binds a balance type as two optional strings, a source and a value. Both are written in
 * propOrder order and are omitted while null.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
    "balTypeSource",
    "balTypeValues"
})
public class BalType {

    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    // Despite the plural element name, this is a single String, so only one BalTypeValues element
    // is bound and no list handling applies.
    @XmlElement(name = "BalTypeValues")
    protected String balTypeValues;

    public String getBalTypeSource() {
        return balTypeSource;
    }

    public void setBalTypeSource(String value) {
        this.balTypeSource = value;
    }

    public String getBalTypeValues() {
        return balTypeValues;
    }

    public void setBalTypeValues(String value) {
        this.balTypeValues = value;
    }

}
