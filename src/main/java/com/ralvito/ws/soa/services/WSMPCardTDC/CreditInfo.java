package com.ralvito.ws.soa.services.WSMPCardTDC;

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
 *         &lt;element name="CreditType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmt" type="CompositeCurAmt" maxOccurs="unbounded" minOccurs="0"/>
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

    // With field access, JAXB binds these fields directly, and propOrder must list every one in
    // schema order. All seven elements are optional.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // CompositeCurAmt and CreditMediaItem may repeat without limit. Neither has a setter, so their
    // contents are changed only through the lists the getters return.
    @XmlElement(name = "CompositeCurAmt")
    protected List<CompositeCurAmt> compositeCurAmt;
    // AcctRef is a single optional nested object held by reference. A null leaves the element out
    // when marshalled.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    // AthKeys is likewise optional. A null omits it, and nothing here requires it together with
    // AcctRef.
    @XmlElement(name = "AthKeys")
    protected AthKeys athKeys;
    // CreditId also appears in CreditKeys. The two are separate fields, and nothing here keeps
    // them in step.
    @XmlElement(name = "CreditId")
    protected String creditId;
    // ClientChgCode is free text and is not checked here. It is written after CreditId because of
    // propOrder.
    @XmlElement(name = "ClientChgCode")
    protected String clientChgCode;
    // Items are written as separate CreditMediaItem elements in list order. They come last in the
    // output, after ClientChgCode.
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
        // Returns null when CreditType was absent. The same holds for every non-list getter in
        // this class.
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
        // Passing null removes CreditType from the next marshal.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // Created lazily so this getter never returns null. When no CompositeCurAmt element was
        // present, the caller gets an empty list. An empty list marshals to no CompositeCurAmt
        // elements.
        if (compositeCurAmt == null) {
            // The new list is stored in the field, so later calls return the same instance and
            // additions are not lost.
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // This is the live list, not a snapshot, so items added or removed by the caller are
        // exactly what gets marshalled.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditMediaItem }
     * 
     * 
     */
    public List<CreditMediaItem> getCreditMediaItem() {
        // Same lazy creation as the CompositeCurAmt list: never null, and empty when no
        // CreditMediaItem element is present.
        if (creditMediaItem == null) {
            // The list stays in the field, so repeated calls return the same instance.
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        // Returns the stored list itself. Removing items here removes them from the output.
        return this.creditMediaItem;
    }

}
