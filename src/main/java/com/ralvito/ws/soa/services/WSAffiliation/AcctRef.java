package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is acct keys
 *
 * <p>AcctRef complex data type.
 *
 * <p>data model specificationThis is the class AcctRef.
 *
 * <pre>
 * &lt;complexType name="AcctRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctKeys" type="{}AcctKeys" minOccurs="0"/&gt;
 *         &lt;element name="AcctRec" type="{}AcctRec" minOccurs="0"/&gt;
 *         &lt;element name="AcctInfo" type="{}AcctInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class AcctRef {

    // All three elements are optional. An instance with nothing set marshals as an empty AcctRef
    // element. AcctInfo can arrive directly or nested inside AcctRec, so a reader that needs it
    // must look in both places. Elements are written in propOrder sequence, not in field
    // declaration order.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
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
        // Holds the reference without copying it. The same AcctRec placed in two AcctRef objects
        // is written into both.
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
