package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
    "acctTypeValue",
    "acctTypeSource"
})
public class AcctType {

    // Marked required in the schema, but JAXB does not enforce it by default, so a document
    // without AcctTypeValue still unmarshals with this field null.
    @XmlElement(name = "AcctTypeValue", required = true)
    protected String acctTypeValue;
    // Optional, so a null value is simply not written when marshalling.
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
