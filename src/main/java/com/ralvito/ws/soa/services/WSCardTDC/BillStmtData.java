package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          The set of fields to retrieve the bill statement image
 *       
 * 
 * <p>Java class for BillStmtData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillStmtData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageURL" type="K12_ImageURL"/>
 *         &lt;element name="PrefetchURL" type="K12_PrefetchURL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    /**
     * 
     *                                                URL to retrieve the bill statement image
     *                                             
     * 
     */
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    /**
     * 
     *                                                URL to retrieve the prefetched version of the bill staement image
     *                                             
     * 
     */
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    /**
     * 
     *                                                Expiry date of the URL
     *                                             
     * 
     */
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * 
     *                                                URL to retrieve the bill statement image
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageURL() {
        // Returns null if ImageURL was missing, despite required = true.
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
        // The value is stored unchecked; the URL format is not validated here.
        this.imageURL = value;
    }

    /**
     * 
     *                                                URL to retrieve the prefetched version of the bill staement image
     * 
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
        // The list is created lazily, so this getter never returns null. Calling it on a read-only
        // path still allocates an empty list.
        if (prefetchURL == null) {
            // An empty list marshals to no PrefetchURL elements, the same as a null list, so
            // callers cannot tell the two apart in the XML.
            prefetchURL = new ArrayList<String>();
        }
        // This is the live field, not a copy. Callers add and remove through it because there is
        // no setter.
        return this.prefetchURL;
    }

    /**
     * 
     *                                                Expiry date of the URL
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        // ExpDt is optional; null means no expiry was sent.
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
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
        // by the caller show up in this object.
        this.expDt = value;
    }

}
