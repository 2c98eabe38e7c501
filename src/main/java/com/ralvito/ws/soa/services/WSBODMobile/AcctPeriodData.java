/*
 * Records one amount tracked over an account period. It holds a required amount-type code, a
 * period type, effective and expiry timestamps, an amount, a count and the time of the last
 * occurrence. Instances sit in the AcctInfo list that getAcctPeriodData builds. JAXB reads and
 * writes the fields directly in propOrder order.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
	}
)
public class AcctPeriodData {

	// required = true marks AcctAmtType as mandatory in a generated schema, but a null value is
	// not rejected unless the marshaller validates against a schema.
	@XmlElement(name = "AcctAmtType", required = true)
	protected String acctAmtType;
    // BigDecimal keeps the value exactly as it was sent, without the rounding a double would
    // bring.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // These fields use xsd:dateTime, unlike the date-only fields in AcctInfo, so time of day and
    // timezone are kept.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Amt is kept as text, so arithmetic needs parsing first, and a non-numeric string passes
    // through unchanged.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "Count")
    protected Long count;
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    public AcctPeriodData() {
    	super();
    }
        
	public String getAcctAmtType() {
        return acctAmtType;
    }

	public void setAcctAmtType(String value) {
		this.acctAmtType = value;
    }

	public BigDecimal getAcctPeriodType() {
        return acctPeriodType;
    }

	public void setAcctPeriodType(BigDecimal value) {
		this.acctPeriodType = value;
    }

	// May return null; unboxing it in a condition throws NullPointerException when LastOccurInd
	// was absent.
	public Boolean isLastOccurInd() {
        return lastOccurInd;
    }

	public void setLastOccurInd(Boolean value) {
		this.lastOccurInd = value;
    }

	public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
    }

	public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
    }

	public String getAmt() {
        return amt;
    }

	public void setAmt(String value) {
		this.amt = value;
    }

	public Long getCount() {
        return count;
    }

	public void setCount(Long value) {
		this.count = value;
    }

	public XMLGregorianCalendar getLastOccuranceDt()
    {
        return lastOccuranceDt;
    }

	public void setLastOccuranceDt(XMLGregorianCalendar value) {
		this.lastOccuranceDt = value;
    }

}
