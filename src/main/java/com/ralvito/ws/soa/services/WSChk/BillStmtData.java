/*
 * JAXB binding with one required ImageURL string, any number of PrefetchURL strings and an
 * optional ExpDt timestamp, written in that order.
 */
package com.ralvito.ws.soa.services.WSChk;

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
    // This list has no setter. JAXB fills it through field access while unmarshalling, and callers
    // add to the list that getPrefetchURL returns.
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

    // Creates the list on the first call, so an absent element still gives an empty list rather
    // than null. The returned list is the live field, so edits to it change what gets marshalled.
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
