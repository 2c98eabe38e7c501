package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Target account information
 * 
 * <p>Java class for ToAcctRef complex type.</p>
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

    // All three are optional, so the target account may be given by keys, by a full record, by
    // info, or by none of them.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Gets the value of the acctKeys property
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
     * Sets the value of the acctKeys property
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
     * Gets the value of the acctRec property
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
     * Sets the value of the acctRec property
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
     * Gets the value of the acctInfo property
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
     * Sets the value of the acctInfo property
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
