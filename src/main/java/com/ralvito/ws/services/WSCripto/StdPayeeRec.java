package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeRec complex type</p>.
 * 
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

    // Declared as a String, so the bare text is written as is, with no nested SvcIdent structure,
    // even though a separate SvcIdent type exists in this package.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Marked required in the schema, but JAXB does not enforce this when marshalling, so a null
    // still produces a document with no StdPayeeId element.
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    // Optional and may stay null; marshalling then simply omits the element.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    // Required by the schema, though nothing here prevents it from being left null.
    @XmlElement(name = "StdPayeeEnvr", required = true)
    protected StdPayeeEnvr stdPayeeEnvr;
    // Required like the others; the order of these elements in the XML follows propOrder, not the
    // order in which the setters are called.
    @XmlElement(name = "StdPayeeStatus", required = true)
    protected StdPayeeStatus stdPayeeStatus;

    /**
     * Gets the value of the svcIdent property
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
     * Sets the value of the svcIdent property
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
     * Gets the value of the stdPayeeId property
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
     * Sets the value of the stdPayeeId property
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
     * Gets the value of the stdPayeeInfo property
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
     * Sets the value of the stdPayeeInfo property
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
     * Gets the value of the stdPayeeEnvr property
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
     * Sets the value of the stdPayeeEnvr property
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
     * Gets the value of the stdPayeeStatus property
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
     * Sets the value of the stdPayeeStatus property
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
