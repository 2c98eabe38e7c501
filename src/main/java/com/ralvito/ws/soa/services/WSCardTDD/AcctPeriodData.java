package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctPeriodData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = {
        "acctAmtType",
        "acctPeriodType",
        "lastOccurInd",
        "effDt",
        "expDt",
        "amt",
        "count",
        "lastOccuranceDt"
})
public class AcctPeriodData {

    // AcctAmtType is the only required element of this type. As elsewhere, its setter accepts
    // null, and the requirement only takes effect under schema validation.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    // AcctPeriodType is a BigDecimal despite its name. Compare values with compareTo, because
    // equals also compares scale and treats 1 and 1.0 as different.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    // A Boolean wrapper holds null when the element is absent, so unboxing the result of
    // isLastOccurInd directly in a condition throws NullPointerException.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // EffDt, ExpDt and LastOccuranceDt are bound as xs:dateTime, so any time and zone set on the
    // calendar are written too. No ordering between EffDt and ExpDt is enforced here.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Amt is kept as text rather than a number. It is written back exactly as given, with no
    // parsing, scale or rounding, so "10" and "10.00" stay distinct.
    @XmlElement(name = "Amt")
    protected String amt;
    // Count is a Long wrapper that stays null when the element is absent. Unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "Count")
    protected Long count;
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    /**
     * Gets the value of the acctAmtType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctAmtType() {
        return acctAmtType;
    }

    /**
     * Sets the value of the acctAmtType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctAmtType(String value) {
        this.acctAmtType = value;
    }

    /**
     * Gets the value of the acctPeriodType property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getAcctPeriodType() {
        return acctPeriodType;
    }

    /**
     * Sets the value of the acctPeriodType property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAcctPeriodType(BigDecimal value) {
        this.acctPeriodType = value;
    }

    /**
     * Gets the value of the lastOccurInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isLastOccurInd() {
        return lastOccurInd;
    }

    /**
     * Sets the value of the lastOccurInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLastOccurInd(Boolean value) {
        this.lastOccurInd = value;
    }

    /**
     * Gets the value of the effDt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCount(Long value) {
        this.count = value;
    }

    /**
     * Gets the value of the lastOccuranceDt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastOccuranceDt() {
        return lastOccuranceDt;
    }

    /**
     * Sets the value of the lastOccuranceDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastOccuranceDt(XMLGregorianCalendar value) {
        this.lastOccuranceDt = value;
    }

}
