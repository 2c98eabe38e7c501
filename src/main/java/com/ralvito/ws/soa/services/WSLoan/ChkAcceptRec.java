package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkAcceptRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SvcIdent" minOccurs="0"/>
 *         &lt;element name="ChkAcceptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="ChkAcceptInfo" minOccurs="0"/>
 *         &lt;element name="ChkAcceptEnvr" type="ChkAcceptEnvr" minOccurs="0"/>
 *         &lt;element name="ChkAcceptStatus" type="ChkAcceptStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptRec", propOrder = {
    "svcIdent",
    "chkAcceptId",
    "chkAcceptInfo",
    "chkAcceptEnvr",
    "chkAcceptStatus"
})
public class ChkAcceptRec {

    // Fields are bound directly because of field access, so JAXB bypasses the accessors below when
    // it reads or writes XML. Each field name must match an entry in propOrder, and that list
    // fixes the element order on output.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // ChkAcceptId is optional text and is null when absent from the input.
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    // ChkAcceptEnvr binds by its own type, while SvcIdent and ChkAcceptInfo come from element
    // refs. All three are optional.
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // Marked required, but the setter accepts null and nothing in this class enforces the rule.
    @XmlElement(name = "ChkAcceptStatus", required = true)
    protected ChkAcceptStatus chkAcceptStatus;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        // Returns null when SvcIdent was absent from the input, since it is optional.
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *     
     */
    public void setSvcIdent(SvcIdent value) {
        // Null drops SvcIdent from the output. The instance is held by reference, not copied.
        this.svcIdent = value;
    }

    /**
     * Gets the value of the chkAcceptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptId() {
        return chkAcceptId;
    }

    /**
     * Sets the value of the chkAcceptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkAcceptId(String value) {
        this.chkAcceptId = value;
    }

    /**
     * Gets the value of the chkAcceptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptInfo }
     *     
     */
    public ChkAcceptInfo getChkAcceptInfo() {
        // This returns null when ChkAcceptInfo was absent from the input.
        return chkAcceptInfo;
    }

    /**
     * Sets the value of the chkAcceptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkAcceptInfo }
     *     
     */
    public void setChkAcceptInfo(ChkAcceptInfo value) {
        // The reference is stored as given, so later changes to this ChkAcceptInfo show up in the
        // record.
        this.chkAcceptInfo = value;
    }

    /**
     * Gets the value of the chkAcceptEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptEnvr }
     *     
     */
    public ChkAcceptEnvr getChkAcceptEnvr() {
        // This is null when ChkAcceptEnvr was absent, since the element is optional.
        return chkAcceptEnvr;
    }

    /**
     * Sets the value of the chkAcceptEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkAcceptEnvr }
     *     
     */
    public void setChkAcceptEnvr(ChkAcceptEnvr value) {
        // Null omits ChkAcceptEnvr on output. The reference is kept without a copy.
        this.chkAcceptEnvr = value;
    }

    /**
     * Gets the value of the chkAcceptStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptStatus }
     *     
     */
    public ChkAcceptStatus getChkAcceptStatus() {
        // Callers should still test for null. Unmarshalling does not reject a record without
        // ChkAcceptStatus unless schema validation is turned on.
        return chkAcceptStatus;
    }

    /**
     * Sets the value of the chkAcceptStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkAcceptStatus }
     *     
     */
    public void setChkAcceptStatus(ChkAcceptStatus value) {
        // Stores the reference as given, with no copy or check.
        this.chkAcceptStatus = value;
    }

}
