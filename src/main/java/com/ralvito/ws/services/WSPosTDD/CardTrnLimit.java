package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardTrnLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardTrnLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnType" type="{http://www.schemas.example/Enterprise/XMLSchema}TrnType"/>
 *         &lt;element name="TrnSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctTrnUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{http://www.schemas.example/Enterprise/XMLSchema}CurAmt" minOccurs="0"/>
 *         &lt;element name="LimitCount" type="{http://www.schemas.example/Enterprise/XMLSchema}NullableLong" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // TrnType is the only required element. As elsewhere, JAXB leaves it null on unmarshal when it
    // is missing, unless a schema is set for validation.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // TrnSrc and LimitType are unbounded repeating elements mapped to lists with no setter. Their
    // getters create the list on first use.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // A Long wrapper keeps "no count sent" (null) apart from a count of zero.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Gets the value of the trnType property.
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
     * Sets the value of the trnType property.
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
     * Gets the value of the trnSubType property.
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
     * Sets the value of the trnSubType property.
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
     * Gets the value of the acctTrnUse property.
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
     * Sets the value of the acctTrnUse property.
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
        // Lazy creation lets callers add without a null check. The getter never returns null, even
        // when no TrnSrc element arrived.
        if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        // This is the live list, not a copy. Its contents and order are exactly what gets
        // marshalled, one TrnSrc element per entry in list order.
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
        // Same lazy creation as getTrnSrc. An empty list marshals to no LimitType elements, which
        // is allowed by minOccurs zero.
        if (limitType == null) {
            limitType = new ArrayList<String>();
        }
        return this.limitType;
    }

    /**
     * Gets the value of the curAmt property.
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
     * Sets the value of the curAmt property.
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
     * Gets the value of the limitCount property.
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
     * Sets the value of the limitCount property.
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
