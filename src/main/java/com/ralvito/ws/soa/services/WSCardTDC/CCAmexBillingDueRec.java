package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Statement Data
 *       
 * 
 * <p>Java class for CCAmexBillingDueRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAmexBillingDueRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtCardNum" type="K12_Extracrdnm"/>
 *         &lt;element name="ConsecutiveTrn" type="K12_ConsecuttiveTrn"/>
 *         &lt;element name="Lot" type="K12_TrnType"/>
 *         &lt;element name="Desc" type="K12_Desc"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CurAmt" type="CurAmt"/>
 *         &lt;element name="TDCMovRef" type="K12_TDCMovRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCAmexBillingDueRec", propOrder = {
    "extCardNum",
    "consecutiveTrn",
    "lot",
    "desc",
    "trnDt",
    "curAmt",
    "tdcMovRef"
})
public class CCAmexBillingDueRec {

    /**
     * 
     *                                                Number of the card's owner
     *                                             
     * 
     */
    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    /**
     * 
     *                                                Consecutive transaction attributed to the same day
     *                                             
     * 
     */
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    /**
     * 
     *                                                Lot in which the transaction is processed
     *                                             
     * 
     */
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    /**
     * 
     *                                                operation Description
     *                                             
     * 
     */
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    /**
     * 
     *                                                operation date
     *                                             
     * 
     */
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    /**
     * 
     *                                                Monetary amount with associated ISO currency code
     *                                             
     * 
     */
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    /**
     * 
     *                                                Reference movement transmitted to the automatic queries platform, it can be used
     *                                                to detail the operation
     *                                             
     * 
     */
    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;

    /**
     * 
     *                                                Number of the card's owner
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtCardNum() {
        // Returns null if ExtCardNum was absent; it is a String, so digits keep their formatting.
        return extCardNum;
    }

    /**
     * Sets the value of the extCardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtCardNum(String value) {
        // The value is stored as given.
        this.extCardNum = value;
    }

    /**
     * 
     *                                                Consecutive transaction attributed to the same day
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsecutiveTrn() {
        // A BigDecimal whose equals compares scale as well: 1 and 1.0 are not equal, so use
        // compareTo for numeric comparison.
        return consecutiveTrn;
    }

    /**
     * Sets the value of the consecutiveTrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsecutiveTrn(BigDecimal value) {
        // The value is stored as given; no integer or range check is applied.
        this.consecutiveTrn = value;
    }

    /**
     * 
     *                                                Lot in which the transaction is processed
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLot() {
        // May be null despite being required.
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLot(String value) {
        // The value is stored as given.
        this.lot = value;
    }

    /**
     * 
     *                                                operation Description
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        // May be null.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        // The value is stored as given.
        this.desc = value;
    }

    /**
     * 
     *                                                operation date
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        // An xsd:date value, so only the date part is meaningful.
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // The mutable calendar is stored by reference.
        this.trnDt = value;
    }

    /**
     * 
     *                                                Monetary amount with associated ISO currency code
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        // Returns the shared amount object.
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
        // The reference is kept.
        this.curAmt = value;
    }

    /**
     * 
     *                                                Reference movement transmitted to the automatic queries platform, it can be used
     *                                                to detail the operation
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDCMovRef() {
        // The accessor is named TDCMovRef while the field is tdcMovRef. Field access means the XML
        // name comes from the annotation, not from this method.
        return tdcMovRef;
    }

    /**
     * Sets the value of the tdcMovRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDCMovRef(String value) {
        // The value is stored as given.
        this.tdcMovRef = value;
    }

}
