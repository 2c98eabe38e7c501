package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para BillStmtData complex type.
 * 
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="BillStmtData"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="ImageURL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="PrefetchURL" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 					&lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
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

    // The only required element of this type; PrefetchURL may repeat zero or more times and ExpDt
    // may be omitted.
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    // Left null until first read, so an instance with no prefetch entries holds null rather than
    // an empty list.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    // Mapped as xsd:dateTime, so the time of day is kept along with the date.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Obtiene el valor de la propiedad imageURL.
     * 
     * @return
     *     posible object es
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
     *     el objeto permitido es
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
        // Lazy creation means callers never get null back, and no setter exists for this list;
        // items are added through the returned list.
        if (prefetchURL == null) {
            // The returned list is the stored one, not a copy, so changes to it show up in the
            // marshalled XML.
            prefetchURL = new ArrayList<String>();
        }
        return this.prefetchURL;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return
     *     posible object es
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
     *     el objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
