package com.ralvito.ws.soa.services.WSAffiliation;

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

    // Field access means JAXB reads and writes these fields directly and skips the setters. The
    // names in propOrder must match these Java field names, not the XML names, or building the
    // JAXB context fails.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    // SecObjId is optional, and a null value is left out of the marshalled XML.
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    // The schema requires ChkImgFront but not ChkImgBack, so a document with only a front image is
    // valid.
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    // ChkImgBack is null both when it was never set and when the document had no back image, so
    // readers check it before use.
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
        // This may be null after unmarshalling without schema validation, despite the required
        // flag.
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
        // This is stored as plain text. Nothing here checks it against allowed values, and nothing
        // here encrypts or decrypts the image data.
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
        // This can be null despite the required flag if the unmarshaller ran without a schema.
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
        // Null is accepted here. Marshalling then omits ChkImgFront, and the output fails schema
        // validation.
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
        this.chkImgBack = value;
    }

}
