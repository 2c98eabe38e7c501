package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FromAcctRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FromAcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AcctKeys" minOccurs="0"/>
 *         &lt;element ref="AcctRec" minOccurs="0"/>
 *         &lt;element ref="AcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class FromAcctRef {

    // All three references are optional and nothing here requires at least one of them. A received
    // object may have every field null, so callers must check each before use.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // Element order on output follows propOrder (AcctKeys, AcctRec, AcctInfo), not field
    // declaration order. Keep it matching the schema sequence.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Gets the value of the acctKeys property.
     * 
     * @return
     *     possible object is
     *     {@link AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        // Null when the AcctKeys element was absent; no default object is created.
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Gets the value of the acctRec property.
     * 
     * @return
     *     possible object is
     *     {@link AcctRec }
     *     
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Sets the value of the acctRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctRec }
     *     
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Gets the value of the acctInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AcctInfo }
     *     
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctInfo }
     *     
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
