/*
 * Binds a currency code as an optional code type plus a required code value, both plain strings in
 * propOrder order.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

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
    // Marked required for the schema only. JAXB does not reject a null or unknown code by itself,
    // and no format is checked here.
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
