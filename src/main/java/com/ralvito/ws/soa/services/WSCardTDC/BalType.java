/*
 * Pairs an optional BalTypeSource with an optional BalTypeValues string, bound by field to XML
 * with the source written first.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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
    // A single String despite the plural name: one BalTypeValues element maps to it, and its text
    // is kept as is.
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
