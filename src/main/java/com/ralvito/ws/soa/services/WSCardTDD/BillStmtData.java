package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information and statement of a bill / invoice presentment.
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
 *         &lt;element name="ImageURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="PrefetchURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
     * Contains a URL reference to an image that represents the full bill / invoice.
     *
     */
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    // Repeating element with no wrapper element; null and empty both marshal to no PrefetchURL
    // elements.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    /**
     * The date (and optionally time) that the statement expires.
     *
     */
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
        // Required element; null only when it was never set or never unmarshalled.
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
        // Plain assignment with no URI validation; the anyURI form is not checked here.
        this.imageURL = value;
    }

    /**
     * Gets the value of the prefetchURL property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prefetchURL property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrefetchURL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPrefetchURL() {
        // Lazy creation lets callers add items without a setter and without a null check.
        if (prefetchURL == null) {
            // After this call the list is never null again for this instance, though it can be
            // empty.
            prefetchURL = new ArrayList<String>();
        }
        // The field itself is returned, so changes made by callers are marshalled.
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
        // Holds a full dateTime, unlike the date-only fields elsewhere.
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
        // The calendar is stored by reference, so later changes to it show up here.
        this.expDt = value;
    }

}
