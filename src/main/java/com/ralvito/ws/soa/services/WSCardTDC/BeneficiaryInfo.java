package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Selected information about the beneficiary of the TDC order
 *       
 * 
 * <p>Java class for BeneficiaryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctId" type="K12_AcctId"/>
 *         &lt;element name="ProductType" type="K12_ProductType" minOccurs="0"/>
 *         &lt;element name="IdentType" type="K12_IdentType"/>
 *         &lt;element name="IdentValue" type="K12_IdentValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {
    "acctId",
    "productType",
    "identType",
    "identValue"
})
public class BeneficiaryInfo {

    /**
     * 
     *                                                Account ID. This is either the actual account number - applies to DDA and LOC - or
     *                                                the Account Group ID if account groups are used - applies only to Fund Account -.
     *                                                It is used if FundInfo is used in a Fund Account Balance Query and if the Type
     *                                                is not AccountNumber.
     *                                             
     * 
     */
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    /**
     * 
     *                                                Specifies the product to which the account is subscribed : DDA, Loan, Fund
     *                                                Account
     *                                             
     * 
     */
    @XmlElement(name = "ProductType")
    protected String productType;
    /**
     * 
     *                                                Identifier type encountered in the call. The table K12_BenIdentType contains the
     *                                                allowed values list. If the beneficiary is an external account
     *                                             
     * 
     */
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    /**
     * 
     *                                                Value of the beneficiary identifier defined in IdentType field.
     *                                             
     * 
     */
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * 
     *                                                Account ID. This is either the actual account number - applies to DDA and LOC - or
     *                                                the Account Group ID if account groups are used - applies only to Fund Account -.
     *                                                It is used if FundInfo is used in a Fund Account Balance Query and if the Type
     *                                                is not AccountNumber.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        // Returns null when AcctId was absent. The schema marks it required, but nothing in this
        // class enforces that.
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
        // The value is stored as given, null included. With field access JAXB reads the field
        // directly, so any check added here would not run during unmarshalling.
        this.acctId = value;
    }

    /**
     * 
     *                                                Specifies the product to which the account is subscribed : DDA, Loan, Fund
     *                                                Account
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        // ProductType is optional (minOccurs 0), so null is a normal result here.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        // Setting null leaves ProductType out of the marshalled XML.
        this.productType = value;
    }

    /**
     * 
     *                                                Identifier type encountered in the call. The table K12_BenIdentType contains the
     *                                                allowed values list. If the beneficiary is an external account
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentType() {
        // Returns null when IdentType was absent, although the schema lists it as required.
        return identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentType(String value) {
        // The value is stored unchecked; no list of allowed values is applied in this class.
        this.identType = value;
    }

    /**
     * 
     *                                                Value of the beneficiary identifier defined in IdentType field.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentValue() {
        // IdentValue is optional, so callers must handle null.
        return identValue;
    }

    /**
     * Sets the value of the identValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentValue(String value) {
        // The value is stored as given; it is read together with IdentType.
        this.identValue = value;
    }

}
