package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuenta beneficiarios
 * <p>
 * <p>Java class for BeneficiaryInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BeneficiaryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {"acctId", "productType", "identType", "identValue"})
public class BeneficiaryInfo {

    // Required in the schema, yet nothing here enforces it; a null acctId is simply omitted from
    // the marshalled XML.
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // Optional element; null means the element is left out rather than sent empty.
    @XmlElement(name = "ProductType")
    protected String productType;
    // Required like AcctId, but the setter accepts null without complaint, so callers must fill it
    // before marshalling.
    @XmlElement(name = "IdentType", required = true)
    protected String identType;
    // Optional; the order of these four fields must stay in line with propOrder, or the output
    // sequence breaks the schema.
    @XmlElement(name = "IdentValue")
    protected String identValue;

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the identType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Gets the value of the identValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentValue() {
        return identValue;
    }

    /**
     * Sets the value of the identValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentValue(String value) {
        this.identValue = value;
    }

}
