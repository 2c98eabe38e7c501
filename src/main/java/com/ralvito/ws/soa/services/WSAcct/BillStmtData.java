package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ImageURL is required. PrefetchURL may repeat any number of times, and ExpDt is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStmtData", propOrder = {
    "imageURL",
    "prefetchURL",
    "expDt"
})
public class BillStmtData {

    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    // This holds one entry for each PrefetchURL element, in document order.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the imageURL property.
     * 
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the prefetchURL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefetchURL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefetchURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrefetchURL() {
        // The list is created on first access, so callers never see null. Adding to the returned
        // list changes the object directly.
        if (prefetchURL == null) {
            prefetchURL = new ArrayList<String>();
        }
        return this.prefetchURL;
    }

    /**
     * Gets the value of the expDt property.
     * 
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
