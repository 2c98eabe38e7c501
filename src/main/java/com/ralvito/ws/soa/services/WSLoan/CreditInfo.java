package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = {
    "creditType",
    "compositeCurAmt",
    "acctRef",
    "athKeys",
    "creditId",
    "clientChgCode",
    "creditMediaItem"
})
public class CreditInfo {

    // Two of these elements repeat and are held as lists with no setter. The rest are single
    // optional values that stay null when the element is absent.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // Stays null until the getter is first called. Unmarshalling leaves it null when the XML
    // contains no CompositeCurAmt.
    @XmlElement(name = "CompositeCurAmt")
    protected List<CompositeCurAmt> compositeCurAmt;
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "AthKeys")
    protected AthKeys athKeys;
    @XmlElement(name = "CreditId")
    protected String creditId;
    @XmlElement(name = "ClientChgCode")
    protected String clientChgCode;
    @XmlElement(name = "CreditMediaItem")
    protected List<CreditMediaItem> creditMediaItem;

    /**
     * Gets the value of the creditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditType() {
        return creditType;
    }

    /**
     * Sets the value of the creditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditType(String value) {
        this.creditType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // The getter never returns null. On first use, with no items, it allocates an empty list
        // and keeps it. An empty list and a null field both marshal to no elements.
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // The live list is returned, so edits go straight into this object. To replace the
        // contents, call clear() and then addAll() on it.
        return this.compositeCurAmt;
    }

    /**
     * Gets the value of the acctRef property.
     * 
     * @return
     *     possible object is
     *     {@link AcctRef }
     *     
     */
    public AcctRef getAcctRef() {
        return acctRef;
    }

    /**
     * Sets the value of the acctRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctRef }
     *     
     */
    public void setAcctRef(AcctRef value) {
        this.acctRef = value;
    }

    /**
     * Gets the value of the athKeys property.
     * 
     * @return
     *     possible object is
     *     {@link AthKeys }
     *     
     */
    public AthKeys getAthKeys() {
        return athKeys;
    }

    /**
     * Sets the value of the athKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link AthKeys }
     *     
     */
    public void setAthKeys(AthKeys value) {
        this.athKeys = value;
    }

    /**
     * Gets the value of the creditId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditId() {
        return creditId;
    }

    /**
     * Sets the value of the creditId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditId(String value) {
        this.creditId = value;
    }

    /**
     * Gets the value of the clientChgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientChgCode() {
        return clientChgCode;
    }

    /**
     * Sets the value of the clientChgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientChgCode(String value) {
        this.clientChgCode = value;
    }

    /**
     * Gets the value of the creditMediaItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditMediaItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditMediaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditMediaItem }
     * 
     * 
     */
    public List<CreditMediaItem> getCreditMediaItem() {
        // Same lazy creation as above: callers always get a list, empty when no CreditMediaItem
        // was present.
        if (creditMediaItem == null) {
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        // Items are marshalled in list order, and unmarshalled items arrive in document order.
        return this.creditMediaItem;
    }

}
