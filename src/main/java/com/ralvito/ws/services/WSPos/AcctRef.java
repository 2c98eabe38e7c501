package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctKeys" type="{}AcctKeys" minOccurs="0"/>
 *         &lt;element name="AcctRec" type="{}AcctRec" minOccurs="0"/>
 *         &lt;element name="AcctInfo" type="{}AcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class AcctRef {

    // All three elements are optional. An instance may carry keys, a full record, the info alone,
    // or none of them, and nothing in this class requires at least one.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    // This nests a whole AcctRec, which requires its own AcctInfo. A filled-in reference can
    // therefore hold account info at two levels, and nothing keeps the two in step.
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // Unlike the AcctInfo inside AcctRec, this one is optional and is written last, after AcctRec.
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
        // May return null. Nothing requires keys when a record or info is present.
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
        // Returns the nested record itself, so changes made through it alter what this reference
        // writes.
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
        // Setting a record leaves acctKeys and acctInfo as they are, and all three can be written
        // together.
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
