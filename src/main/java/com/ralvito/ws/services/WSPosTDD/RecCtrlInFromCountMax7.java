package com.ralvito.ws.services.WSPosTDD;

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

    // Primitive int, so RecCountLimit is always written and reads as 0 when the element is absent.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // Unlike RecCtrlInFromCount, the cursor start here is a required string, so non-numeric values
    // are carried as they are.
    @XmlElement(name = "CursorFrom", required = true)
    protected String cursorFrom;

    /**
     * Ruft den Wert der recCountLimit-Eigenschaft ab.
     * 
     */
    public int getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Legt den Wert der recCountLimit-Eigenschaft fest.
     * 
     */
    public void setRecCountLimit(int value) {
        this.recCountLimit = value;
    }

    /**
     * Ruft den Wert der cursorFrom-Eigenschaft ab.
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
     * Legt den Wert der cursorFrom-Eigenschaft fest.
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
