package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntermediaryAcct complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IntermediaryAcct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeqNum" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AcctKeys" type="AcctKeys"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediaryAcct", propOrder = {
    "seqNum",
    "acctKeys"
})
public class IntermediaryAcct {

    // This is a primitive long, so an absent SeqNum reads as 0 and the element is always written.
    // A real 0 cannot be told apart from a missing value.
    @XmlElement(name = "SeqNum")
    protected long seqNum;
    // AcctKeys is required, yet the setter stores null without a check.
    @XmlElement(name = "AcctKeys", required = true)
    protected AcctKeys acctKeys;

    /**
     * Gets the value of the seqNum property.
     */
    public long getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     */
    public void setSeqNum(long value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the acctKeys property.
     *
     * @return possible object is
     * {@link AcctKeys }
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     *
     * @param value allowed object is
     * {@link AcctKeys }
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
