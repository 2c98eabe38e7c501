/*
 * Groups optional marketing content (MktgText, a nested MktgImg and MktgURL) into one JAXB-bound
 * element, written in that order.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
    // The nested MktgImg is marshalled as a child element. When it is set, its BinLength is always
    // emitted because that field is primitive.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // MktgURL is stored as text, with no URL parsing or validation.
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
