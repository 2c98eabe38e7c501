package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaChkData complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaChkData", propOrder = {
    "chkEnteredAmt",
    "chkCourtesyAmt",
    "micrReadIntegrity",
    "micrUnformatted",
    "chkImgData",
    "chkDetail",
    "partyData",
    "chkAcceptId"
})
public class CreditMediaChkData {

    // Every element here is optional, so each getter may return null. Access is by field and
    // propOrder fixes element order, so a renamed field needs the matching propOrder entry.
    @XmlElement(name = "ChkEnteredAmt")
    protected ChkEnteredAmt chkEnteredAmt;
    // ChkEnteredAmt and ChkCourtesyAmt are held separately. Nothing in this class compares them or
    // requires them to agree.
    @XmlElement(name = "ChkCourtesyAmt")
    protected ChkCourtesyAmt chkCourtesyAmt;
    // MicrReadIntegrity and MicrUnformatted are plain strings, kept as received with no parsing or
    // format check.
    @XmlElement(name = "MicrReadIntegrity")
    protected String micrReadIntegrity;
    @XmlElement(name = "MicrUnformatted")
    protected String micrUnformatted;
    // ChkImgData, ChkDetail and PartyData are nested objects held by reference. The setters do not
    // copy them, so later changes to the passed objects show through.
    @XmlElement(name = "ChkImgData")
    protected ChkImgData chkImgData;
    @XmlElement(name = "ChkDetail")
    protected ChkDetail chkDetail;
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
    // ChkAcceptId is the last element in the sequence and is optional like the rest.
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;

    /**
     * Gets the value of the chkEnteredAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ChkEnteredAmt }
     *     
     */
    public ChkEnteredAmt getChkEnteredAmt() {
        return chkEnteredAmt;
    }

    /**
     * Sets the value of the chkEnteredAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkEnteredAmt }
     *     
     */
    public void setChkEnteredAmt(ChkEnteredAmt value) {
        this.chkEnteredAmt = value;
    }

    /**
     * Gets the value of the chkCourtesyAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ChkCourtesyAmt }
     *     
     */
    public ChkCourtesyAmt getChkCourtesyAmt() {
        return chkCourtesyAmt;
    }

    /**
     * Sets the value of the chkCourtesyAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkCourtesyAmt }
     *     
     */
    public void setChkCourtesyAmt(ChkCourtesyAmt value) {
        this.chkCourtesyAmt = value;
    }

    /**
     * Gets the value of the micrReadIntegrity property.
     * 
     */
    public String getMicrReadIntegrity() {
        return micrReadIntegrity;
    }

    /**
     * Sets the value of the micrReadIntegrity property.
     * 
     */
    public void setMicrReadIntegrity(String value) {
        this.micrReadIntegrity = value;
    }

    /**
     * Gets the value of the micrUnformatted property.
     * 
     */
    public String getMicrUnformatted() {
        return micrUnformatted;
    }

    /**
     * Sets the value of the micrUnformatted property.
     * 
     */
    public void setMicrUnformatted(String value) {
        this.micrUnformatted = value;
    }

    /**
     * Gets the value of the chkImgData property.
     * 
     * @return
     *     possible object is
     *     {@link ChkImgData }
     *     
     */
    public ChkImgData getChkImgData() {
        return chkImgData;
    }

    /**
     * Sets the value of the chkImgData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkImgData }
     *     
     */
    public void setChkImgData(ChkImgData value) {
        this.chkImgData = value;
    }

    /**
     * Gets the value of the chkDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ChkDetail }
     *     
     */
    public ChkDetail getChkDetail() {
        return chkDetail;
    }

    /**
     * Sets the value of the chkDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkDetail }
     *     
     */
    public void setChkDetail(ChkDetail value) {
        this.chkDetail = value;
    }

    /**
     * Gets the value of the partyData property.
     * 
     * @return
     *     possible object is
     *     {@link PartyData }
     *     
     */
    public PartyData getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyData }
     *     
     */
    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

    /**
     * Gets the value of the chkAcceptId property.
     * 
     */
    public String getChkAcceptId() {
        return chkAcceptId;
    }

    /**
     * Sets the value of the chkAcceptId property.
     * 
     */
    public void setChkAcceptId(String value) {
        this.chkAcceptId = value;
    }

}
