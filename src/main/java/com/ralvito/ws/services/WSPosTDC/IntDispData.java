package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntDispData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntDispData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntDisposition" type="{IBM/OS/IO/ODMA}IntDispType"/>
 *         &lt;element name="IntDistAcctRef" type="{IBM/OS/IO/ODMA}IntDistAcctRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
    "intDisposition",
    "intDistAcctRef"
})
public class IntDispData {

    // The schema requires this element, but the setter accepts null and no check runs before
    // marshalling.
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    // This is optional, and null omits the element. Nothing here checks that an account reference
    // is present for any particular disposition value.
    @XmlElement(name = "IntDistAcctRef")
    protected IntDistAcctRef intDistAcctRef;

    /**
     * Gets the value of the intDisposition property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIntDisposition() {
        return intDisposition;
    }

    /**
     * Sets the value of the intDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIntDisposition(String value) {
        // The disposition is a plain String, so any value is accepted and written as given.
        this.intDisposition = value;
    }

    /**
     * Gets the value of the intDistAcctRef property.
     * 
     * @return
     *     possible object is
     *     {link IntDistAcctRef }
     *     
     */
    public IntDistAcctRef getIntDistAcctRef() {
        return intDistAcctRef;
    }

    /**
     * Sets the value of the intDistAcctRef property.
     * 
     * @param value
     *     allowed object is
     *     {link IntDistAcctRef }
     *     
     */
    public void setIntDistAcctRef(IntDistAcctRef value) {
        this.intDistAcctRef = value;
    }

}
