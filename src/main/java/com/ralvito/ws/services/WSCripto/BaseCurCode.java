/*
 * Represents a currency code for JAXB as an optional code type and a required code value, written
 * with CurCodeType first per propOrder.
 */
package com.ralvito.ws.services.WSCripto;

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
    // Marked required for schema generation only; the setter does not reject null, so callers must
    // set it before marshalling.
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
