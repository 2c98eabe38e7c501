package com.ralvito.ws.soa.services.WSNotifications;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TrustFundInq complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TrustFundInq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TrustName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrustType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder = {
    "trustCode",
    "trustName",
    "trustType",
    "acctBal"
})
public class TrustFundInq {

    // TrustCode is a required decimal held as BigDecimal, so its digits and scale survive a round
    // trip. Under equals, 5 and 5.0 differ, so compare codes with compareTo.
    @XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    // TrustName and TrustType are required, but their setters accept null and nothing here
    // enforces presence.
    @XmlElement(name = "TrustName", required = true)
    protected String trustName;
    @XmlElement(name = "TrustType", required = true)
    protected String trustType;
    // Optional repeated AcctBal elements, written after TrustType per propOrder. The field stays
    // null until first read or filled by unmarshalling.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Obtient la valeur de la propriété trustCode.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrustCode() {
        // Null when TrustCode was absent from the input.
        return trustCode;
    }

    /**
     * Définit la valeur de la propriété trustCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrustCode(BigDecimal value) {
        this.trustCode = value;
    }

    /**
     * Obtient la valeur de la propriété trustName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustName() {
        return trustName;
    }

    /**
     * Définit la valeur de la propriété trustName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustName(String value) {
        this.trustName = value;
    }

    /**
     * Obtient la valeur de la propriété trustType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustType() {
        return trustType;
    }

    /**
     * Définit la valeur de la propriété trustType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustType(String value) {
        this.trustType = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Lazy creation means callers never see null, and even a read-only call replaces the null
        // field with an empty list.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // Returned live, so edits change this object. There is no setter to swap the whole list.
        return this.acctBal;
    }

}
