package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         						to limit the max and current record count
 *         					
 * 
 * <p>Java class for RecCtrlInFromCountMax7 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlInFromCountMax7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CursorFrom" type="CursorFrom_max7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCountMax7", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCountMax7 {

    // RecCountLimit is a primitive int, so an absent element reads as 0 and the element is always
    // written.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // CursorFrom is required and mapped to String for the CursorFrom_max7 type. The setter does
    // not check that restriction, so any text is accepted.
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
