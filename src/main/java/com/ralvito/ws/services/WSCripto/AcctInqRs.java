package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AcctInqRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="RqUID"/>
 *         &lt;element ref="AcctId" minOccurs="0"/>
 *         &lt;element ref="AcctType" minOccurs="0"/>
 *         &lt;element ref="AcctStatus" minOccurs="0"/>
 *         &lt;element ref="BankId" minOccurs="0"/>
 *         &lt;element ref="BranchId" minOccurs="0"/>
 *         &lt;element ref="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PartyId" minOccurs="0"/>
 *         &lt;element ref="BatchCode" minOccurs="0"/>
 *         &lt;element ref="ProductId" minOccurs="0"/>
 *         &lt;element ref="AcctContable" minOccurs="0"/>
 *         &lt;element ref="CurCode" minOccurs="0"/>
 *         &lt;element ref="OpenDt" minOccurs="0"/>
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

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so checks added to the accessors will not run while marshalling or
    // unmarshalling. Every field name must also appear in propOrder above. Renaming a field
    // without updating that list makes JAXB context creation fail, and the list order is the order
    // in which elements are written.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only required element here, yet the setter accepts null and nothing in this
    // class rejects it. It must be set before marshalling for the output to match the schema.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Optional, like every element here except RqUID. A null field is left out of the marshalled
    // output entirely rather than written as an empty element.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // AcctType is bound to a class here, while AcctKeys binds the same element name to a String,
    // so values cannot be copied between the two directly.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // Plain text here, while in AcctRec the AcctStatus element is bound to the AcctStatus class
    // with a required status code.
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    // BankId and BranchId are separate strings; nothing in this class checks that they belong
    // together or that either is present when the other is.
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // Stays null until getAcctBal is first called. A null field and an empty list both marshal to
    // no AcctBal elements at all.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // PartyId, BatchCode, ProductId and AcctContable are plain text with no format check in this
    // class; whatever is stored is written as given.
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "BatchCode")
    protected String batchCode;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "AcctContable")
    protected String acctContable;
    // A String here, but the CurCode class in AcctKeys.
    @XmlElement(name = "CurCode")
    protected String curCode;
    // Bound to xs:date, so output carries only year, month, day and any timezone, as yyyy-mm-dd.
    // Hour, minute and second set on the calendar are not written.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Returns the stored Status object itself, so changes made through it alter what this
        // response marshals.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // Passing null removes the Status element from the next marshalled output.
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // May be null after unmarshalling input that left out RqUID, because unmarshalling without
        // a schema does not enforce required elements.
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        // No trimming or uniqueness check is done here; the value is written exactly as set.
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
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
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return
     *     possible object is
     *     {@link AcctType }
     *     
     */
    public AcctType getAcctType() {
        // Returns the stored AcctType object, not a copy; a caller's edits show up in this
        // response.
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctType }
     *     
     */
    public void setAcctType(AcctType value) {
        // Null clears the value, so AcctType is then omitted when marshalling.
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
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
     * Define el valor de la propiedad acctStatus.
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
     * Obtiene el valor de la propiedad bankId.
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
     * Define el valor de la propiedad bankId.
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
     * Obtiene el valor de la propiedad branchId.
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
     * Define el valor de la propiedad branchId.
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
        // Creating the list on demand means this getter never returns null. Since there is no
        // setter, replace the contents with clear() followed by addAll().
        if (acctBal == null) {
            // Created once; later calls return this same list, so a reference a caller keeps stays
            // in step with what is marshalled. After unmarshalling input that had AcctBal elements
            // the field is already filled and this branch is skipped.
            acctBal = new ArrayList<AcctBal>();
        }
        // AcctBal elements are written in list order, so their order in the output follows the
        // order of insertion.
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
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
     * Obtiene el valor de la propiedad batchCode.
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
     * Define el valor de la propiedad batchCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchCode(String value) {
        this.batchCode = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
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
     * Define el valor de la propiedad productId.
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
     * Obtiene el valor de la propiedad acctContable.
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
     * Define el valor de la propiedad acctContable.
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
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCode() {
        // No length or case check on the currency code here; it is marshalled exactly as set.
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

    /**
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // Returns the stored calendar, which is mutable; changing its fields through this
        // reference changes the date that will be marshalled.
        return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to that calendar object show
        // through this field.
        this.openDt = value;
    }

}
