package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemitInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemitRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemitDeliveryRespParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryInstruction" type="DeliveryInstruction" minOccurs="0"/>
 *         &lt;element name="PmtInstruction" type="PmtInstruction" minOccurs="0"/>
 *         &lt;element name="ChkData" type="ChkData" minOccurs="0"/>
 *         &lt;element name="ChkImageURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustPayeeRef" type="CustPayeeRef" minOccurs="0"/>
 *         &lt;element name="RemitDetail" type="RemitDetail" maxOccurs="unbounded"/>
 *         &lt;element name="PmtRef" type="PmtRef" minOccurs="0"/>
 *         &lt;element name="RefData" type="RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="PmtRemitRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtLegalRpt" type="PmtLegalRpt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitInfo", propOrder = {
    "remitRefIdent",
    "pmtRefIdent",
    "remitDeliveryRespParty",
    "deliveryInstruction",
    "pmtInstruction",
    "chkData",
    "chkImageURL",
    "custPayeeRef",
    "remitDetail",
    "pmtRef",
    "refData",
    "curAmt",
    "pmtRemitRefIdent",
    "pmtLegalRpt"
})
public class RemitInfo {

    // With field access, JAXB fills these fields directly when unmarshalling and bypasses the
    // setters. propOrder fixes the element order by field name.
    @XmlElement(name = "RemitRefIdent")
    protected String remitRefIdent;
    // PmtRefIdent, RemitRefIdent and PmtRemitRefIdent are three separate optional strings. Nothing
    // links them or checks them against each other.
    @XmlElement(name = "PmtRefIdent")
    protected String pmtRefIdent;
    @XmlElement(name = "RemitDeliveryRespParty")
    protected String remitDeliveryRespParty;
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;
    @XmlElement(name = "PmtInstruction")
    protected PmtInstruction pmtInstruction;
    @XmlElement(name = "ChkData")
    protected ChkData chkData;
    // ChkImageURL is a plain string. It is never parsed or checked as a URL here, and is written
    // out exactly as set.
    @XmlElement(name = "ChkImageURL")
    protected String chkImageURL;
    // CustPayeeRef is stored by reference, so one instance set on two records changes in both.
    @XmlElement(name = "CustPayeeRef")
    protected CustPayeeRef custPayeeRef;
    // RemitDetail is the one required element and may repeat without limit, so a valid document
    // carries at least one entry. An empty list marshals to no RemitDetail element at all, which
    // schema validation rejects.
    @XmlElement(name = "RemitDetail", required = true)
    protected List<RemitDetail> remitDetail;
    // PmtRef is a single optional element that sits between the RemitDetail and RefData lists in
    // the sequence.
    @XmlElement(name = "PmtRef")
    protected PmtRef pmtRef;
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    // This CurAmt is separate from the CurAmt in each RemitDetail. Nothing here checks that the
    // details add up to it.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    @XmlElement(name = "PmtRemitRefIdent")
    protected String pmtRemitRefIdent;
    // PmtLegalRpt is the last element of the sequence. It stays absent from the output while the
    // field is null.
    @XmlElement(name = "PmtLegalRpt")
    protected PmtLegalRpt pmtLegalRpt;

    /**
     * Gets the value of the remitRefIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitRefIdent() {
        return remitRefIdent;
    }

    /**
     * Sets the value of the remitRefIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitRefIdent(String value) {
        this.remitRefIdent = value;
    }

    /**
     * Gets the value of the pmtRefIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtRefIdent() {
        return pmtRefIdent;
    }

    /**
     * Sets the value of the pmtRefIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtRefIdent(String value) {
        this.pmtRefIdent = value;
    }

    /**
     * Gets the value of the remitDeliveryRespParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitDeliveryRespParty() {
        return remitDeliveryRespParty;
    }

    /**
     * Sets the value of the remitDeliveryRespParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitDeliveryRespParty(String value) {
        this.remitDeliveryRespParty = value;
    }

    /**
     * Gets the value of the deliveryInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInstruction }
     *     
     */
    public DeliveryInstruction getDeliveryInstruction() {
        return deliveryInstruction;
    }

    /**
     * Sets the value of the deliveryInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInstruction }
     *     
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        this.deliveryInstruction = value;
    }

    /**
     * Gets the value of the pmtInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link PmtInstruction }
     *     
     */
    public PmtInstruction getPmtInstruction() {
        return pmtInstruction;
    }

    /**
     * Sets the value of the pmtInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtInstruction }
     *     
     */
    public void setPmtInstruction(PmtInstruction value) {
        this.pmtInstruction = value;
    }

    /**
     * Gets the value of the chkData property.
     * 
     * @return
     *     possible object is
     *     {@link ChkData }
     *     
     */
    public ChkData getChkData() {
        return chkData;
    }

    /**
     * Sets the value of the chkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkData }
     *     
     */
    public void setChkData(ChkData value) {
        this.chkData = value;
    }

    /**
     * Gets the value of the chkImageURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkImageURL() {
        return chkImageURL;
    }

    /**
     * Sets the value of the chkImageURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkImageURL(String value) {
        this.chkImageURL = value;
    }

    /**
     * Gets the value of the custPayeeRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeRef }
     *     
     */
    public CustPayeeRef getCustPayeeRef() {
        return custPayeeRef;
    }

    /**
     * Sets the value of the custPayeeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeRef }
     *     
     */
    public void setCustPayeeRef(CustPayeeRef value) {
        this.custPayeeRef = value;
    }

    /**
     * Gets the value of the remitDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remitDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemitDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemitDetail }
     * 
     * 
     */
    public List<RemitDetail> getRemitDetail() {
        // Creates the list on first use so the getter never returns null. That does not make the
        // required element present; the list still needs at least one entry.
        if (remitDetail == null) {
            remitDetail = new ArrayList<RemitDetail>();
        }
        // Returns the field itself, not a copy. Entries keep their insertion order when
        // marshalled.
        return this.remitDetail;
    }

    /**
     * Gets the value of the pmtRef property.
     * 
     * @return
     *     possible object is
     *     {@link PmtRef }
     *     
     */
    public PmtRef getPmtRef() {
        return pmtRef;
    }

    /**
     * Sets the value of the pmtRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtRef }
     *     
     */
    public void setPmtRef(PmtRef value) {
        this.pmtRef = value;
    }

    /**
     * Gets the value of the refData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefData }
     * 
     * 
     */
    public List<RefData> getRefData() {
        // This RefData list is separate from the RefData list inside each RemitDetail. Adding to
        // one never affects the other.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        // As with getRemitDetail, the live list is returned. Call clear() to drop all entries,
        // since there is no setter.
        return this.refData;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the pmtRemitRefIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtRemitRefIdent() {
        return pmtRemitRefIdent;
    }

    /**
     * Sets the value of the pmtRemitRefIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtRemitRefIdent(String value) {
        this.pmtRemitRefIdent = value;
    }

    /**
     * Gets the value of the pmtLegalRpt property.
     * 
     * @return
     *     possible object is
     *     {@link PmtLegalRpt }
     *     
     */
    public PmtLegalRpt getPmtLegalRpt() {
        return pmtLegalRpt;
    }

    /**
     * Sets the value of the pmtLegalRpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtLegalRpt }
     *     
     */
    public void setPmtLegalRpt(PmtLegalRpt value) {
        this.pmtLegalRpt = value;
    }

}
