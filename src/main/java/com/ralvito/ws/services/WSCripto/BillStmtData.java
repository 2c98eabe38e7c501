/*
 * Holds statement image details for JAXB: a required image URL, any number of prefetch URLs and an
 * optional xs:dateTime expiry.
 */
package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BillStmtData", propOrder = {
    "imageURL",
    "prefetchURL",
    "expDt"
})
public class BillStmtData {

    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String value) {
        this.imageURL = value;
    }

    // Creates the list on the first call so callers never see null, and returns the live list.
    // There is no setter, so items are added through this getter, and each entry marshals as its
    // own PrefetchURL element.
    public List<String> getPrefetchURL() {
        if (prefetchURL == null) {
            prefetchURL = new ArrayList<String>();
        }
        return this.prefetchURL;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
