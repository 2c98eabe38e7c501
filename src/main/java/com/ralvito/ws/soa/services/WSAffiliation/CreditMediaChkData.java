package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Credit Media Chk Data
 *                     
 * 
 * <p>Clase Java para CreditMediaChkData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaChkData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChkEnteredAmt" type="{urn:ObjectNS}ChkEnteredAmt" minOccurs="0"/&gt;
 *         &lt;element name="ChkCourtesyAmt" type="{urn:ObjectNS}ChkCourtesyAmt" minOccurs="0"/&gt;
 *         &lt;element name="MicrReadIntegrity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MicrUnformatted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChkImgData" type="{urn:ObjectNS}ChkImgData" minOccurs="0"/&gt;
 *         &lt;element name="ChkDetail" type="{urn:ObjectNS}ChkDetail" minOccurs="0"/&gt;
 *         &lt;element name="PartyData" type="{urn:ObjectNS}PartyData" minOccurs="0"/&gt;
 *         &lt;element name="ChkAcceptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Every element here is optional, so a check item can carry any subset; each unset field is
    // null and omitted from output. Output order follows propOrder, so ChkEnteredAmt is always
    // written before ChkCourtesyAmt whatever order they were set in.
    @XmlElement(name = "ChkEnteredAmt")
    protected ChkEnteredAmt chkEnteredAmt;
    // The entered and courtesy amounts are independent objects. Nothing here compares them or
    // requires both.
    @XmlElement(name = "ChkCourtesyAmt")
    protected ChkCourtesyAmt chkCourtesyAmt;
    // MicrReadIntegrity and MicrUnformatted are plain strings. No format, length, or agreement
    // with ChkDetail is checked here.
    @XmlElement(name = "MicrReadIntegrity")
    protected String micrReadIntegrity;
    // MicrUnformatted is written right after MicrReadIntegrity when both are present. Either may
    // be set without the other.
    @XmlElement(name = "MicrUnformatted")
    protected String micrUnformatted;
    // Nested objects such as image data and detail are held by reference without copying. Later
    // changes to them appear in the next marshal.
    @XmlElement(name = "ChkImgData")
    protected ChkImgData chkImgData;
    @XmlElement(name = "ChkDetail")
    protected ChkDetail chkDetail;
    // PartyData is held by reference like the image and detail data, so edits to the passed object
    // reach the next marshal.
    @XmlElement(name = "PartyData")
    protected PartyData partyData;
    // ChkAcceptId is last in propOrder, so it always comes after PartyData. Its format is not
    // checked.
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
        // Returns null when ChkEnteredAmt was absent. Check for null before reading amounts from
        // it.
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
        // This stores the given object without copying, and null removes ChkEnteredAmt from the
        // output.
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
        // Null when ChkCourtesyAmt was absent. This does not depend on whether ChkEnteredAmt is
        // set.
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
        // No check is made against MicrUnformatted or ChkDetail, so the stored values may
        // disagree.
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
        // Returns the stored instance, so edits made through it change this check item.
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
