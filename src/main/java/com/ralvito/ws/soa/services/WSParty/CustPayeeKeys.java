package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Bill Pay Customer Payee pair
 *             
 * 
 * <p>Java class for CustPayeeKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPayeeKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{}ServiceIdent" minOccurs="0"/>
 *         &lt;element name="CustPayeeId" type="{}CustPayeeId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPayeeKeys", propOrder = {
    "svcIdent",
    "custPayeeId"
})
public class CustPayeeKeys {

    // Both keys are optional here, unlike CustPayeeRec, where CustPayeeId is required. An instance
    // with neither set still marshals, as an empty element.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // CustPayeeId is held as a String, so leading zeros and spacing are kept exactly as received.
    @XmlElement(name = "CustPayeeId")
    protected String custPayeeId;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        // SvcIdent is bound as a String, so no ServiceIdent format is checked when it is set.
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
        // Null means the element was absent. An empty string still writes an empty CustPayeeId
        // element.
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
        // The value is stored as given, with no trimming or padding.
        this.custPayeeId = value;
    }

}
