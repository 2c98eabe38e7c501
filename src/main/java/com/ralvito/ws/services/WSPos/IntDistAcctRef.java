package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntDistAcctRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntDistAcctRef">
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
@XmlType(name = "IntDistAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class IntDistAcctRef {

    // Same shape as FromAcctRef but a separate schema type, so changes to one do not carry over to
    // the other.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    // Every reference is optional and nothing requires at least one, so all three may be null
    // after unmarshalling.
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // Output order is fixed by propOrder, not by the order of the fields here.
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
        // Returns null when AcctKeys was absent. No empty object is created on demand, unlike the
        // list getters in this package.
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
