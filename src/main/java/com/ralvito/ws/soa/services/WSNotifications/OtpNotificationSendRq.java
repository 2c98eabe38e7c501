package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtpNotificationSendRq complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OtpNotificationSendRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RqUID"/&gt;
 *         &lt;element ref="MsgRqHdr"/&gt;
 *         &lt;element ref="OrgId"/&gt;
 *         &lt;element ref="PartyId"/&gt;
 *         &lt;element ref="EventCode"/&gt;
 *         &lt;element ref="EventNum"/&gt;
 *         &lt;element ref="ShippingMethod"/&gt;
 *         &lt;element ref="ReferenceNumber"/&gt;
 *         &lt;element ref="ProductId" minOccurs="0"/&gt;
 *         &lt;element ref="PhoneNumber" minOccurs="0"/&gt;
 *         &lt;element ref="Text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtpNotificationSendRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "orgId",
        "partyId",
        "eventCode",
        "eventNum",
        "shippingMethod",
        "referenceNumber",
        "productId",
        "phoneNumber",
        "text"
})
public class OtpNotificationSendRq {

    // The eight elements from RqUID to ReferenceNumber are required, and the last three are
    // optional. Nothing in this class enforces required. Without a Schema on the marshaller, a
    // null required field is silently left out and the request goes out incomplete.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is a nested object held by reference. It is the only non-string element of the
    // request.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "OrgId", required = true)
    protected String orgId;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "EventCode", required = true)
    protected String eventCode;
    // EventNum is a String, not a number. Leading zeros are kept and no range check applies.
    @XmlElement(name = "EventNum", required = true)
    protected String eventNum;
    @XmlElement(name = "ShippingMethod", required = true)
    protected String shippingMethod;
    // ReferenceNumber is required. It is the last mandatory element before the optional ones.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "ProductId")
    protected String productId;
    // PhoneNumber is not normalised or validated. Spaces, prefixes and separators are written
    // exactly as set.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Text is the final optional element. When it is null the request simply ends after
    // PhoneNumber or ProductId.
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // Null until it is set, or when an incoming message had no RqUID.
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        // No format or uniqueness check is made here. OtpNotificationSendRs also carries an RqUID
        // element, but nothing in these classes links the two.
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     * 
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *     
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *     
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        // Stores the header reference. Later changes to the same MsgRqHdr object appear in this
        // request when it is marshalled.
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        // EventCode is free text with no list of allowed values. A mistyped code is accepted and
        // sent as given.
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventNum() {
        return eventNum;
    }

    /**
     * Sets the value of the eventNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventNum(String value) {
        this.eventNum = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingMethod(String value) {
        // ShippingMethod is required but unchecked. Any string, including an empty one, is written
        // as the element.
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
