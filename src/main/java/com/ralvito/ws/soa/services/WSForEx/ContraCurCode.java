/*
 * Pairs an optional currency code type with a required code value for JAXB. Both are stored as
 * plain strings with no check against any code list.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class ContraCurCode {

    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // The setter accepts null even though the schema marks CurCodeValue required.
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
