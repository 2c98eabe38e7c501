package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Bill Pay customer payee relational information.
 *             
 * 
 * <p>Java class for CustPayeeRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPayeeRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{}ServiceIdent" minOccurs="0"/>
 *         &lt;element name="CustPayeeId" type="{}CustPayeeId"/>
 *         &lt;element name="CustPayeeInfo" type="{}CustPayeeInfo"/>
 *         &lt;element name="CustPayeeEnvr" type="{}CustPayeeEnvr" minOccurs="0"/>
 *         &lt;element name="CustPayeeStatus" type="{}CustPayeeStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPayeeRec", propOrder = {
    "svcIdent",
    "custPayeeId",
    "custPayeeInfo",
    "custPayeeEnvr",
    "custPayeeStatus"
})
public class CustPayeeRec {

    // SvcIdent is the only optional element ahead of the required ones. It is written first when
    // set and omitted when null.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // CustPayeeId, CustPayeeInfo and CustPayeeStatus are required by the schema. That is not
    // enforced when marshalling, so leaving one null yields XML that fails validation.
    @XmlElement(name = "CustPayeeId", required = true)
    protected String custPayeeId;
    // CustPayeeInfo has no required elements of its own, so an empty instance here still writes
    // the element.
    @XmlElement(name = "CustPayeeInfo", required = true)
    protected CustPayeeInfo custPayeeInfo;
    // CustPayeeEnvr sits between the required info and status elements in propOrder, so its
    // position in the output is fixed.
    @XmlElement(name = "CustPayeeEnvr")
    protected CustPayeeEnvr custPayeeEnvr;
    // CustPayeeStatusCode is itself required. A status object whose code is null still gives XML
    // that fails validation.
    @XmlElement(name = "CustPayeeStatus", required = true)
    protected CustPayeeStatus custPayeeStatus;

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
     * Gets the value of the custPayeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPayeeId() {
        // This may still return null after unmarshalling input that lacked CustPayeeId, since
        // required is only checked under schema validation.
        return custPayeeId;
    }

    /**
     * Sets the value of the custPayeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPayeeId(String value) {
        this.custPayeeId = value;
    }

    /**
     * Gets the value of the custPayeeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeInfo }
     *     
     */
    public CustPayeeInfo getCustPayeeInfo() {
        // This returns the nested object itself, so changes made through it are seen by every
        // holder of this record.
        return custPayeeInfo;
    }

    /**
     * Sets the value of the custPayeeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeInfo }
     *     
     */
    public void setCustPayeeInfo(CustPayeeInfo value) {
        // The object is stored by reference. If the same instance is also set on a CustPayeeRef,
        // changes show in both.
        this.custPayeeInfo = value;
    }

    /**
     * Gets the value of the custPayeeEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeEnvr }
     *     
     */
    public CustPayeeEnvr getCustPayeeEnvr() {
        // Null means the optional CustPayeeEnvr element is left out, between CustPayeeInfo and
        // CustPayeeStatus.
        return custPayeeEnvr;
    }

    /**
     * Sets the value of the custPayeeEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeEnvr }
     *     
     */
    public void setCustPayeeEnvr(CustPayeeEnvr value) {
        this.custPayeeEnvr = value;
    }

    /**
     * Gets the value of the custPayeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeStatus }
     *     
     */
    public CustPayeeStatus getCustPayeeStatus() {
        // Like the other required fields, this may be null when the input was not validated.
        return custPayeeStatus;
    }

    /**
     * Sets the value of the custPayeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeStatus }
     *     
     */
    public void setCustPayeeStatus(CustPayeeStatus value) {
        this.custPayeeStatus = value;
    }

}
