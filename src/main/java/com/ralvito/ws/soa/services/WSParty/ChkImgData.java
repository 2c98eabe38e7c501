package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ChkImgData 
 *  Used as a object of check image data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = {
    "cryptType",
    "secObjId",
    "chkImgFront",
    "chkImgBack"
})
public class ChkImgData {

    // Element order in the XML comes from propOrder, not from field order, so CryptType always
    // comes first. required=true only shapes the generated schema: JAXB does not reject a null
    // here when marshalling, it just leaves the element out.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    // The front image is required and the back is optional, so readers must expect getChkImgBack()
    // to return null after unmarshalling.
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;

    /**
     * Gets the value of the cryptType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCryptType() {
        return cryptType;
    }

    /**
     * Sets the value of the cryptType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCryptType(String value) {
        this.cryptType = value;
    }

    /**
     * Gets the value of the secObjId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSecObjId() {
        return secObjId;
    }

    /**
     * Sets the value of the secObjId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSecObjId(String value) {
        this.secObjId = value;
    }

    /**
     * Gets the value of the chkImgFront property.
     *
     * @return
     * possible object is
     * {@link ChkImgFront }
     *
     */
    public ChkImgFront getChkImgFront() {
        return chkImgFront;
    }

    /**
     * Sets the value of the chkImgFront property.
     *
     * @param value
     * allowed object is
     * {@link ChkImgFront }
     *
     */
    public void setChkImgFront(ChkImgFront value) {
        this.chkImgFront = value;
    }

    /**
     * Gets the value of the chkImgBack property.
     *
     * @return
     * possible object is
     * {@link ChkImgBack }
     *
     */
    public ChkImgBack getChkImgBack() {
        return chkImgBack;
    }

    /**
     * Sets the value of the chkImgBack property.
     *
     * @param value
     * allowed object is
     * {@link ChkImgBack }
     *
     */
    public void setChkImgBack(ChkImgBack value) {
        this.chkImgBack = value;
    }
    
}
