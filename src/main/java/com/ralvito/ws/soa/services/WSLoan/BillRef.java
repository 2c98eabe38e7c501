package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillKeys" type="BillKeys" minOccurs="0"/>
 *         &lt;element name="BillRec" type="BillRec" minOccurs="0"/>
 *         &lt;element name="BillInfo" type="Billinfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRef", propOrder = {
    "billKeys",
    "billRec",
    "billInfo"
})
public class BillRef {

    // All three elements are optional and not exclusive. Any combination is accepted, including
    // none, and nothing here decides which one applies when several are set.
    @XmlElement(name = "BillKeys")
    protected BillKeys billKeys;
    // A whole BillRec, which carries its own BillInfo. That value and the BillInfo field below are
    // independent, and nothing keeps them in step.
    @XmlElement(name = "BillRec")
    protected BillRec billRec;
    // The same Billinfo type that BillRec uses, held by reference.
    @XmlElement(name = "BillInfo")
    protected Billinfo billInfo;

    /**
     * Gets the value of the billKeys property.
     * 
     * @return
     *     possible object is
     *     {@link BillKeys }
     *     
     */
    public BillKeys getBillKeys() {
        // Null when the element was absent.
        return billKeys;
    }

    /**
     * Sets the value of the billKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillKeys }
     *     
     */
    public void setBillKeys(BillKeys value) {
        this.billKeys = value;
    }

    /**
     * Gets the value of the billRec property.
     * 
     * @return
     *     possible object is
     *     {@link BillRec }
     *     
     */
    public BillRec getBillRec() {
        return billRec;
    }

    /**
     * Sets the value of the billRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillRec }
     *     
     */
    public void setBillRec(BillRec value) {
        this.billRec = value;
    }

    /**
     * Gets the value of the billInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Billinfo }
     *     
     */
    public Billinfo getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Billinfo }
     *     
     */
    public void setBillInfo(Billinfo value) {
        this.billInfo = value;
    }

}
