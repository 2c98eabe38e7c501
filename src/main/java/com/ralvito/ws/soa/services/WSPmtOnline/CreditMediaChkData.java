package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaChkData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:java">
 * &lt;complexType name="CreditMediaChkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChkEnteredAmt" type="ChkEnteredAmt" minOccurs="0"/>
 *         &lt;element name="ChkCourtesyAmt" type="ChkCourtesyAmt" minOccurs="0"/>
 *         &lt;element name="MicrReadIntegrity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MicrUnformatted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChkImgData" type="ChkImgData" minOccurs="0"/>
 *         &lt;element name="ChkDetail" type="ChkDetail" minOccurs="0"/>
 *         &lt;element name="PartyData" type="PartyData" minOccurs="0"/>
 *         &lt;element name="ChkAcceptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every element is optional, so any getter may return null. Fields are bound directly and
    // written in propOrder sequence, so reordering or renaming a field means editing propOrder in
    // step.
    @XmlElement(name = "ChkEnteredAmt")
    protected ChkEnteredAmt chkEnteredAmt;
    // The entered and courtesy amounts are separate types held independently. Nothing here
    // compares them or requires both to be present.
    @XmlElement(name = "ChkCourtesyAmt")
    protected ChkCourtesyAmt chkCourtesyAmt;
    // MICR values are kept as plain strings with no format or length check. An empty string still
    // produces an element, while null omits it.
    @XmlElement(name = "MicrReadIntegrity")
    protected String micrReadIntegrity;
    // MicrUnformatted is independent of MicrReadIntegrity. Setting one neither checks nor changes
    // the other.
    @XmlElement(name = "MicrUnformatted")
    protected String micrUnformatted;
    // ChkImgData, ChkDetail and PartyData are held by reference. An object set on two parents is
    // shared and written under both.
    @XmlElement(name = "ChkImgData")
    protected ChkImgData chkImgData;
    @XmlElement(name = "ChkDetail")
    protected ChkDetail chkDetail;
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
    // ChkAcceptId is an optional plain string, written last in the sequence.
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
        // Stores the object as given, without copying. Passing null clears it, so ChkEnteredAmt is
        // omitted on write.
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
        // Replacing the courtesy amount leaves the entered amount as it was. The two may disagree
        // without any error here.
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
        // Returns null when MicrReadIntegrity was absent, even if micrUnformatted is set.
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
        // Returns the held reference, so changes made through it alter this object.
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
        // Stores the caller's reference. Later changes to that ChkImgData appear in this object
        // and in what is written.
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
        // Stored by reference like the other nested types. Null omits ChkDetail when writing.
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
        // Stored by reference. Changes made through the caller's PartyData alter this check data.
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
        // Kept exactly as given, with no format check. An empty string still writes an empty
        // ChkAcceptId element.
        this.chkAcceptId = value;
    }

}
