package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Payee information that identifies the payee.
 * 
 * <p>Java class for StdPayeeRef complex type.</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {
    "stdPayeeKeys",
    "stdPayeeRec",
    "stdPayeeInfo"
})
public class StdPayeeRef {

    // All three members are optional, so any combination of keys, full record or info may be
    // present, including none at all.
    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    // A nested StdPayeeRec is marshalled with its own required children, and those are not checked
    // here either.
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;

    /**
     * Gets the value of the stdPayeeKeys property
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeKeys }
     *     
     */
    public StdPayeeKeys getStdPayeeKeys() {
        return stdPayeeKeys;
    }

    /**
     * Sets the value of the stdPayeeKeys property
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeKeys }
     *     
     */
    public void setStdPayeeKeys(StdPayeeKeys value) {
        this.stdPayeeKeys = value;
    }

    /**
     * Gets the value of the stdPayeeRec property
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeRec }
     *     
     */
    public StdPayeeRec getStdPayeeRec() {
        return stdPayeeRec;
    }

    /**
     * Sets the value of the stdPayeeRec property
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeRec }
     *     
     */
    public void setStdPayeeRec(StdPayeeRec value) {
        this.stdPayeeRec = value;
    }

    /**
     * Gets the value of the stdPayeeInfo property
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeInfo }
     *     
     */
    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    /**
     * Sets the value of the stdPayeeInfo property
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeInfo }
     *     
     */
    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

}
