package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToAcctRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class ToAcctRef {

    // All three references are optional and independent, and none is checked against the others.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    // Optional; null leaves the element out.
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // Optional; it is written after AcctRec, following propOrder.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Gets the value of the acctKeys property.
     * 
     * @return possible object is {@link AcctKeys }
     * 
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     * 
     * @param value
     *            allowed object is {@link AcctKeys }
     * 
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Gets the value of the acctRec property.
     * 
     * @return possible object is {@link AcctRec }
     * 
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Sets the value of the acctRec property.
     * 
     * @param value
     *            allowed object is {@link AcctRec }
     * 
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Gets the value of the acctInfo property.
     * 
     * @return possible object is {@link AcctInfo }
     * 
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     * 
     * @param value
     *            allowed object is {@link AcctInfo }
     * 
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
