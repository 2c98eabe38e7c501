package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = {
    "stdPayeeKeys",
    "stdPayeeRec",
    "stdPayeeInfo"
})
public class StdPayeeRef {

    // All three children are optional, and nothing in this class makes them exclusive. Any mix may
    // be set, and each one present is written in the order Keys, Rec, Info.
    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
    // This StdPayeeInfo is separate from the one inside StdPayeeRec; the two can both be set and
    // can differ.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;

    /**
     * Gets the value of the stdPayeeKeys property.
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
     * Sets the value of the stdPayeeKeys property.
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
     * Gets the value of the stdPayeeRec property.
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
     * Sets the value of the stdPayeeRec property.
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
     * Gets the value of the stdPayeeInfo property.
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
     * Sets the value of the stdPayeeInfo property.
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
