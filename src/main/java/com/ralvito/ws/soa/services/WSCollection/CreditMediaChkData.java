package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreditMediaChkData complex type.
 * 
 * 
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

    // All eight elements of this type are optional, so every getter here may return null. Output
    // order follows propOrder, not the order in which setters are called.
    @XmlElement(name = "ChkEnteredAmt")
    protected ChkEnteredAmt chkEnteredAmt;
    // ChkEnteredAmt and ChkCourtesyAmt are separate objects. This class neither compares them nor
    // requires both, so either can be set alone.
    @XmlElement(name = "ChkCourtesyAmt")
    protected ChkCourtesyAmt chkCourtesyAmt;
    @XmlElement(name = "MicrReadIntegrity")
    protected String micrReadIntegrity;
    // Stored and written exactly as given. No parsing, trimming or length check is done here.
    @XmlElement(name = "MicrUnformatted")
    protected String micrUnformatted;
    // The setter keeps the ChkImgData reference it receives. Later changes to that object are
    // marshalled with this one.
    @XmlElement(name = "ChkImgData")
    protected ChkImgData chkImgData;
    @XmlElement(name = "ChkDetail")
    protected ChkDetail chkDetail;
    // PartyData is held by reference like the other nested objects. A null here means no PartyData
    // element is written.
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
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
        // May return null when ChkAcceptId was not sent.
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
