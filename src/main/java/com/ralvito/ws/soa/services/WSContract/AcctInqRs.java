package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctInqRs complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{}RqUID"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctType" type="{}AcctType" minOccurs="0"/>
 *         &lt;element name="AcctStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRs", propOrder = {
    "status",
    "rqUID",
    "acctId",
    "acctType",
    "acctStatus",
    "bankId",
    "branchId",
    "acctBal",
    "partyId",
    "batchCode",
    "productId",
    "acctContable",
    "curCode",
    "openDt"
})
public class AcctInqRs {

    // Access is by field, and propOrder fixes element order by Java field name, so a new or
    // renamed field must be reflected there as well. RqUID is the only element the schema
    // requires; every other field may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // required = true shapes the schema but is not checked when reading. Unless a Schema is set on
    // the Unmarshaller, a response without RqUID unmarshals with this field null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Same element name and String type as AcctId in AcctKeys, so the value can be copied between
    // the two classes without conversion.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Same AcctType object type as AcctInfo uses, unlike the String in AcctKeys.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // AcctStatus is free text here. No check ties it to the Status element above, and the two can
    // disagree.
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    // BankId and BranchId are separate optional strings. Either may arrive without the other, and
    // nothing here pairs them.
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // Null until first read through getAcctBal or until an AcctBal element is unmarshalled.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // PartyId, BatchCode, ProductId and AcctContable are all free strings. An empty element
    // unmarshals as an empty string, not null, so test both cases when checking for a value.
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "BatchCode")
    protected String batchCode;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "AcctContable")
    protected String acctContable;
    // Plain String here, whereas AcctInfo and AcctKeys hold a CurCode object; copying between them
    // needs a conversion.
    @XmlElement(name = "CurCode")
    protected String curCode;
    // Bound as xs:date, so only the day and an optional timezone are exchanged.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Null when the Status element was absent; read it only after a null check.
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
        // The given Status object is kept by reference. Passing null drops the Status element from
        // the marshalled output.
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
        // May be null despite the required flag, since reading does not enforce it without schema
        // validation.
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
        // Stores the value as given; nothing here rejects null or an empty string.
        this.rqUID = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        // Passing null leaves the AcctId element out when marshalling. An empty string still
        // writes an empty element.
        this.acctId = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return
     *     possible object is
     *     {@link AcctType }
     *     
     */
    public AcctType getAcctType() {
        // The AcctType object is returned without copying, so the caller shares it with this
        // response.
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctType }
     *     
     */
    public void setAcctType(AcctType value) {
        // The reference is stored as given. A later change to the passed object shows up in this
        // response.
        this.acctType = value;
    }

    /**
     * Gets the value of the acctStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the bankId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Gets the value of the branchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // There is no setter for this list. Replacing the balances means calling clear and then
        // add on the list this method returns. Only a direct look at the field can tell "never
        // touched" from "empty", because this method turns null into an empty list.
        if (acctBal == null) {
            // Created empty on first access; an empty list writes no AcctBal elements, the same as
            // a null field.
            acctBal = new ArrayList<>();
        }
        // The same instance is returned on every call, so additions made by one caller are seen by
        // all.
        return this.acctBal;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        // Null when PartyId was absent.
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the batchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Sets the value of the batchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchCode(String value) {
        // The code is stored as given, with no length or format check.
        this.batchCode = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the acctContable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctContable() {
        return acctContable;
    }

    /**
     * Sets the value of the acctContable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctContable(String value) {
        this.acctContable = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCode() {
        // Any text sent in CurCode is returned unchanged. Nothing here maps or checks it against a
        // currency list.
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCode(String value) {
        // No format check is made. Null omits the element, and an empty string writes an empty
        // one.
        this.curCode = value;
    }

    /**
     * Gets the value of the openDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // The stored calendar itself is returned; it is mutable, so changes through it alter this
        // response.
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied. Changing that calendar
        // afterwards changes what this response marshals.
        this.openDt = value;
    }

}
