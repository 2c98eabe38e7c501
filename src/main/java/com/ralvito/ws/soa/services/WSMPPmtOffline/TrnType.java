package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    // This is free text with no enumeration. How it is read depends on TrnTypeSource, so the two
    // travel together.
    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    /**
     * 
     * 								Source of transaction values.
     * 
     * 								Publicly defined values include
     * 								Contact
     * 								DDA
     * 								IFX
     * 								ISO20022
     * 								MX
     * 
     * 								If the source is not publicly defined, must use the format
     * 								ReverseDomain: Source
     * 
     * 								For example:
     * 								com.acme: Custom1
     * 							
     * 
     */
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

    /**
     * Gets the value of the trnTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnTypeValue() {
        // Returns null when TrnTypeValue was absent. Both elements of this type are optional.
        return trnTypeValue;
    }

    /**
     * Sets the value of the trnTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }

    /**
     * 
     * 								Source of transaction values.
     * 
     * 								Publicly defined values include
     * 								Contact
     * 								DDA
     * 								IFX
     * 								ISO20022
     * 								MX
     * 
     * 								If the source is not publicly defined, must use the format
     * 								ReverseDomain: Source
     * 
     * 								For example:
     * 								com.acme: Custom1
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnTypeSource() {
        // The format rule described above is not checked. Any string, including null, is stored
        // and sent as is.
        return trnTypeSource;
    }

    /**
     * 
     * 								Source of transaction values.
     * 
     * 								Publicly defined values include
     * 								Contact
     * 								DDA
     * 								IFX
     * 								ISO20022
     * 								MX
     * 
     * 								If the source is not publicly defined, must use the format
     * 								ReverseDomain: Source
     * 
     * 								For example:
     * 								com.acme: Custom1
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTypeSource(String value) {
        // No validation happens here. A value that breaks the ReverseDomain: Source format passes
        // through to the receiver unchanged.
        this.trnTypeSource = value;
    }

}
