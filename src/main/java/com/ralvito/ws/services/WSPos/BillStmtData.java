package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  Datos de la factura/estracto utilizando la información devuelta por billinfoinq.
 * 
 * <p>Clase Java para BillStmtData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStmtData", propOrder = {
    "imageURL",
    "prefetchURL",
    "expDt"
})
public class BillStmtData {

    // ImageURL is the only element here marked required; PrefetchURL and ExpDt may be absent.
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    // PrefetchURL is a repeated element mapped to a list, so each entry marshals as its own
    // PrefetchURL element, in list order.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    // ExpDt is typed as an XML dateTime, so it carries a time of day, unlike the date-only fields
    // in Billinfo.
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
        // The list is created lazily, so this getter never returns null; an empty list marshals to
        // no PrefetchURL elements at all.
        if (prefetchURL == null) {
            prefetchURL = new ArrayList<String>();
        }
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
        this.expDt = value;
    }

}
