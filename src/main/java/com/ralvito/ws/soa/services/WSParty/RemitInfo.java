package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RemitInfo complex type.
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

    // Element order on output follows propOrder, not the field order below. Renaming a field means
    // renaming its propOrder entry too, or the JAXB context fails to build.
    @XmlElement(name = "RemitRefIdent")
    protected String remitRefIdent;
    // PmtRefIdent and PmtRemitRefIdent are separate elements, and setting one never fills the
    // other.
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
    // Held as a plain string; no URL syntax is checked here.
    @XmlElement(name = "ChkImageURL")
    protected String chkImageURL;
    @XmlElement(name = "CustPayeeRef")
    protected CustPayeeRef custPayeeRef;
    // RemitDetail is the only required element. An empty list still marshals, as zero RemitDetail
    // elements, so a remittance with no details serializes without error.
    @XmlElement(name = "RemitDetail", required = true)
    protected List<RemitDetail> remitDetail;
    @XmlElement(name = "PmtRef")
    protected PmtRef pmtRef;
    // RefData may repeat. Like remitDetail it is a list with no setter.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    @XmlElement(name = "PmtRemitRefIdent")
    protected String pmtRemitRefIdent;
    @XmlElement(name = "PmtLegalRpt")
    protected PmtLegalRpt pmtLegalRpt;

    /**
     * Obtiene el valor de la propiedad remitRefIdent.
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
     * Define el valor de la propiedad remitRefIdent.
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
     * Obtiene el valor de la propiedad pmtRefIdent.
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
     * Define el valor de la propiedad pmtRefIdent.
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
     * Obtiene el valor de la propiedad remitDeliveryRespParty.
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
     * Define el valor de la propiedad remitDeliveryRespParty.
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
     * Obtiene el valor de la propiedad deliveryInstruction.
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
     * Define el valor de la propiedad deliveryInstruction.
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
     * Obtiene el valor de la propiedad pmtInstruction.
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
     * Define el valor de la propiedad pmtInstruction.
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
     * Obtiene el valor de la propiedad chkData.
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
     * Define el valor de la propiedad chkData.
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
     * Obtiene el valor de la propiedad chkImageURL.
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
     * Define el valor de la propiedad chkImageURL.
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
     * Obtiene el valor de la propiedad custPayeeRef.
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
     * Define el valor de la propiedad custPayeeRef.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remitDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemitDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemitDetail }
     * 
     * 
     */
    public List<RemitDetail> getRemitDetail() {
        // Created on first access, so this getter never returns null. Callers add to the returned
        // live list because the property has no setter. Even a read-only call allocates an empty
        // list, which marshals to nothing.
        if (remitDetail == null) {
            remitDetail = new ArrayList<RemitDetail>();
        }
        return this.remitDetail;
    }

    /**
     * Obtiene el valor de la propiedad pmtRef.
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
     * Define el valor de la propiedad pmtRef.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefData }
     * 
     * 
     */
    public List<RefData> getRefData() {
        // Same lazy creation as getRemitDetail, so an empty list is indistinguishable from one
        // that was never touched.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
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
     * Define el valor de la propiedad curAmt.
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
     * Obtiene el valor de la propiedad pmtRemitRefIdent.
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
     * Define el valor de la propiedad pmtRemitRefIdent.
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
     * Obtiene el valor de la propiedad pmtLegalRpt.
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
     * Define el valor de la propiedad pmtLegalRpt.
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
