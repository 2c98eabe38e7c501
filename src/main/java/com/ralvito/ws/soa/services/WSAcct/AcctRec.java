package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields, not these accessors. Checks or
 * conversions added to a getter or setter are skipped during marshal and unmarshal.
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

	// Element order on the wire follows propOrder, which names Java fields, not elements. Renaming
	// a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Optional. Of the five elements only AcctInfo is marked required, so a record may carry
    // neither SvcIdent nor AcctId.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // required only shapes the schema. setAcctInfo still accepts null, and nothing here checks it
    // before marshal.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    // AcctEnvr and then AcctStatus follow AcctInfo. Swapping their entries in propOrder changes
    // the element order in the XML.
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    
    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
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
        // May return null despite required. The Unmarshaller does not validate unless a schema is
        // set on it.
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
        // Stored by reference, not copied, so later changes to the given AcctInfo show up in this
        // record.
        this.acctInfo = value;
    }

    /**
     * Gets the value of the acctEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link AcctEnvr }
     *     
     */
    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    /**
     * Sets the value of the acctEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctEnvr }
     *     
     */
    public void setAcctEnvr(AcctEnvr value) {
        this.acctEnvr = value;
    }

    /**
     * Gets the value of the acctStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AcctStatus }
     *     
     */
    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctStatus }
     *     
     */
    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }
	
}
