package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only TrnType is required. AcctId, CurAmt and PrintReceipt may be absent and then read back as
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrefTrn", propOrder = {
    "trnType",
    "acctId",
    "curAmt",
    "printReceipt"
})
public class CardPrefTrn {

    // required shapes the schema contract only. Without a Schema set for validation, JAXB does not
    // reject a null here.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Boolean, so null means the element was absent, which is not the same as false.
    // isPrintReceipt returns that null unchanged.
    @XmlElement(name = "PrintReceipt")
    protected Boolean printReceipt;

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
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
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
     * Gets the value of the printReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintReceipt() {
        return printReceipt;
    }

    /**
     * Sets the value of the printReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintReceipt(Boolean value) {
        this.printReceipt = value;
    }

}
