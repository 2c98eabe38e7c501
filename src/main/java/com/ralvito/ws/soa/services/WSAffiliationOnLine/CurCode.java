/*
 * JAXB value holder for a currency code given as two plain strings, CurCodeType then CurCodeValue.
 * Both are optional, and neither is checked or normalized here, so any text or null passes through
 * to the XML unchanged.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class CurCode {

    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    @XmlElement(name = "CurCodeValue")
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
