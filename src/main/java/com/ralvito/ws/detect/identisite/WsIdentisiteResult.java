package com.ralvito.ws.detect.identisite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single result type for all operations; each operation fills only the fields it needs, and the
 * element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsIdentisiteResult", propOrder = {
    "imageCount",
    "imageDescription",
    "imageID",
    "imageIDs"
})
public class WsIdentisiteResult
    extends WsCommonResult
{

    // Primitive ints read as 0 when the response leaves them out, so 0 cannot be told apart from
    // absent.
    protected int imageCount;
    protected String imageDescription;
    protected int imageID;
    // nillable lets a list entry be sent as xsi:nil, which unmarshals as a null Integer, so code
    // walking the list must allow nulls.
    @XmlElement(nillable = true)
    protected List<Integer> imageIDs;

    /**
     * Gets the value of the imageCount property.
     * 
     */
    public int getImageCount() {
        return imageCount;
    }

	/**
     * Sets the value of the imageCount property.
     * 
     */
    public void setImageCount(int value) {
        this.imageCount = value;
    }

    /**
     * Gets the value of the imageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageDescription() {
        return imageDescription;
    }

    /**
     * Sets the value of the imageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageDescription(String value) {
        this.imageDescription = value;
    }

    /**
     * Gets the value of the imageID property.
     * 
     */
    public int getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     */
    public void setImageID(int value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the imageIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getImageIDs() {
        // Lazily created, so callers never get null, even when the response had no imageIDs
        // elements; an empty list then means none were returned.
        if (imageIDs == null) {
            imageIDs = new ArrayList<Integer>();
        }
        return this.imageIDs;
    }

}
