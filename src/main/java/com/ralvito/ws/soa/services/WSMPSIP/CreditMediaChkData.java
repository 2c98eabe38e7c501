package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaChkData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaChkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}ChkEnteredAmt" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}ChkCourtesyAmt" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}MicrReadIntegrity" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}MicrUnformatted" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}ChkImgData" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}ChkDetail" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}PartyData" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}ChkAcceptId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaChkData", propOrder = { "chkEnteredAmt", "chkCourtesyAmt", "micrReadIntegrity",
        "micrUnformatted", "chkImgData", "chkDetail", "partyData", "chkAcceptId" })
public class CreditMediaChkData {

    // The entered and courtesy amounts are separate types and fields. Nothing here compares them
    // or requires either one, so both may be null.
    @XmlElement(name = "ChkEnteredAmt")
    protected ChkEnteredAmt chkEnteredAmt;
    // With FIELD access, JAXB binds these fields directly. Every field name must appear in
    // propOrder exactly once, or building the JAXB context fails.
    @XmlElement(name = "ChkCourtesyAmt")
    protected ChkCourtesyAmt chkCourtesyAmt;
    // The MICR read-integrity value is stored as text and is not parsed or checked against
    // micrUnformatted.
    @XmlElement(name = "MicrReadIntegrity")
    protected String micrReadIntegrity;
    // The raw MICR line is kept as given, with no splitting into fields here.
    @XmlElement(name = "MicrUnformatted")
    protected String micrUnformatted;
    // Image data, check detail and party data are optional nested objects; any of them may be null
    // after unmarshalling.
    @XmlElement(name = "ChkImgData")
    protected ChkImgData chkImgData;
    // ChkDetail sits between ChkImgData and PartyData in the sequence. Reordering propOrder
    // changes the element order on output, which a receiver that validates the sequence would
    // reject.
    @XmlElement(name = "ChkDetail")
    protected ChkDetail chkDetail;
    // PartyData is a single object here, not a list. Setting it again replaces the earlier value.
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
    // ChkAcceptId comes last in propOrder, so its element is written after PartyData, matching the
    // sequence shown above.
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;

    /**
     * Gets the value of the chkEnteredAmt property.
     * 
     * @return possible object is {@link ChkEnteredAmt }
     * 
     */
    public ChkEnteredAmt getChkEnteredAmt() {
        // Null when the input carried no ChkEnteredAmt. Callers must not assume it mirrors the
        // courtesy amount.
        return chkEnteredAmt;
    }

    /**
     * Sets the value of the chkEnteredAmt property.
     * 
     * @param value
     *            allowed object is {@link ChkEnteredAmt }
     * 
     */
    public void setChkEnteredAmt(ChkEnteredAmt value) {
        this.chkEnteredAmt = value;
    }

    /**
     * Gets the value of the chkCourtesyAmt property.
     * 
     * @return possible object is {@link ChkCourtesyAmt }
     * 
     */
    public ChkCourtesyAmt getChkCourtesyAmt() {
        // Null when the input carried no ChkCourtesyAmt. It is not filled in from the entered
        // amount.
        return chkCourtesyAmt;
    }

    /**
     * Sets the value of the chkCourtesyAmt property.
     * 
     * @param value
     *            allowed object is {@link ChkCourtesyAmt }
     * 
     */
    public void setChkCourtesyAmt(ChkCourtesyAmt value) {
        this.chkCourtesyAmt = value;
    }

    /**
     * Gets the value of the micrReadIntegrity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMicrReadIntegrity() {
        return micrReadIntegrity;
    }

    /**
     * Sets the value of the micrReadIntegrity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMicrReadIntegrity(String value) {
        this.micrReadIntegrity = value;
    }

    /**
     * Gets the value of the micrUnformatted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMicrUnformatted() {
        return micrUnformatted;
    }

    /**
     * Sets the value of the micrUnformatted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMicrUnformatted(String value) {
        this.micrUnformatted = value;
    }

    /**
     * Gets the value of the chkImgData property.
     * 
     * @return possible object is {@link ChkImgData }
     * 
     */
    public ChkImgData getChkImgData() {
        return chkImgData;
    }

    /**
     * Sets the value of the chkImgData property.
     * 
     * @param value
     *            allowed object is {@link ChkImgData }
     * 
     */
    public void setChkImgData(ChkImgData value) {
        // Stores the reference without copying, so later changes to that ChkImgData show up here.
        this.chkImgData = value;
    }

    /**
     * Gets the value of the chkDetail property.
     * 
     * @return possible object is {@link ChkDetail }
     * 
     */
    public ChkDetail getChkDetail() {
        return chkDetail;
    }

    /**
     * Sets the value of the chkDetail property.
     * 
     * @param value
     *            allowed object is {@link ChkDetail }
     * 
     */
    public void setChkDetail(ChkDetail value) {
        // Stores the reference as given. Null leaves ChkDetail out of the output.
        this.chkDetail = value;
    }

    /**
     * Gets the value of the partyData property.
     * 
     * @return possible object is {@link PartyData }
     * 
     */
    public PartyData getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value
     *            allowed object is {@link PartyData }
     * 
     */
    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

    /**
     * Gets the value of the chkAcceptId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChkAcceptId() {
        return chkAcceptId;
    }

    /**
     * Sets the value of the chkAcceptId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChkAcceptId(String value) {
        // Any string is accepted. Null leaves ChkAcceptId out of the output, and an empty string
        // still writes an empty element.
        this.chkAcceptId = value;
    }

}
