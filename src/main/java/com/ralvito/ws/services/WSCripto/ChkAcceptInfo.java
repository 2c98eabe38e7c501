package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ChkAcceptInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ChkAcceptType"/&gt;
 *         &lt;element ref="CompositeCurAmt" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="CreditKeys" minOccurs="0"/&gt;
 *         &lt;element ref="SettleInd" minOccurs="0"/&gt;
 *         &lt;element ref="TruncatedInd" minOccurs="0"/&gt;
 *         &lt;element ref="CreditMediaChkData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptInfo", propOrder = {
    "chkAcceptType",
    "compositeCurAmt",
    "creditKeys",
    "settleInd",
    "truncatedInd",
    "creditMediaChkData"
})
public class ChkAcceptInfo {

    // ChkAcceptType is required but stored as free text. No allowed-value check happens here.
    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // The schema requires at least one CompositeCurAmt, but the list may be null or empty here. An
    // empty list marshals to no elements, so at least one entry must be added for complete output.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;
    @XmlElement(name = "CreditKeys")
    protected CreditKeys creditKeys;
    // These are Boolean wrappers, and null means the element was absent. isSettleInd and
    // isTruncatedInd return Boolean, so using either directly in a condition throws
    // NullPointerException when the element is missing. Boolean.TRUE.equals(...) handles null.
    @XmlElement(name = "SettleInd")
    protected Boolean settleInd;
    @XmlElement(name = "TruncatedInd")
    protected Boolean truncatedInd;
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Obtém o valor da propriedade chkAcceptType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptType() {
        return chkAcceptType;
    }

    /**
     * Define o valor da propriedade chkAcceptType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkAcceptType(String value) {
        this.chkAcceptType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // Because the list is created lazily, getCompositeCurAmt() never returns null and always
        // returns the same live list. Adding to it is the only way to supply entries, since there
        // is no setter.
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        return this.compositeCurAmt;
    }

    /**
     * Obtém o valor da propriedade creditKeys.
     * 
     * @return
     *     possible object is
     *     {@link CreditKeys }
     *     
     */
    public CreditKeys getCreditKeys() {
        return creditKeys;
    }

    /**
     * Define o valor da propriedade creditKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditKeys }
     *     
     */
    public void setCreditKeys(CreditKeys value) {
        this.creditKeys = value;
    }

    /**
     * Obtém o valor da propriedade settleInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSettleInd() {
        return settleInd;
    }

    /**
     * Define o valor da propriedade settleInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSettleInd(Boolean value) {
        this.settleInd = value;
    }

    /**
     * Obtém o valor da propriedade truncatedInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTruncatedInd() {
        return truncatedInd;
    }

    /**
     * Define o valor da propriedade truncatedInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncatedInd(Boolean value) {
        this.truncatedInd = value;
    }

    /**
     * Obtém o valor da propriedade creditMediaChkData.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaChkData }
     *     
     */
    public CreditMediaChkData getCreditMediaChkData() {
        return creditMediaChkData;
    }

    /**
     * Define o valor da propriedade creditMediaChkData.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaChkData }
     *     
     */
    public void setCreditMediaChkData(CreditMediaChkData value) {
        this.creditMediaChkData = value;
    }

}
