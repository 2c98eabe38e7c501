package com.ralvito.ws.services.WSPosTDC;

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
 * 			<p>The URL to the image displayed on UI as a link to zoom on the image.
 * 			  This is a secure link and will expire after X days</p>
 * 			<p>The URL to the prefetched image for caching when zooming in. This is
 * 			  a secure link and will expire after X Days</p>
 * 		 
 * 
 * <p>Clase Java para BillStmtData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BillStmtData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageURL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrefetchURL" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The only required element in this type; null is not rejected here.
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    // Repeating element. The field stays null until the getter first creates it, and a null or
    // empty list both produce no PrefetchURL elements.
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    // Optional dateTime; when null, the element is left out.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * 
     * 				<p>The URL to the image displayed on UI as a link to zoom on the image.
     * 				  This is a secure link and will expire after X days</p>
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageURL() {
        // Can be null if the incoming XML left out this required element.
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
        // The list is created lazily, so callers never receive null and can add to it directly.
        if (prefetchURL == null) {
            prefetchURL = new ArrayList<String>();
        }
        // Returns the live list, not a copy; changes to it change what gets marshalled.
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
