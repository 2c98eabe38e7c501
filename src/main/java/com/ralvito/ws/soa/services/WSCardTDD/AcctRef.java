package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctRef complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
        "acctKeys",
        "acctRec",
        "acctInfo"
})
public class AcctRef {

    // All three children are optional and independent. Nothing requires one of them to be present,
    // and nothing keeps them consistent.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // This AcctInfo is separate from the one inside AcctRec. The two may hold different values,
    // and both are written if both are set.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Gets the value of the acctKeys property.
     *
     * @return possible object is
     *         {@link AcctKeys }
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     *
     * @param value allowed object is
     *              {@link AcctKeys }
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Gets the value of the acctRec property.
     *
     * @return possible object is
     *         {@link AcctRec }
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Sets the value of the acctRec property.
     *
     * @param value allowed object is
     *              {@link AcctRec }
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Gets the value of the acctInfo property.
     *
     * @return possible object is
     *         {@link AcctInfo }
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     *
     * @param value allowed object is
     *              {@link AcctInfo }
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
