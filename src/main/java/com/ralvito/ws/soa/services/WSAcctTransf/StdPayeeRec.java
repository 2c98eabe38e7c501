package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = {
    "svcIdent",
    "stdPayeeId",
    "stdPayeeInfo",
    "stdPayeeEnvr",
    "stdPayeeStatus"
})
public class StdPayeeRec {

    // A plain string, like the one in StdPayeeKeys, not the SvcIdent type.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Required in the mapping, with no null check in this class. It identifies the payee this
    // record describes.
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    // Optional. When it is absent, getStdPayeeInfo returns null, so callers must check for that
    // before reading its fields.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    // Required. The envelope's own CreatedDt is also required, so both must be set for the record
    // to match the schema.
    @XmlElement(name = "StdPayeeEnvr", required = true)
    protected StdPayeeEnvr stdPayeeEnvr;
    // Required. Its StdPayeeStatusCode must be set as well.
    @XmlElement(name = "StdPayeeStatus", required = true)
    protected StdPayeeStatus stdPayeeStatus;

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
     * Gets the value of the stdPayeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdPayeeId() {
        return stdPayeeId;
    }

    /**
     * Sets the value of the stdPayeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdPayeeId(String value) {
        // Stores the value as given. Empty or duplicate ids are not rejected here.
        this.stdPayeeId = value;
    }

    /**
     * Gets the value of the stdPayeeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeInfo }
     *     
     */
    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    /**
     * Sets the value of the stdPayeeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeInfo }
     *     
     */
    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

    /**
     * Gets the value of the stdPayeeEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeEnvr }
     *     
     */
    public StdPayeeEnvr getStdPayeeEnvr() {
        return stdPayeeEnvr;
    }

    /**
     * Sets the value of the stdPayeeEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeEnvr }
     *     
     */
    public void setStdPayeeEnvr(StdPayeeEnvr value) {
        this.stdPayeeEnvr = value;
    }

    /**
     * Gets the value of the stdPayeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeStatus }
     *     
     */
    public StdPayeeStatus getStdPayeeStatus() {
        return stdPayeeStatus;
    }

    /**
     * Sets the value of the stdPayeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeStatus }
     *     
     */
    public void setStdPayeeStatus(StdPayeeStatus value) {
        this.stdPayeeStatus = value;
    }

}
