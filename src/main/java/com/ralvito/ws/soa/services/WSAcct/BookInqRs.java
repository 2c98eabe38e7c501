package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookInqRs", propOrder = {
    "status",
    "rqUID",
    "limitPosition",
    "bookInfo"
})
public class BookInqRs {

    // Element order on the wire follows propOrder, not the order of these fields. A field renamed
    // without the same change in propOrder makes JAXB fail when it builds the context.
    @XmlElement(name = "Status")
    protected Status status;
    // required only shapes the generated schema. Unmarshalling without schema validation still
    // accepts a missing RqUID and leaves this null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // Each repeated BookInfo element becomes one list entry, kept in document order.
    @XmlElement(name = "BookInfo")
    protected List<BookInfo> bookInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the limitPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitPosition() {
        return limitPosition;
    }

    /**
     * Sets the value of the limitPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    /**
     * Gets the value of the bookInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookInfo }
     * 
     * 
     */
    public List<BookInfo> getBookInfo() {
        // The list is created on first access so callers never get null. An absent list and an
        // empty one marshal the same way, with no BookInfo element written.
        if (bookInfo == null) {
            bookInfo = new ArrayList<BookInfo>();
        }
        return this.bookInfo;
    }

}
