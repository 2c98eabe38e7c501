package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keys, a full AcctRec and an AcctInfo sit side by side. Each is optional, and a null one is
 * simply absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class AcctRef {

    // Nothing here requires at least one of the three. An AcctRef with all three null marshals
    // with no child elements.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    // Setting both acctRec and acctInfo writes two AcctInfo blocks, one nested in AcctRec and one
    // after it.
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // An AcctInfo can appear both here and inside acctRec. The two are independent objects, and
    // nothing keeps them in step.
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
        this.acctInfo = value;
    }
	
}
