package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AffiliationsBODMobileInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliationsBODMobileInfo", propOrder = {
    "affiliationType",
    "clientType",
    "affiliationDate",
    "affiliationTime",
    "affiliationStatus",
    "bankUser",
    "date",
    "time",
    "affiliatedUser",
    "reasonId",
    "description",
    "acctId"
})
public class AffiliationsBODMobileInfo {

    // Every element is an optional String, including the date and time fields. JAXB does no type
    // conversion or format checking on any of them, so whatever text arrives is stored and
    // whatever is set is written unchanged.
    @XmlElement(name = "AffiliationType")
    protected String affiliationType;
    @XmlElement(name = "ClientType")
    protected String clientType;
    // AffiliationDate is a String, not an XMLGregorianCalendar. A malformed date is accepted on
    // unmarshal, and any parsing must be done by the caller.
    @XmlElement(name = "AffiliationDate")
    protected String affiliationDate;
    // AffiliationTime is kept as a separate String from AffiliationDate. Combining the two into
    // one moment is left to the caller.
    @XmlElement(name = "AffiliationTime")
    protected String affiliationTime;
    // The status is free text here. No set of allowed values is checked.
    @XmlElement(name = "AffiliationStatus")
    protected String affiliationStatus;
    @XmlElement(name = "BankUser")
    protected String bankUser;
    // Date and Time are different elements from AffiliationDate and AffiliationTime. Setting one
    // pair never fills the other pair.
    @XmlElement(name = "Date")
    protected String date;
    // Like Date, this is plain text. It is written in the position fixed by propOrder, after Date
    // and before AffiliatedUser.
    @XmlElement(name = "Time")
    protected String time;
    // AffiliatedUser is a separate element from BankUser. The two may hold different values.
    @XmlElement(name = "AffiliatedUser")
    protected String affiliatedUser;
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Description")
    protected String description;
    // AcctId is the last element in propOrder. Reordering fields in the class does not change the
    // XML order; only propOrder does.
    @XmlElement(name = "AcctId")
    protected String acctId;

    /**
     * Obtiene el valor de la propiedad affiliationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationType() {
        return affiliationType;
    }

    /**
     * Define el valor de la propiedad affiliationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationType(String value) {
        this.affiliationType = value;
    }

    /**
     * Obtiene el valor de la propiedad clientType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * Define el valor de la propiedad clientType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationDate() {
        return affiliationDate;
    }

    /**
     * Define el valor de la propiedad affiliationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationDate(String value) {
        // The value is stored unchanged. An empty String is written as an empty element, whereas
        // null omits the element.
        this.affiliationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliationTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationTime() {
        return affiliationTime;
    }

    /**
     * Define el valor de la propiedad affiliationTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationTime(String value) {
        this.affiliationTime = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliationStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationStatus() {
        return affiliationStatus;
    }

    /**
     * Define el valor de la propiedad affiliationStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationStatus(String value) {
        this.affiliationStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad bankUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankUser() {
        return bankUser;
    }

    /**
     * Define el valor de la propiedad bankUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankUser(String value) {
        this.bankUser = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        // Any text is accepted, with no date validation.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Define el valor de la propiedad time.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliatedUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliatedUser() {
        return affiliatedUser;
    }

    /**
     * Define el valor de la propiedad affiliatedUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliatedUser(String value) {
        this.affiliatedUser = value;
    }

    /**
     * Obtiene el valor de la propiedad reasonId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * Define el valor de la propiedad reasonId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonId(String value) {
        this.reasonId = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

}
