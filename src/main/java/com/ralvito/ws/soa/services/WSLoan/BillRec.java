package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/>
 *         &lt;element name="BillId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillInfo" type="Billinfo"/>
 *         &lt;element name="BillEnvr" type="BillEnvr" minOccurs="0"/>
 *         &lt;element name="BillStatus" type="BillStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRec", propOrder = {
    "svcIdent",
    "billId",
    "billInfo",
    "billEnvr",
    "billStatus"
})
public class BillRec {

    // SvcIdent and BillEnvr are optional. BillId, BillInfo and BillStatus are required by the
    // schema, yet every setter accepts null.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // Stored as text; no format is checked here.
    @XmlElement(name = "BillId", required = true)
    protected String billId;
    // The type is Billinfo with a lower-case i, while the element is BillInfo. The XmlElement
    // name, not the type name, sets the XML tag.
    @XmlElement(name = "BillInfo", required = true)
    protected Billinfo billInfo;
    // Optional; null omits the element from the output.
    @XmlElement(name = "BillEnvr")
    protected BillEnvr billEnvr;
    // Required by the schema, but null is still accepted by the setter.
    @XmlElement(name = "BillStatus", required = true)
    protected BillStatus billStatus;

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
     * Gets the value of the billId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillId() {
        return billId;
    }

    /**
     * Sets the value of the billId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillId(String value) {
        this.billId = value;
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
        // Returns the stored object, not a copy, so changes made through it alter this record.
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

    /**
     * Gets the value of the billEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link BillEnvr }
     *     
     */
    public BillEnvr getBillEnvr() {
        return billEnvr;
    }

    /**
     * Sets the value of the billEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillEnvr }
     *     
     */
    public void setBillEnvr(BillEnvr value) {
        this.billEnvr = value;
    }

    /**
     * Gets the value of the billStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BillStatus }
     *     
     */
    public BillStatus getBillStatus() {
        return billStatus;
    }

    /**
     * Sets the value of the billStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillStatus }
     *     
     */
    public void setBillStatus(BillStatus value) {
        this.billStatus = value;
    }

}
