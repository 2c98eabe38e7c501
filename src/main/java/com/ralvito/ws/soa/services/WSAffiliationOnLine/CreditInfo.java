package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Credit Information Aggregate
 *                     
 * 
 * <p>Clase Java para CreditInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreditInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CompositeCurAmt" type="{urn:ObjectNS}CompositeCurAmt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AcctRef" type="{urn:ObjectNS}AcctRef" minOccurs="0"/&gt;
 *         &lt;element name="AthKeys" type="{urn:ObjectNS}AthKeys" minOccurs="0"/&gt;
 *         &lt;element name="CreditId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ClientChgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditMediaItem" type="{urn:ObjectNS}CreditMediaItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Elements are written in propOrder order, whatever order the setters were called in.
    // CreditType is a free string with no allowed values checked here.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // This element repeats without limit, and items are written one element each in list order.
    // The field stays null until the getter is first called or unmarshalling finds at least one
    // item.
    @XmlElement(name = "CompositeCurAmt")
    protected List<CompositeCurAmt> compositeCurAmt;
    // AcctRef and AthKeys are held by reference, so later changes to the objects passed in show up
    // in the next marshal.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "AthKeys")
    protected AthKeys athKeys;
    @XmlElement(name = "CreditId")
    protected String creditId;
    // Optional. Null leaves ClientChgCode out of the output.
    @XmlElement(name = "ClientChgCode")
    protected String clientChgCode;
    // Same rules as compositeCurAmt: list order is output order. An empty or null list writes no
    // CreditMediaItem elements at all.
    @XmlElement(name = "CreditMediaItem")
    protected List<CreditMediaItem> creditMediaItem;

    /**
     * Obtiene el valor de la propiedad creditType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditType() {
        // Null when CreditType was absent from the input.
        return creditType;
    }

    /**
     * Define el valor de la propiedad creditType.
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
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos permitidos son
     * {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // The list is created lazily, so the getter never returns null. Calling it only to read
        // still allocates an empty list, which marshals to nothing.
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // This is the live list, not a copy. Adding, removing or clearing through it changes what
        // gets marshalled. There is no setter, so replacing the contents means clear followed by
        // addAll.
        return this.compositeCurAmt;
    }

    /**
     * Obtiene el valor de la propiedad acctRef.
     * 
     * @return
     *     possible object is
     *     {@link AcctRef }
     *     
     */
    public AcctRef getAcctRef() {
        // Returns the stored object itself, so edits made through it change this CreditInfo.
        return acctRef;
    }

    /**
     * Define el valor de la propiedad acctRef.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctRef }
     *     
     */
    public void setAcctRef(AcctRef value) {
        // Passing null removes AcctRef from the output.
        this.acctRef = value;
    }

    /**
     * Obtiene el valor de la propiedad athKeys.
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
     * Define el valor de la propiedad athKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link AthKeys }
     *     
     */
    public void setAthKeys(AthKeys value) {
        // Passing null removes AthKeys from the output.
        this.athKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad creditId.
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
     * Define el valor de la propiedad creditId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditId(String value) {
        // Stored as given, with no format check. Null omits CreditId.
        this.creditId = value;
    }

    /**
     * Obtiene el valor de la propiedad clientChgCode.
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
     * Define el valor de la propiedad clientChgCode.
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
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getCreditMediaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos permitidos son
     * {@link CreditMediaItem }
     * 
     * 
     */
    public List<CreditMediaItem> getCreditMediaItem() {
        // Same lazy creation as getCompositeCurAmt: never returns null, and an empty list writes
        // no elements.
        if (creditMediaItem == null) {
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        // This is the live list, so replacing its contents means clear followed by addAll. The
        // same item object may be added twice and is then written twice.
        return this.creditMediaItem;
    }

}
