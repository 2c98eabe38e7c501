package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCountMax7", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCountMax7 {

    // Primitive int, so it defaults to 0 and is always written. The setter stores any int,
    // including negatives.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // Required and held as text, unlike the int cursorFrom of RecCtrlInFromCount.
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
