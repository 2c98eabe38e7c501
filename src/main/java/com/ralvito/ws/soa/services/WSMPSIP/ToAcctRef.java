package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToAcctRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class ToAcctRef {

    // The three parts are independent and optional here, and any mix, including none, is accepted.
    // Output always follows the propOrder sequence AcctKeys, AcctRec, AcctInfo.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Gets the value of the acctKeys property.
     * 
     * @return possible object is {@link AcctKeys }
     * 
     */
    public AcctKeys getAcctKeys() {
        // Returns null when the AcctKeys element was absent.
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
        // Stores the reference as given, so later changes to the passed object show up through
        // this one.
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
