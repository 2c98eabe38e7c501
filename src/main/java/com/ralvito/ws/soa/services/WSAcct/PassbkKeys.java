package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PassbkKeys complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PassbkKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/>
 *         &lt;element ref="{}PassbkId" minOccurs="0"/>
 *         &lt;element ref="{}AcctKeys" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = {
    "svcIdent",
    "passbkId",
    "acctKeys"
})
public class PassbkKeys {

    // Binds by field. All three elements are optional, and nothing here requires any of them.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PassbkId")
    protected String passbkId;
    // Holds a nested AcctKeys element rather than a flat account id. A null value omits it.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    /**
     * Obtient la valeur de la propriété svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Définit la valeur de la propriété svcIdent.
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
     * Obtient la valeur de la propriété passbkId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassbkId() {
        return passbkId;
    }

    /**
     * Définit la valeur de la propriété passbkId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassbkId(String value) {
        this.passbkId = value;
    }

    /**
     * Obtient la valeur de la propriété acctKeys.
     * 
     * @return
     *     possible object is
     *     {@link AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Définit la valeur de la propriété acctKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
