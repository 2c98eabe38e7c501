package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Este é um aspecto designado de Acct. Ele deve ser usado para implementar
 * conceitos da indústria bancária tais como DepAcct, SaveAcct, ChkAcct.
 * <p>
 * Esquema de classe Java de DepAcctData.
 * <p>
 * Fragmento de pesquisa esperado.
 * 
 * <pre>
 * &lt;complexType name="DepAcctData"&gt; 
 *   &lt;complexContent&gt; 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; 
 *       &lt;sequence&gt; 
 *         &lt;element name="AcctHashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="SignatureReqd" type="SignatureReqd" maxOccurs="unbounded" minOccurs="0"/&gt; 
 *         &lt;element name="SignatureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="IntDispData" type="IntDispData" minOccurs="0"/&gt; 
 *         &lt;element name="RetirementPlanIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="RenewalOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *       &lt;/sequence&gt; 
 *     &lt;/restriction&gt; 
 *   &lt;/complexContent&gt; 
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAcctData", propOrder = { "acctHashValue", "signatureReqd", "signatureCode", "intDispData",
        "retirementPlanIdent", "renewalOption" })
public class DepAcctData {

    // All single-valued elements here are optional and may be null. The field names must stay in
    // step with the propOrder list.
    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // A repeating element with maxOccurs unbounded. This list has no setter; JAXB and callers fill
    // it through the getter.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    // A nested IntDispData complex type. It stays null when absent.
    @XmlElement(name = "IntDispData")
    protected IntDispData intDispData;
    @XmlElement(name = "RetirementPlanIdent")
    protected String retirementPlanIdent;
    @XmlElement(name = "RenewalOption")
    protected String renewalOption;

    /**
     * Obtém o valor da propriedade acctHashValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctHashValue() {
        return acctHashValue;
    }

    /**
     * Define o valor da propriedade acctHashValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctHashValue(String value) {
        this.acctHashValue = value;
    }

    /**
     * Gets the value of the signatureReqd property.
     * 
     * <p>
     * Esse método retorna uma referência ativa para a lista no objeto retornado, em vez 
     * de uma cópia. Por exemplo, para adicionar um novo item, não faz
     * qualquer parte do objeto getSignatureReqd() list.
     * <p>
     * <pre>
     *    getSignatureReqd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos de tipo permitido {@link SignatureReqd }
     * 
     * 
     */
    public List<SignatureReqd> getSignatureReqd() {
        // Created lazily, so the getter never returns null, even when no SignatureReqd element was
        // present.
        if (signatureReqd == null) {
            signatureReqd = new ArrayList<SignatureReqd>();
        }
        // Returns the live list, not a copy, so adding or removing items changes what is
        // marshalled.
        return this.signatureReqd;
    }

    /**
     * Obtém o valor da propriedade signatureCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureCode() {
        return signatureCode;
    }

    /**
     * Define o valor da propriedade signatureCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureCode(String value) {
        this.signatureCode = value;
    }

    /**
     * Obtém o valor da propriedade intDispData.
     * 
     * @return
     *     possible object is
     *     {@link IntDispData }
     *     
     */
    public IntDispData getIntDispData() {
        return intDispData;
    }

    /**
     * Define o valor da propriedade intDispData.
     * 
     * @param value
     *     allowed object is
     *     {@link IntDispData }
     *     
     */
    public void setIntDispData(IntDispData value) {
        this.intDispData = value;
    }

    /**
     * Obtém o valor da propriedade retirementPlanIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPlanIdent() {
        return retirementPlanIdent;
    }

    /**
     * Define o valor da propriedade retirementPlanIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPlanIdent(String value) {
        this.retirementPlanIdent = value;
    }

    /**
     * Obtém o valor da propriedade renewalOption.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalOption() {
        return renewalOption;
    }

    /**
     * Define o valor da propriedade renewalOption.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalOption(String value) {
        this.renewalOption = value;
    }

}
