package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with propOrder; the image element comes first, then any number of prefetch entries,
 * then the expiry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStmtData", propOrder = {
    "imageURL",
    "prefetchURL",
    "expDt"
})
public class BillStmtData {

    // The only required element of this type; it is not checked when the value is set.
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    // Repeating element; a null list and an empty list both marshal to no PrefetchURL elements.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    // Maps to xs:dateTime, unlike the xs:date fields of Billinfo, so the time part of the calendar
    // is written too. A calendar with no timezone set is written without an offset.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Obtiene el valor de la propiedad imageURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageURL() {
        // May return null even though ImageURL is required, since unmarshalling does not enforce
        // the flag.
        return imageURL;
    }

    /**
     * Define el valor de la propiedad imageURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageURL(String value) {
        // Stored as given. Null drops the one required element from the output, and no URL format
        // is checked.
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
     * @return
     *     The value of the prefetchURL property.
     */
    public List<String> getPrefetchURL() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it in place.
        if (prefetchURL == null) {
            prefetchURL = new ArrayList<String>();
        }
        // Returns the field itself, so entries the caller adds or removes change what is
        // marshalled. Entries are written in list order.
        return this.prefetchURL;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        // Returns the calendar object itself. XMLGregorianCalendar is mutable, so changes made
        // through it alter this object.
        return expDt;
    }

    /**
     * Define el valor de la propiedad expDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // Stored by reference, so later changes the caller makes to the calendar show up here.
        this.expDt = value;
    }

}
