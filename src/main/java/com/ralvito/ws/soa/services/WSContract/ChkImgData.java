package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkImgData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = {
    "cryptType",
    "secObjId",
    "chkImgFront",
    "chkImgBack"
})
public class ChkImgData {

    // Field access makes JAXB read and write these fields directly, so the setters are skipped
    // when unmarshalling and cannot hold checks. The names in propOrder must match these field
    // names, and that list sets the order of the elements on output.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    // SecObjId is optional, and nothing requires it for any particular cryptType value.
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    // Optional, so a null back image is left out of the output. The front image is marked
    // required.
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;

    /**
     * Gets the value of the cryptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCryptType() {
        // This may be null despite the required flag. It is plain text with no check against
        // allowed values.
        return cryptType;
    }

    /**
     * Sets the value of the cryptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCryptType(String value) {
        this.cryptType = value;
    }

    /**
     * Gets the value of the secObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecObjId() {
        return secObjId;
    }

    /**
     * Sets the value of the secObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecObjId(String value) {
        this.secObjId = value;
    }

    /**
     * Gets the value of the chkImgFront property.
     * 
     * @return
     *     possible object is
     *     {@link ChkImgFront }
     *     
     */
    public ChkImgFront getChkImgFront() {
        // This can be null when the element was missing from input that was not validated against
        // the schema.
        return chkImgFront;
    }

    /**
     * Sets the value of the chkImgFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkImgFront }
     *     
     */
    public void setChkImgFront(ChkImgFront value) {
        // The required flag only shapes the schema. This setter still accepts null, and nothing
        // here rejects it.
        this.chkImgFront = value;
    }

    /**
     * Gets the value of the chkImgBack property.
     * 
     * @return
     *     possible object is
     *     {@link ChkImgBack }
     *     
     */
    public ChkImgBack getChkImgBack() {
        return chkImgBack;
    }

    /**
     * Sets the value of the chkImgBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkImgBack }
     *     
     */
    public void setChkImgBack(ChkImgBack value) {
        // The front and back images are independent. A back image with no front is accepted here
        // and marshals as given.
        this.chkImgBack = value;
    }

}
