package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdPayeeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AcctMask" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DaysToPay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="BillerKeys" type="{WSMPEvents}BillerKeys"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = {"partyData", "acctMask", "daysToPay", "billerKeys" })
public class StdPayeeInfo {

    // PartyData is free text and is optional.
    @XmlElement(name = "PartyData")
    protected String partyData;
    // AcctMask is required. Its format is not checked, and a null is left out of the output.
    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;
    @XmlElement(name = "DaysToPay")
    protected Long daysToPay;
    // BillerKeys is marked required in this binding. When it is null the element is simply
    // omitted.
    @XmlElement(name = "BillerKeys", required = true)
    protected BillerKeys billerKeys;

    /**
     * Gets the value of the partyData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartyData(String value) {
        this.partyData = value;
    }

    /**
     * Gets the value of the acctMask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctMask() {
        return acctMask;
    }

    /**
     * Sets the value of the acctMask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctMask(String value) {
        this.acctMask = value;
    }

    /**
     * Gets the value of the daysToPay property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDaysToPay() {
        return daysToPay;
    }

    /**
     * Sets the value of the daysToPay property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDaysToPay(Long value) {
        // Negative values are stored as given, with no range check.
        this.daysToPay = value;
    }

    /**
     * Gets the value of the billerKeys property.
     * 
     * @return possible object is {@link BillerKeys }
     * 
     */
    public BillerKeys getBillerKeys() {
        return billerKeys;
    }

    /**
     * Sets the value of the billerKeys property.
     * 
     * @param value
     *            allowed object is {@link BillerKeys }
     * 
     */
    public void setBillerKeys(BillerKeys value) {
        this.billerKeys = value;
    }
}
