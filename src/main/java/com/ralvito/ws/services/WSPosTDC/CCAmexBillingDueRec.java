/*
 * Maps one billing record of XML into seven fields: text identifiers, an exact decimal sequence
 * number, a calendar date and a nested CurAmt amount. Unmarshalling fills the fields directly, and
 * marshalling writes them back in propOrder sequence; the getters and setters only pass values
 * through.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;

    // BigDecimal keeps the sequence number exactly as written in the XML, with no rounding from a
    // binary floating type.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;

    @XmlElement(name = "Lot", required = true)
    protected String lot;

    @XmlElement(name = "Desc", required = true)
    protected String desc;

    // xs:date binding: the calendar carries year, month and day and is written without a time
    // part.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;

    // Nested element mapped through the CurAmt type of this package; the setter stores the
    // reference it is given, so later changes to that object show up here.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;


    public String getExtCardNum() {
        return extCardNum;
    }

    public void setExtCardNum(String value) {
        this.extCardNum = value;
    }


    public BigDecimal getConsecutiveTrn() {
        return consecutiveTrn;
    }

    public void setConsecutiveTrn(BigDecimal value) {
        this.consecutiveTrn = value;
    }

    public String getLot() {
        return lot;
    }

    public void setLot(String value) {
        this.lot = value;
    }


    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }


    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }


    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }


    // The accessor names use TDCMovRef while the field is tdcMovRef; with FIELD access it is the
    // field name that propOrder must match.
    public String getTDCMovRef() {
        return tdcMovRef;
    }

    public void setTDCMovRef(String value) {
        this.tdcMovRef = value;
    }

}
