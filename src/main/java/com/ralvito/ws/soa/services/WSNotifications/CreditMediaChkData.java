package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. All eight elements are optional and are written in propOrder sequence. A null field
 * is omitted.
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

    // ChkEnteredAmt and ChkCourtesyAmt are distinct types held side by side. Nothing here compares
    // or reconciles the two amounts.
    @XmlElement(name = "ChkEnteredAmt")
    protected ChkEnteredAmt chkEnteredAmt;
    // Written right after ChkEnteredAmt. A null here drops only this element, and the entered
    // amount is still written if set.
    @XmlElement(name = "ChkCourtesyAmt")
    protected ChkCourtesyAmt chkCourtesyAmt;
    // MicrReadIntegrity and MicrUnformatted are plain strings. No format is checked on set, and
    // each is written exactly as given.
    @XmlElement(name = "MicrReadIntegrity")
    protected String micrReadIntegrity;
    @XmlElement(name = "MicrUnformatted")
    protected String micrUnformatted;
    // Output order comes from propOrder, not from the order of these fields. A new field must also
    // be added to propOrder, because JAXB rejects a mapped field that propOrder leaves out.
    @XmlElement(name = "ChkImgData")
    protected ChkImgData chkImgData;
    // ChkDetail is held by reference like PartyData, so edits to it after setting show up when
    // this object is marshalled.
    @XmlElement(name = "ChkDetail")
    protected ChkDetail chkDetail;
    // A nested object stored by reference. Changes made to it after setting appear when this
    // object is marshalled.
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
    // Written last. A free string with no format check, stored exactly as given.
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;

    /**
     * Obtiene el valor de la propiedad chkEnteredAmt.
     * 
     * @return
     *     possible object is
     *     {@link ChkEnteredAmt }
     *     
     */
    public ChkEnteredAmt getChkEnteredAmt() {
        // Returns the stored object itself, not a copy, so changing it through this getter changes
        // what is marshalled.
        return chkEnteredAmt;
    }

    /**
     * Define el valor de la propiedad chkEnteredAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkEnteredAmt }
     *     
     */
    public void setChkEnteredAmt(ChkEnteredAmt value) {
        // Passing null removes ChkEnteredAmt from the output. Nothing else in this object changes.
        this.chkEnteredAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad chkCourtesyAmt.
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
     * Define el valor de la propiedad chkCourtesyAmt.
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
     * Obtiene el valor de la propiedad micrReadIntegrity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicrReadIntegrity() {
        // May return null when the element was absent from the input.
        return micrReadIntegrity;
    }

    /**
     * Define el valor de la propiedad micrReadIntegrity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMicrReadIntegrity(String value) {
        this.micrReadIntegrity = value;
    }

    /**
     * Obtiene el valor de la propiedad micrUnformatted.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicrUnformatted() {
        return micrUnformatted;
    }

    /**
     * Define el valor de la propiedad micrUnformatted.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMicrUnformatted(String value) {
        // No trimming or padding is done, so leading and trailing spaces are written as given.
        this.micrUnformatted = value;
    }

    /**
     * Obtiene el valor de la propiedad chkImgData.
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
     * Define el valor de la propiedad chkImgData.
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
     * Obtiene el valor de la propiedad chkDetail.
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
     * Define el valor de la propiedad chkDetail.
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
     * Obtiene el valor de la propiedad partyData.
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
     * Define el valor de la propiedad partyData.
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
     * Obtiene el valor de la propiedad chkAcceptId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptId() {
        return chkAcceptId;
    }

    /**
     * Define el valor de la propiedad chkAcceptId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkAcceptId(String value) {
        this.chkAcceptId = value;
    }

}
