/*
 * Groups optional MktgText, MktgImg and MktgURL elements into one XML type, written in that order.
 * The MktgImg element nests the MktgImg binding, so its image data travels inside this object.
 */
package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = {
    "mktgText",
    "mktgImg",
    "mktgURL"
})
public class MktgMaterial {

    @XmlElement(name = "MktgText")
    protected String mktgText;
    // The setter stores and the getter returns the same reference, so changes made through
    // getMktgImg appear in this object's XML.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    @XmlElement(name = "MktgURL")
    protected String mktgURL;

    public String getMktgText() {
        return mktgText;
    }

    public void setMktgText(String value) {
        this.mktgText = value;
    }

    public MktgImg getMktgImg() {
        return mktgImg;
    }

    public void setMktgImg(MktgImg value) {
        this.mktgImg = value;
    }

    public String getMktgURL() {
        return mktgURL;
    }

    public void setMktgURL(String value) {
        this.mktgURL = value;
    }

}
