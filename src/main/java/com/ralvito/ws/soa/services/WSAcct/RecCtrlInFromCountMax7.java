package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Mechanism for records control request
 * 					
 * 
 * <p>Java class for RecCtrlInFromCountMax7 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCountMax7", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCountMax7 {

    // recCountLimit is a primitive int, so it is always written, as 0 if never set. This class
    // checks no bound on the value.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // CursorFrom is marked required, but a null value is only left out on marshal, not rejected.
    @XmlElement(name = "CursorFrom", required = true)
    protected String cursorFrom;

    /**
     * Gets the value of the recCountLimit property.
     * 
     */
    public int getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Sets the value of the recCountLimit property.
     * 
     */
    public void setRecCountLimit(int value) {
        this.recCountLimit = value;
    }

    /**
     * Gets the value of the cursorFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Sets the value of the cursorFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursorFrom(String value) {
        this.cursorFrom = value;
    }

}
