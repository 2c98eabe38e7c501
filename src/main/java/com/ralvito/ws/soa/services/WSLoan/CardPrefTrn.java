package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This component will be used to define information about card preferences by transaction.
 * 
 * <p>Java class for CardPrefTrn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrefTrn", propOrder = {
    "trnType",
    "acctId",
    "curAmt",
    "printReceipt"
})
public class CardPrefTrn {

    // This is marked required, but nothing here rejects null. Unless the marshaller validates
    // against a schema, a null trnType is simply left out of the output.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    // The account id is kept as text, so leading zeros survive unchanged.
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Null means the element is absent, not false. Unboxing a null value throws
    // NullPointerException.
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
