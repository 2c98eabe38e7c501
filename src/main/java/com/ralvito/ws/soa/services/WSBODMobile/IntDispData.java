package com.ralvito.ws.soa.services.WSBODMobile;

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
 *         &lt;element ref="IntDisposition"/>
 *         &lt;element ref="IntDistAcctRef" minOccurs="0"/>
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

    // IntDisposition is required and is a plain string. IntDistAcctRef is optional, so a
    // disposition may be sent with no account attached.
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    @XmlElement(name = "IntDistAcctRef")
    protected IntDistAcctRef intDistAcctRef;

    /**
     * Gets the value of the intDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setIntDisposition(String value) {
        this.intDisposition = value;
    }

    /**
     * Gets the value of the intDistAcctRef property.
     * 
     * @return
     *     possible object is
     *     {@link IntDistAcctRef }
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
     *     {@link IntDistAcctRef }
     *     
     */
    public void setIntDistAcctRef(IntDistAcctRef value) {
        // The account reference is stored by reference, not copied.
        this.intDistAcctRef = value;
    }

}
