package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctTypeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctTypeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
    "acctTypeValue",
    "acctTypeSource"
})
public class AcctType {

    // The propOrder list must keep naming this field, or building the JAXB context fails. The
    // element is required by the schema, yet the setter still accepts null.
    @XmlElement(name = "AcctTypeValue", required = true)
    protected String acctTypeValue;
    // Optional; null when the element is absent.
    @XmlElement(name = "AcctTypeSource")
    protected String acctTypeSource;

    /**
     * Gets the value of the acctTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTypeValue() {
        return acctTypeValue;
    }

    /**
     * Sets the value of the acctTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTypeValue(String value) {
        // Stored as given, with no trimming or validation.
        this.acctTypeValue = value;
    }

    /**
     * Gets the value of the acctTypeSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTypeSource() {
        return acctTypeSource;
    }

    /**
     * Sets the value of the acctTypeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTypeSource(String value) {
        this.acctTypeSource = value;
    }

}
