package com.ralvito.ws.soa.services.WSAcct;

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

    // SvcIdent and StdPayeeId repeat the fields of StdPayeeKeys, but here StdPayeeId is required
    // while SvcIdent stays optional.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    // StdPayeeInfo is the only optional child object. StdPayeeEnvr and StdPayeeStatus are
    // required, so a record built without them yields output that does not match the generated
    // schema.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    @XmlElement(name = "StdPayeeEnvr", required = true)
    protected StdPayeeEnvr stdPayeeEnvr;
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
        // Holds the given object by reference, so changes made to it later are visible through
        // this record.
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
        // May be null after unmarshalling input that omits the element, despite the required flag,
        // unless schema validation is enabled.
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
        // Null is accepted here, because the required flag on the field does not block it.
        this.stdPayeeStatus = value;
    }

}
