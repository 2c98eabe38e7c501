package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditInfo complex type.
 * 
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

    // All elements are optional. CompositeCurAmt and CreditMediaItem may repeat, and each list
    // entry becomes one element, in list order, at its propOrder position.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // No setter exists for this list. Entries are added through the list returned by
    // getCompositeCurAmt, and JAXB fills the field directly when unmarshalling.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // Created on first access, so callers never get null. An empty list marshals as no
        // CompositeCurAmt elements at all, not an empty wrapper.
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // Returns the live field, so adding, removing or clearing entries through this reference
        // changes what is marshalled.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditMediaItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditMediaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CreditMediaItem }
     * 
     * 
     */
    public List<CreditMediaItem> getCreditMediaItem() {
        // Same lazy creation as getCompositeCurAmt. The result is never null, and an empty list
        // writes no CreditMediaItem elements.
        if (creditMediaItem == null) {
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        // The live list is returned. Replacing its contents through this reference is the only way
        // to change the items.
        return this.creditMediaItem;
    }

}
