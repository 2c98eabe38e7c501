package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditRec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRec", propOrder = {
    "svcIdent",
    "creditId",
    "creditInfo",
    "creditStatus"
})
public class CreditRec {

    // SvcIdent is typed SvcIdent here but is a String in CreditKeys. CreditId here and
    // CreditInfo.creditId are separate fields, and setting one does not update the other.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "CreditId")
    protected String creditId;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    @XmlElement(name = "CreditStatus")
    protected CreditStatus creditStatus;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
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
        this.svcIdent = value;
    }

    /**
     * Gets the value of the creditId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditId() {
        return creditId;
    }

    /**
     * Sets the value of the creditId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditId(String value) {
        this.creditId = value;
    }

    /**
     * Gets the value of the creditInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditInfo }
     *     
     */
    public CreditInfo getCreditInfo() {
        // Returns null when CreditInfo was absent. Single elements are not created lazily the way
        // lists are, so callers must check for null.
        return creditInfo;
    }

    /**
     * Sets the value of the creditInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditInfo }
     *     
     */
    public void setCreditInfo(CreditInfo value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the creditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CreditStatus }
     *     
     */
    public CreditStatus getCreditStatus() {
        // Null when CreditStatus was absent. When it is present, its own CreditStatusCode is the
        // required part.
        return creditStatus;
    }

    /**
     * Sets the value of the creditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditStatus }
     *     
     */
    public void setCreditStatus(CreditStatus value) {
        this.creditStatus = value;
    }

}
