/*
 * Points to a bill statement image as a JAXB-bound bean: a required image URL, any number of
 * prefetch URLs and an expiry time, written in propOrder order.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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
    // PrefetchURL may repeat: each list entry becomes one element, and the list has no setter.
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

    // Creates the list on the first call and returns the field itself, so whatever is added
    // through the returned list is what gets marshalled.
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
