package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Needed for Money Transfers.  References an account and the
 * connection where it is held.
 *
 * <p>Java class for ToAcctRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ToAcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="AcctKeys" type="AcctKeys"/>
 *           &lt;element name="AcctRec" type="AcctRec" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;element name="AcctInfo" type="AcctInfo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class ToAcctRef {

    // The schema makes this a choice: either AcctKeys, optionally followed by AcctRec, or AcctInfo
    // alone. The setters do not check this. Set one branch and leave the other fields null. Null
    // fields are not written, and propOrder keeps AcctKeys ahead of AcctRec.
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
        // If AcctKeys is also set, both branches of the choice end up in one element, which the
        // schema does not allow.
        this.acctInfo = value;
    }

}
