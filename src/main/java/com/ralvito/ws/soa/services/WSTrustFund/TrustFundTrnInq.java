package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order is TrustDt, TrnDesc, Income, outcome, Bal. All five are schema-required but not
 * enforced without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundTrnInq", propOrder = {
    "trnDt",
    "trnDesc",
    "income",
    "outcome",
    "bal"
})
public class TrustFundTrnInq {

    // Written as xs:date: year, month, day and, if set, a timezone offset.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "TrnDesc", required = true)
    protected String trnDesc;
    // Income, outcome and Bal share the AcctBal type. Nothing here derives Bal from the other two.
    @XmlElement(name = "Income", required = true)
    protected AcctBal income;
    // No name is given, so the element name comes from the field and is the lower-case "outcome",
    // unlike its siblings. Renaming this field renames the element on the wire.
    @XmlElement(required = true)
    protected AcctBal outcome;
    @XmlElement(name = "Bal", required = true)
    protected AcctBal bal;

    /**
     * Gets the value of the trnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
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
        this.trnDt = value;
    }

    /**
     * Gets the value of the trnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnDesc() {
        return trnDesc;
    }

    /**
     * Sets the value of the trnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnDesc(String value) {
        this.trnDesc = value;
    }

    /**
     * Gets the value of the income property.
     * 
     * @return
     *     possible object is
     *     {@link AcctBal }
     *     
     */
    public AcctBal getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBal }
     *     
     */
    public void setIncome(AcctBal value) {
        this.income = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link AcctBal }
     *     
     */
    public AcctBal getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBal }
     *     
     */
    public void setOutcome(AcctBal value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the bal property.
     * 
     * @return
     *     possible object is
     *     {@link AcctBal }
     *     
     */
    public AcctBal getBal() {
        return bal;
    }

    /**
     * Sets the value of the bal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBal }
     *     
     */
    public void setBal(AcctBal value) {
        this.bal = value;
    }

}
