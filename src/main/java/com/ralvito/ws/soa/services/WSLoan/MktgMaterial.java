package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p> <b>Description:</b> Marketing material object.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = {
    "mktgText",
    "mktgImg",
    "mktgURL"
})
public class MktgMaterial {

    // All three parts are optional and independent: an instance may carry text, an image, a URL,
    // any mix of them, or none, in which case an empty MktgMaterial element is written. MktgURL is
    // a plain String with no format check.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    @XmlElement(name = "MktgURL")
    protected String mktgURL;

    /**
     * Gets the value of the mktgText property.
     */
    public String getMktgText() {
        return mktgText;
    }

    /**
     * Sets the value of the mktgText property.
     */
    public void setMktgText(String value) {
        this.mktgText = value;
    }

    /**
     * Gets the value of the mktgImg property.
     */
    public MktgImg getMktgImg() {
        return mktgImg;
    }

    /**
     * Sets the value of the mktgImg property.
     */
    public void setMktgImg(MktgImg value) {
        this.mktgImg = value;
    }

    /**
     * Gets the value of the mktgURL property.
     */
    public String getMktgURL() {
        return mktgURL;
    }

    /**
     * Sets the value of the mktgURL property.
     */
    public void setMktgURL(String value) {
        this.mktgURL = value;
    }

}
