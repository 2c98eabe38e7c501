package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ChkImgBack Used as a object of binary data for the
 * back of a check image
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    // Fields are bound directly through FIELD access, so JAXB does not call the getters and
    // setters below. Renaming a field means updating propOrder too, or building the JAXB context
    // fails.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // Kept as text, unlike the long in ChkImgFront. Nothing here ties it to the actual length of
    // binData; the caller sets both.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Gets the value of the contentType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBinLength(String value) {
        this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBinData(String value) {
        this.binData = value;
    }
    
}
