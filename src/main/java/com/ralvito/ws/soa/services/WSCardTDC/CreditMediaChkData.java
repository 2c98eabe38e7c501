package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaChkData complex type.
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

    // Field access is used, so JAXB reads and writes these fields directly. The element names
    // here, not the getter names, decide the XML tags. Each field name must also appear in
    // propOrder above, or building the JAXB context fails.
    @XmlElement(name = "ChkEnteredAmt")
    protected ChkEnteredAmt chkEnteredAmt;
    // The entered amount and the courtesy amount are separate objects. Nothing here compares them
    // or requires both to be present.
    @XmlElement(name = "ChkCourtesyAmt")
    protected ChkCourtesyAmt chkCourtesyAmt;
    // Kept as the raw element text. No format or length check is applied on set or on unmarshal.
    @XmlElement(name = "MicrReadIntegrity")
    protected String micrReadIntegrity;
    // Stored exactly as received. Nothing here splits or normalises the value.
    @XmlElement(name = "MicrUnformatted")
    protected String micrUnformatted;
    // Nested types are held by reference. Changes made to them after set show up in the next
    // marshal.
    @XmlElement(name = "ChkImgData")
    protected ChkImgData chkImgData;
    @XmlElement(name = "ChkDetail")
    protected ChkDetail chkDetail;
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
    // None of these elements is marked required or nillable. A null field is simply left out of
    // the marshalled XML, and an absent element unmarshals to null.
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
        // Returns null when ChkEnteredAmt was absent from the input. Callers must check before
        // reading the amount.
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
        // Passing null clears the amount, and ChkEnteredAmt is left out of the next marshal.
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
        // Like getChkEnteredAmt(), this returns null when ChkCourtesyAmt was absent. Check it
        // before reading the amount.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicrReadIntegrity() {
        return micrReadIntegrity;
    }

    /**
     * Sets the value of the micrReadIntegrity property.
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
     * Gets the value of the micrUnformatted property.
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
     * Sets the value of the micrUnformatted property.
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
     * Gets the value of the chkImgData property.
     * 
     * @return
     *     possible object is
     *     {@link ChkImgData }
     *     
     */
    public ChkImgData getChkImgData() {
        // This returns the stored instance rather than a copy, so edits made through it change
        // this check data directly.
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
        // If the same ChkImgData instance is set on two check data objects, both marshal its
        // current contents. An edit to one shows in the other.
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
        // This may return null when PartyData was absent from the input.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptId() {
        // The id is plain text. No format or uniqueness check is applied here.
        return chkAcceptId;
    }

    /**
     * Sets the value of the chkAcceptId property.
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
