package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctRec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctInfo" type="{}AcctInfo"/>
 *         &lt;element name="AcctEnvr" type="{}AcctEnvr" minOccurs="0"/>
 *         &lt;element name="AcctStatus" type="{}AcctStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = { "svcIdent", "acctId", "acctInfo", "acctEnvr", "acctStatus" })
public class AcctRec {

    // FIELD access binds these fields directly. JAXB reads and writes them without calling the
    // getters and setters below, so any logic added to an accessor is skipped during marshalling
    // and unmarshalling.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // SvcIdent and AcctId are plain strings with no format or length check here, and xsd:string
    // keeps whitespace as given.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // AcctInfo is the only element of this type without minOccurs="0", which is why it has
    // required = true. The setter still accepts null and nothing in this class checks it, so
    // keeping it set is up to the caller.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    // AcctEnvr and AcctStatus are independent; setting one neither requires nor clears the other.
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    // The output order of the elements comes from propOrder, which lists these Java field names
    // rather than the XML names. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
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
        // No check ties svcIdent to acctId, so either may be set without the other.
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
        // May return null, both on a newly built object and after unmarshalling a document without
        // AcctInfo, because required = true is checked only when schema validation is on.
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
        // The passed object is stored, not copied, so later changes to it through other references
        // show up in the output.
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
        // May return null, since AcctStatus is optional. When present, its own AcctStatusCode is
        // the required part.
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
