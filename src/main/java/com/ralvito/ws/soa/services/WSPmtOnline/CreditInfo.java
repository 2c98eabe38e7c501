package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:java">
 * &lt;complexType name="CreditInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmt" type="CompositeCurAmt" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="AcctRef" type="AcctRef" minOccurs="0"/>
 *         &lt;element name="AthKeys" type="AthKeys" minOccurs="0"/>
 *         &lt;element name="CreditId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientChgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditMediaItem" type="CreditMediaItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // All elements are optional. The two repeating elements, CompositeCurAmt and CreditMediaItem,
    // are held as lists with no setters. Field names must match propOrder, which fixes the written
    // order.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // Stays null until getCompositeCurAmt is first called or reading XML fills it. Read it through
    // the getter so callers never see null.
    @XmlElement(name = "CompositeCurAmt")
    protected List<CompositeCurAmt> compositeCurAmt;
    // AcctRef and AthKeys are single nested objects kept by reference. Null leaves either one out
    // when written.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "AthKeys")
    protected AthKeys athKeys;
    // CreditId is a plain string, with no format or uniqueness check here.
    @XmlElement(name = "CreditId")
    protected String creditId;
    @XmlElement(name = "ClientChgCode")
    protected String clientChgCode;
    // Like compositeCurAmt, this stays null until getCreditMediaItem runs or reading XML fills it,
    // so read it through the getter.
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
        // Null when CreditType was absent or never set.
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
        // Creates the list on first use, so the getter never returns null. Calling it on a fresh
        // object leaves an empty list behind, and an empty list writes no CompositeCurAmt
        // elements, the same as null.
        if (compositeCurAmt == null) {
            // ArrayList keeps insertion order, which becomes the written order of the
            // CompositeCurAmt elements, and duplicates are kept. However late they are added, they
            // are written between CreditType and AcctRef, as propOrder fixes.
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // The live list is returned, so adding, removing or clearing through it changes what is
        // written. The list cannot be replaced as a whole, only edited.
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
        // Returns the stored object, so edits made through it change this record. The result may
        // be null.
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
        // Keeps the caller's reference rather than a copy.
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
        // Keeps the caller's reference, and null leaves AthKeys out when written.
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
        // Stored as given with no check of its content, and null leaves ClientChgCode out.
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
        // Same lazy creation as for compositeCurAmt: the getter never returns null, and an empty
        // list writes no CreditMediaItem elements.
        if (creditMediaItem == null) {
            // Insertion order is kept and becomes the written order. CreditMediaItem is last in
            // propOrder, so these items are written after every other element, however early they
            // are added.
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        // Edits to the returned list are edits to this object's items.
        return this.creditMediaItem;
    }

}
