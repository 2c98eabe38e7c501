package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTrnLimit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctTrnUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{}CurAmt" minOccurs="0"/>
 *         &lt;element name="LimitCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = { "trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt", "limitCount" })
public class AcctTrnLimit {

    // TrnType is required and held as a plain string, unlike the TrnType type used in AcctTrnInfo.
    // The setter does not reject null.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // TrnSrc and LimitType repeat, so they have no setters and each list is created on first
    // access. TrnSrc is a single string in AcctTrnInfo but a list in this type.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // LimitCount is a boxed Long because the element is optional, and null means it is absent.
    // Unboxing an absent value, as in long n = getLimitCount(), throws NullPointerException. The
    // schema type is xsd:long, so values range from -2^63 to 2^63-1.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Gets the value of the trnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Sets the value of the trnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnType(String value) {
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
        // The list is created once and kept, so repeated calls return the same list and additions
        // made through it are marshalled. Duplicate entries are kept as given, in insertion order.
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
        // LimitType follows the same lazy pattern as getTrnSrc; an empty list writes no LimitType
        // elements.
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
