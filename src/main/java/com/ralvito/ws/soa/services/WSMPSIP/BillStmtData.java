package com.ralvito.ws.soa.services.WSMPSIP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order comes from propOrder; reordering the fields does not change the XML, but
 * editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStmtData", propOrder = {
        "imageURL",
        "prefetchURL",
        "expDt"
})
public class BillStmtData {

    // Required, so a null image URL fails schema validation.
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    // PrefetchURL may repeat, and each entry is written as a separate PrefetchURL element.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    // Bound as xsd:dateTime, so a time part is written along with the date.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the imageURL property.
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
     * Sets the value of the imageURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the prefetchURL property.
     * 
     * @return
     *     live list of
     *     {@link String }
     *     
     */
    public List<String> getPrefetchURL() {
        // Created on first access, so this getter never returns null. There is no setter: callers
        // add to or clear the returned list in place.
        if (prefetchURL == null)
            prefetchURL = new ArrayList<String>();
        return this.prefetchURL;
    }

    /**
     * Gets the value of the expDt property.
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
     * Sets the value of the expDt property.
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
