package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CardTrnLimit complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="CardTrnLimit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="TrnType"/&gt;
 *         &lt;element ref="TrnSubType" minOccurs="0"/&gt;
 *         &lt;element ref="AcctTrnUse" minOccurs="0"/&gt;
 *         &lt;element ref="TrnSrc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="LimitType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="CurAmt" minOccurs="0"/&gt;
 *         &lt;element ref="LimitCount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = {
    "trnType",
    "trnSubType",
    "acctTrnUse",
    "trnSrc",
    "limitType",
    "curAmt",
    "limitCount"
})
public class CardTrnLimit {

    // TrnType is the only required child. The field starts null and nothing here enforces it.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // Repeating elements map to lists with no setter. The field stays null until the getter first
    // runs, so reading it directly can give null while getTrnSrc() never does. Each entry writes
    // one TrnSrc element, in list order, and an empty list writes none.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    // The same live-list rules as trnSrc apply to LimitType.
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // This is Long rather than long, so an absent LimitCount stays null instead of 0. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Obtém o valor da propriedade trnType.
     * 
     * @return
     *     possible object is
     *     {@link TrnType }
     *     
     */
    public TrnType getTrnType() {
        return trnType;
    }

    /**
     * Define o valor da propriedade trnType.
     * 
     * @param value
     *     allowed object is
     *     {@link TrnType }
     *     
     */
    public void setTrnType(TrnType value) {
        this.trnType = value;
    }

    /**
     * Obtém o valor da propriedade trnSubType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnSubType() {
        return trnSubType;
    }

    /**
     * Define o valor da propriedade trnSubType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    /**
     * Obtém o valor da propriedade acctTrnUse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTrnUse() {
        return acctTrnUse;
    }

    /**
     * Define o valor da propriedade acctTrnUse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTrnUse(String value) {
        this.acctTrnUse = value;
    }

    /**
     * Gets the value of the trnSrc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trnSrc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrnSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrnSrc() {
        // The list is created on first access so callers can add to it directly. Every call
        // returns the same instance, so changes to the returned list are changes to this object.
        if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        return this.trnSrc;
    }

    /**
     * Gets the value of the limitType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLimitType() {
        // This is created lazily like trnSrc, so the result is never null and is always the same
        // live list.
        if (limitType == null) {
            limitType = new ArrayList<String>();
        }
        return this.limitType;
    }

    /**
     * Obtém o valor da propriedade curAmt.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define o valor da propriedade curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtém o valor da propriedade limitCount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitCount() {
        return limitCount;
    }

    /**
     * Define o valor da propriedade limitCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitCount(Long value) {
        this.limitCount = value;
    }

}
