package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Transaction info
 * 			
 * 
 * <p>Java class for TrnInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnInfo", propOrder = {
    "trnNum",
    "trnStatus",
    "trnCons",
    "trnDt"
})
public class TrnInfo {

    /**
     * 
     * 								A unique number identifying the transaction (for example,
     * 								the check number or the number of cents transferred to shares of stock).
     * 							
     * 
     */
    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    /**
     * Status of the financial transaction.  Although TrnStatus is optional, in a successful response it will always be provided.
     * 
     */
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    /**
     * 
     * 								Identifies a group of related transactions, such as the source and
     * 								destination of a transfer.
     * 							
     * 
     */
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    /**
     * 
     * 								The transaction's settlement date.
     * 							
     * 
     */
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;

    /**
     * 
     * 								A unique number identifying the transaction (for example,
     * 								the check number or the number of cents transferred to shares of stock).
     * 							
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnNum() {
        // required = true only shapes the schema. Unmarshalling does not reject a missing TrnNum
        // by default, so this can return null.
        return trnNum;
    }

    /**
     * 
     * 								A unique number identifying the transaction (for example,
     * 								the check number or the number of cents transferred to shares of stock).
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnNum(BigDecimal value) {
        // Held as BigDecimal, so a value such as 12345 keeps its exact digits with no
        // floating-point rounding. Uniqueness is not checked here.
        this.trnNum = value;
    }

    /**
     * Status of the financial transaction.  Although TrnStatus is optional, in a successful response it will always be provided.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnStatus() {
        // May be null, so callers reading a failed or partial response check before use.
        return trnStatus;
    }

    /**
     * Sets the value of the trnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnStatus(String value) {
        this.trnStatus = value;
    }

    /**
     * 
     * 								Identifies a group of related transactions, such as the source and
     * 								destination of a transfer.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnCons() {
        // As with TrnNum, this is required in the schema but not enforced when reading, so null is
        // possible. Transactions sharing one TrnCons value belong to the same group.
        return trnCons;
    }

    /**
     * 
     * 								Identifies a group of related transactions, such as the source and
     * 								destination of a transfer.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnCons(BigDecimal value) {
        this.trnCons = value;
    }

    /**
     * 
     * 								The transaction's settlement date.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        // The schema type is date, so only year, month, day and an optional zone are written. Any
        // time fields set on the calendar do not appear in the output.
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
        // Hour, minute and second on the passed calendar are dropped when marshalled.
        this.trnDt = value;
    }

}
