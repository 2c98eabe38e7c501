/*
 * Holds a currency code as a JAXB-bound bean: an optional code type followed by the required code
 * value, in propOrder order.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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
    // Only the value is marked required, and only in the schema mapping; the setter accepts null.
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
