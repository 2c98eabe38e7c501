package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klucze identyfikujące książeczkę.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = {
    "svcIdent",
    "passbkId",
    "acctKeys"
})
public class PassbkKeys {

    // Field access binds these fields directly, and propOrder fixes the order svcIdent, passbkId,
    // acctKeys. All are optional: a passbook may be referenced by passbkId, through acctKeys, or
    // both, and nothing here requires either.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PassbkId")
    protected String passbkId;
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    /**
     * Pobiera wartość właściwości svcIdent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Ustawia wartość właściwości svcIdent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Pobiera wartość właściwości passbkId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassbkId() {
        return passbkId;
    }

    /**
     * Ustawia wartość właściwości passbkId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassbkId(String value) {
        this.passbkId = value;
    }

    /**
     * Pobiera wartość właściwości acctKeys.
     *
     * @return possible object is {@link AcctKeys }
     *
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Ustawia wartość właściwości acctKeys.
     *
     * @param value allowed object is {@link AcctKeys }
     *
     */
    public void setAcctKeys(AcctKeys value) {
        // AcctKeys is stored by reference. The same object may be shared with other holders, and
        // changes to it are seen in every one.
        this.acctKeys = value;
    }

}
