/*
 * Groups marketing content from three optional elements, MktgText, a nested MktgImg and MktgURL,
 * written in that order and bound through the fields.
 */
package com.ralvito.ws.soa.services.WSChk;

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
    // A null MktgImg leaves out the whole image element. When present, its own BinData element is
    // the one marked required inside that subtree.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // The URL is a plain string, so no syntax check or resolution happens during binding.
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
