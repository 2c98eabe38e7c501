package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Informations to identify the BillerERF
 *       
 * 
 * <p>Java class for BillerKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillerKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="K12_SvcIdent" minOccurs="0"/>
 *         &lt;element name="BillerId" type="K12_BillerId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerKeys", propOrder = {
    "svcIdent",
    "billerId"
})
public class BillerKeys {

    /**
     * 
     *                                                         Service identifier. We use this identifier to refer by Biller ID. For example
     *                                                         :LSP, SENDGRID, ...
     *                                                      
     * 
     */
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    /**
     * 
     *                                                          Biller identifier. This is information used to make the association between
     *                                                         the record related to subscription by the client and the associated biller.
     *                                                         For example, if the client subscribes to the service of receiving parcels
     *                                                         via the company of delivery Sendgrid, it is from this information that we
     *                                                         can make the link between the client record and the record of the company
     *                                                         SendGrid effected in the BillerERF. In subscription we just have the information
     *                                                         of ServiceIdentitication (sendgrid) to find the record for effectuation. In
     *                                                         effection we have a unique identification of the company via the SIREN/SIRET
     *                                                         number.
     *                                                         For example, SIREN/SIRET,...
     *                                                      
     * 
     */
    @XmlElement(name = "BillerId")
    protected String billerId;

    /**
     * 
     *                                                         Service identifier. We use this identifier to refer by Biller ID. For example
     *                                                         :LSP, SENDGRID, ...
     *                                                      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        // SvcIdent is optional, so this may return null.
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
        // The value is stored as given, with no check against known service identifiers.
        this.svcIdent = value;
    }

    /**
     * 
     *                                                          Biller identifier. This is information used to make the association between
     *                                                         the record related to subscription by the client and the associated biller.
     *                                                         For example, if the client subscribes to the service of receiving parcels
     *                                                         via the company of delivery Sendgrid, it is from this information that we
     *                                                         can make the link between the client record and the record of the company
     *                                                         SendGrid effected in the BillerERF. In subscription we just have the information
     *                                                         of ServiceIdentitication (sendgrid) to find the record for effectuation. In
     *                                                         effection we have a unique identification of the company via the SIREN/SIRET
     *                                                         number.
     *                                                         For example, SIREN/SIRET,...
     *                                                      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerId() {
        // BillerId is optional; both keys may be null at the same time, and this class does not
        // prevent that.
        return billerId;
    }

    /**
     * Sets the value of the billerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerId(String value) {
        // The value is stored unchecked.
        this.billerId = value;
    }

}
