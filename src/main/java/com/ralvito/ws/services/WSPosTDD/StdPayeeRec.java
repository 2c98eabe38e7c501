package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdPayeeRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StdPayeeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StdPayeeInfo" type="{}StdPayeeInfo" minOccurs="0"/>
 *         &lt;element name="StdPayeeEnvr" type="{}StdPayeeEnvr"/>
 *         &lt;element name="StdPayeeStatus" type="{}StdPayeeStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // SvcIdent here is a plain string. It is not the SvcIdent complex type of the same name in
    // this package, so the two cannot be assigned to each other.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Required by the schema, unlike the same element in StdPayeeKeys. The setter still accepts
    // null.
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    // Optional, so callers reading a record must check getStdPayeeInfo() for null before reaching
    // into it.
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    // The envelope and status are both required, so a record built in code needs both set before
    // it matches the schema. A null is not rejected by this class.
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
        // Returns the nested envelope itself, so edits made through it change this record.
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
