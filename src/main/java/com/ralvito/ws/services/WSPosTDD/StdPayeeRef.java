package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StdPayeeKeys" type="{}StdPayeeKeys" minOccurs="0"/>
 *         &lt;element name="StdPayeeRec" type="{}StdPayeeRec" minOccurs="0"/>
 *         &lt;element name="StdPayeeInfo" type="{}StdPayeeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All three children are optional and none excludes another. A reference may be empty, hold
    // only keys, or hold keys, a record and info together. StdPayeeInfo can appear both here and
    // inside StdPayeeRec. The two copies are separate objects, and nothing here keeps them equal.
    @XmlElement(name = "StdPayeeKeys")
    protected StdPayeeKeys stdPayeeKeys;
    @XmlElement(name = "StdPayeeRec")
    protected StdPayeeRec stdPayeeRec;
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
