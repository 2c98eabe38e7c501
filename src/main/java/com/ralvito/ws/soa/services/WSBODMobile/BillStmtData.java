package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound. The element order ImageURL, PrefetchURL, ExpDt comes from propOrder.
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

    // A repeating element: each list entry becomes its own PrefetchURL element. An empty or null
    // list writes none.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;

    // A full dateTime, unlike the date-only fields in Billinfo.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the ImageURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the ImageURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }


    // Returns the live list, not a copy, and there is no setter. Callers add or remove entries
    // through the returned list.
    public List<String> getPrefetchURL() {
        // Lazy creation means the getter never returns null. Calling it turns a null field into an
        // empty list.
        if (prefetchURL == null) {
            prefetchURL = new ArrayList<String>();
        }
        return this.prefetchURL;
    }

    /**
     * Gets the value of the ExpDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the ExpDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
