package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctRec complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = {
        "svcIdent",
        "acctId",
        "acctInfo",
        "acctEnvr",
        "acctStatus"
})
public class AcctRec {

    // AcctInfo is the only required child of an account record. SvcIdent and AcctId repeat fields
    // that AcctKeys also carries, both as plain Strings.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Declared required, but setAcctInfo(null) is accepted, and the element is then absent from
    // the output.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    // AcctStatus is a structured type here, with its own required AcctStatusCode. AcctInqRs, by
    // contrast, holds account status as a plain String.
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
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

    /**
     * Gets the value of the acctEnvr property.
     *
     * @return possible object is
     *         {@link AcctEnvr }
     */
    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    /**
     * Sets the value of the acctEnvr property.
     *
     * @param value allowed object is
     *              {@link AcctEnvr }
     */
    public void setAcctEnvr(AcctEnvr value) {
        this.acctEnvr = value;
    }

    /**
     * Gets the value of the acctStatus property.
     *
     * @return possible object is
     *         {@link AcctStatus }
     */
    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value allowed object is
     *              {@link AcctStatus }
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

}
