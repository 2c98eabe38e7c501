package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only CurCodeValue is required, and CurCodeType may be left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class BaseCurCode {

    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Gets the value of the curCodeType property.
     * 
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Sets the value of the curCodeType property.
     * 
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Gets the value of the curCodeValue property.
     * 
     */
    public String getCurCodeValue() {
        return curCodeValue;
    }

    /**
     * Sets the value of the curCodeValue property.
     * 
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
