package com.ralvito.ws.soa.services.WSMPSIP;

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
 * <pre>
 * &lt;complexType name="CreditInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}CreditType" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CompositeCurAmt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}AcctRef" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}AthKeys" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CreditId" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}ClientChgCode" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CreditMediaItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = { "creditType", "compositeCurAmt", "acctRef", "athKeys", "creditId",
        "clientChgCode", "creditMediaItem" })
public class CreditInfo {

    // CreditType is optional free text and comes first in the element sequence.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // Repeating elements map to lists with no setter. The field stays null until the getter first
    // runs, and a null list and an empty list both marshal to no CompositeCurAmt elements.
    @XmlElement(name = "CompositeCurAmt")
    protected List<CompositeCurAmt> compositeCurAmt;
    // AcctRef, AthKeys, CreditId and ClientChgCode are single optional elements, and each is null
    // when absent.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "AthKeys")
    protected AthKeys athKeys;
    // CreditId here is a plain String; nothing ties it to the CreditId in CreditKeys.
    @XmlElement(name = "CreditId")
    protected String creditId;
    @XmlElement(name = "ClientChgCode")
    protected String clientChgCode;
    // CreditMediaItem is written last, after ClientChgCode, as propOrder gives. Like
    // compositeCurAmt it has no setter and is filled through its getter.
    @XmlElement(name = "CreditMediaItem")
    protected List<CreditMediaItem> creditMediaItem;

    /**
     * Gets the value of the creditType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditType() {
        return creditType;
    }

    /**
     * Sets the value of the creditType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditType(String value) {
        this.creditType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the compositeCurAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // The list is created lazily, so callers never receive null and can add to the result
        // directly.
        if (compositeCurAmt == null) {
            // The ArrayList accepts duplicates, so an item added twice is written twice; nothing
            // here removes repeats.
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // The same list instance is returned on every call and it is not copied. Items are written
        // in list order and read back in document order.
        return this.compositeCurAmt;
    }

    /**
     * Gets the value of the acctRef property.
     * 
     * @return possible object is {@link AcctRef }
     * 
     */
    public AcctRef getAcctRef() {
        // The held AcctRef itself is returned; it is null when the element was absent.
        return acctRef;
    }

    /**
     * Sets the value of the acctRef property.
     * 
     * @param value
     *            allowed object is {@link AcctRef }
     * 
     */
    public void setAcctRef(AcctRef value) {
        // Stored by reference, and null drops AcctRef from the output.
        this.acctRef = value;
    }

    /**
     * Gets the value of the athKeys property.
     * 
     * @return possible object is {@link AthKeys }
     * 
     */
    public AthKeys getAthKeys() {
        return athKeys;
    }

    /**
     * Sets the value of the athKeys property.
     * 
     * @param value
     *            allowed object is {@link AthKeys }
     * 
     */
    public void setAthKeys(AthKeys value) {
        // Stored by reference, and null drops AthKeys from the output.
        this.athKeys = value;
    }

    /**
     * Gets the value of the creditId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditId() {
        return creditId;
    }

    /**
     * Sets the value of the creditId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditId(String value) {
        this.creditId = value;
    }

    /**
     * Gets the value of the clientChgCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientChgCode() {
        return clientChgCode;
    }

    /**
     * Sets the value of the clientChgCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientChgCode(String value) {
        // ClientChgCode is stored as given, with no format check.
        this.clientChgCode = value;
    }

    /**
     * Gets the value of the creditMediaItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the creditMediaItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreditMediaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreditMediaItem }
     * 
     * 
     */
    public List<CreditMediaItem> getCreditMediaItem() {
        // CreditMediaItem follows the same lazy rule. The list starts null, is never null once
        // fetched, and is shared with every caller.
        if (creditMediaItem == null) {
            // There is no setter, so replacing the items means clearing this list and adding the
            // new ones to it.
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        // With field access, unmarshalling fills this field itself, so after a document is read
        // the getter returns the list JAXB built.
        return this.creditMediaItem;
    }

}
