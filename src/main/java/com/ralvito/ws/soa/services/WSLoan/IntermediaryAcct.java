package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntermediaryAcct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediaryAcct", propOrder = {
    "seqNum",
    "acctKeys"
})
public class IntermediaryAcct {

    // A primitive long: an absent SeqNum unmarshals as 0 and is always written, so 0 cannot be
    // told apart from a missing value.
    @XmlElement(name = "SeqNum")
    protected long seqNum;
    // Required by the schema but null until set; checked only under schema validation.
    @XmlElement(name = "AcctKeys", required = true)
    protected AcctKeys acctKeys;

    /**
     * Gets the value of the seqNum property.
     * 
     */
    public long getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     */
    public void setSeqNum(long value) {
        this.seqNum = value;
    }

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

}
