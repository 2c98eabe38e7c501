package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sample XML as follows:</p>
 * <pre>              
 * &lt;ChkImgData&gt;
 *   &lt;xsd:CryptType&gt;unsec&lt;/xsd:CryptType&gt;
 *   &lt;xsd:ChkImgFront&gt;...&lt;/xsd:ChkImgFront&gt;
 * &lt;/ChkImgData&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = {
    "cryptType",
    "secObjId",
    "chkImgFront",
    "chkImgBack"
})
public class ChkImgData {

    // CryptType and ChkImgFront are required, while SecObjId and ChkImgBack are optional, so a
    // front-only image, as in the sample, is valid. The required flag is not enforced when
    // marshalling by default, so nulls are silently omitted.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    // Stays null when the element is absent; this class does not link it to cryptType.
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    // The front image is held by reference, so later changes to the object passed to
    // setChkImgFront show up here and in the marshalled output.
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    // Null when only the front is sent, so callers must check it before reading its fields.
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;

    /**
     * Gets the value of the cryptType property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCryptType() {
        return cryptType;
    }

    /**
     * Sets the value of the cryptType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCryptType(String value) {
        // Any string is accepted, such as "unsec" in the sample; nothing here checks the value or
        // ties it to how the image data is encoded.
        this.cryptType = value;
    }

    /**
     * Gets the value of the secObjId property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSecObjId() {
        return secObjId;
    }

    /**
     * Sets the value of the secObjId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSecObjId(String value) {
        this.secObjId = value;
    }

    /**
     * Gets the value of the chkImgFront property.
     * 
     * @return possible object is  {@link ChkImgFront}
     *         
     */
    public ChkImgFront getChkImgFront() {
        return chkImgFront;
    }

    /**
     * Sets the value of the chkImgFront property.
     * 
     * @param value allowed object is {@link ChkImgFront }
     *     
     */
    public void setChkImgFront(ChkImgFront value) {
        // A new front replaces the old one whole; nothing from the previous object is merged.
        this.chkImgFront = value;
    }

    /**
     * Gets the value of the chkImgBack property.
     * 
     * @return possible object is {@link ChkImgBack }
     *         
     */
    public ChkImgBack getChkImgBack() {
        return chkImgBack;
    }

    /**
     * Sets the value of the chkImgBack property.
     * 
     * @param value allowed object is {@link ChkImgBack }
     *     
     */
    public void setChkImgBack(ChkImgBack value) {
        // Passing null drops the back image and leaves a front-only record, which the schema still
        // allows.
        this.chkImgBack = value;
    }

}
