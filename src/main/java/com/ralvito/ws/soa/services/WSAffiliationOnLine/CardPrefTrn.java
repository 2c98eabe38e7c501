package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					
 * 
 * 				
 * The Card Preferred Transaction identifies the 'Preferred Account' and 'Preferred Amount' to 
automatically process when the preference feature on the card processor is enabled. 'Preferred' is 
defined by a transaction type which influences where the funds come from.
<br>
 * 
 * <p>Java class for CardPrefTrn complex type.
 * 
 * <pre>
 * &lt;complexType name="CardPrefTrn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnType" type="TrnType"/>
 *         &lt;element name="AcctId" type="AcctPmtId" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmtType" minOccurs="0"/>
 *         &lt;element name="PrintReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrefTrn", propOrder = {
    "trnType",
    "acctId",
    "curAmt",
    "printReceipt"
})
public class CardPrefTrn {

    // TrnType is the only required element here. The required flag shapes the schema only;
    // setTrnType stores null as readily as any value.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    // The schema type is AcctPmtId, but the value is held as a plain String, so no format is
    // checked here.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Optional. When null, CurAmt is left out of the output.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Boxed: null means PrintReceipt was absent, which differs from false. Unboxing a null from
    // isPrintReceipt throws NullPointerException.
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
        // Can be null on a new instance before setTrnType is called, or after unmarshalling input
        // without TrnType when no schema was set on the unmarshaller.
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
        // Passing null drops TrnType from the output even though the schema requires it.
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
        // Stored exactly as given, with no trimming. Null omits AcctId.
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
        // Returns the stored CurAmt object itself, so edits made through it change this record.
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
        // Boolean.TRUE.equals(isPrintReceipt()) treats an absent value as false without the
        // unboxing exception.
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
        // Null omits PrintReceipt, while Boolean.FALSE writes it explicitly as false.
        this.printReceipt = value;
    }

}
