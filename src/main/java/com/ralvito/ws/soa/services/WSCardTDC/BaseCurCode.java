/*
 * Holds a currency code value with an optional code type, bound by field to XML; the type is
 * written before the value.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class BaseCurCode {

    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Required in the schema but not enforced here. It is written after CurCodeType even though it
    // is the mandatory one of the pair.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    public String getCurCodeType() {
        return curCodeType;
    }

    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    public String getCurCodeValue() {
        return curCodeValue;
    }

    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
