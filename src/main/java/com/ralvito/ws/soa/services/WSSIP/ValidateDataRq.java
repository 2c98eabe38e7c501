package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order on the wire follows propOrder, not the field order. Reordering this list
 * changes the marshalled sequence a schema-validating peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateDataRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "tellerId",
    "brn",
    "tcd",
    "tpr",
    "prd"
})
public class ValidateDataRq {

    // Fields bind directly under FIELD access, so these annotations control the element names, and
    // the getters and setters play no part in marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "TellerId", required = true)
    protected String tellerId;
    // Brn and Tcd have no required flag, so a null value drops the element from the output
    // entirely.
    @XmlElement(name = "Brn")
    protected String brn;
    @XmlElement(name = "Tcd")
    protected String tcd;
    @XmlElement(name = "Tpr", required = true)
    protected String tpr;
    // Prd is a BigDecimal, so scale is kept exactly as received. For example, 10.50 and 10.5
    // compare unequal with equals but equal with compareTo.
    @XmlElement(name = "Prd", required = true)
    protected BigDecimal prd;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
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
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the tellerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTellerId() {
        return tellerId;
    }

    /**
     * Sets the value of the tellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTellerId(String value) {
        this.tellerId = value;
    }

    /**
     * Gets the value of the brn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrn() {
        return brn;
    }

    /**
     * Sets the value of the brn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrn(String value) {
        this.brn = value;
    }

    /**
     * Gets the value of the tcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcd() {
        return tcd;
    }

    /**
     * Sets the value of the tcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcd(String value) {
        this.tcd = value;
    }

    /**
     * Gets the value of the tpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpr() {
        return tpr;
    }

    /**
     * Sets the value of the tpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpr(String value) {
        this.tpr = value;
    }

    /**
     * Gets the value of the prd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrd() {
        return prd;
    }

    /**
     * Sets the value of the prd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrd(BigDecimal value) {
        this.prd = value;
    }

}
