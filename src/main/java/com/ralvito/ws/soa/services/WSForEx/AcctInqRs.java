package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctInqRs complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctInqRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/&gt;
 *         &lt;element name="RqUID" type="{}String"/&gt;
 *         &lt;element name="AcctId" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="AcctType" type="{}AcctType" minOccurs="0"/&gt;
 *         &lt;element name="AcctStatus" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="BankId" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="BranchId" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="AcctBal" type="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PartyId" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="BatchCode" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="ProductId" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="AcctContable" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="CurCode" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRs", propOrder = { "status", "rqUID", "acctId", "acctType", "acctStatus", "bankId", "branchId",
        "acctBal", "partyId", "batchCode", "productId", "acctContable", "curCode", "openDt" })
public class AcctInqRs {

    // Access type FIELD makes JAXB read and write these fields directly and bypass the getters and
    // setters. Logic added to an accessor is therefore skipped during unmarshalling. Each field
    // name must match its propOrder entry exactly, or JAXB context creation fails.
    @XmlElement(name = "Status")
    protected Status status;

    // RqUID is the only required element of this type. Unless a schema is set for validation, a
    // response without it still unmarshals and leaves this field null. Marshalling a null here
    // omits the element.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AcctId")
    protected String acctId;

    // The element is mapped to the AcctType type here, but AcctKeys holds an element of the same
    // name as a plain String. Copying between the two needs a conversion.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;

    // The status is plain text here, but AcctRec maps an element of the same name to the
    // AcctStatus type. The two values are not interchangeable.
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;

    @XmlElement(name = "BankId")
    protected String bankId;

    @XmlElement(name = "BranchId")
    protected String branchId;

    // AcctBal repeats without an upper bound. The field stays null until getAcctBal is called or
    // JAXB meets at least one AcctBal element.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    @XmlElement(name = "PartyId")
    protected String partyId;

    @XmlElement(name = "BatchCode")
    protected String batchCode;

    @XmlElement(name = "ProductId")
    protected String productId;

    @XmlElement(name = "AcctContable")
    protected String acctContable;

    @XmlElement(name = "CurCode")
    protected String curCode;

    // Because the schema type is date, the value is written in date form only. Any time-of-day
    // fields set on the calendar are not written out.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(final Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqUID(final String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctId(final String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return possible object is {@link AcctType }
     * 
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     * 
     * @param value
     *            allowed object is {@link AcctType }
     * 
     */
    public void setAcctType(final AcctType value) {
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctStatus(final String value) {
        this.acctStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad bankId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Define el valor de la propiedad bankId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankId(final String value) {
        this.bankId = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBranchId(final String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * </p>
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Lazy creation means this getter never returns null. The returned list is the same
        // instance JAXB marshals, so additions by the caller go on the wire. An empty list writes
        // no AcctBal elements, so on the wire an empty list and an absent one look the same.
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartyId(final String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad batchCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Define el valor de la propiedad batchCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchCode(final String value) {
        this.batchCode = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Define el valor de la propiedad productId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductId(final String value) {
        this.productId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctContable.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctContable() {
        return acctContable;
    }

    /**
     * Define el valor de la propiedad acctContable.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctContable(final String value) {
        this.acctContable = value;
    }

    /**
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurCode(final String value) {
        this.curCode = value;
    }

    /**
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOpenDt(final XMLGregorianCalendar value) {
        this.openDt = value;
    }

}
