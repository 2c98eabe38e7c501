/*
 * JAXB binding for a SeniatDebtInqRec record that carries identifiers, descriptive text, a period
 * and due date, two numeric document fields, an amount, and customs and file strings. Elements are
 * written in the propOrder sequence, which must list every field. Each field is an object type, so
 * any element left out of the XML unmarshals to null. The class only holds data and performs no
 * validation or calculation.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeniatDebtInqRec", propOrder = {
    "issuedIdentValue",
    "pmtId",
    "desc",
    "concept",
    "period",
    "form",
    "docNumber",
    "dueDt",
    "curAmt",
    "customs",
    "file"
})

public class SeniatDebtInqRec {

    // Kept as text, so the identifier's formatting is preserved as received.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "PmtId")
    protected String pmtId;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Concept")
    protected String concept;
    // Typed as xsd:date, so this field holds a calendar date, not a time of day.
    @XmlElement(name = "Period")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar period;
    // BigDecimal parses the text as a number, so leading zeros are dropped: "00123" reads as 123
    // and is written back as "123".
    @XmlElement(name = "Form")
    protected BigDecimal form;
    // The same numeric handling as Form applies to the document number.
    @XmlElement(name = "DocNumber")
    protected BigDecimal docNumber;
    // Also xsd:date, matching Period.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // The amount is carried as a CurAmt object, not as a string as in RegPmt.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    @XmlElement(name = "Customs")
    protected String customs;
    @XmlElement(name = "File")
    protected String file;

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public String getPmtId() {
        return pmtId;
    }

    public void setPmtId(String value) {
        this.pmtId = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String value) {
        this.concept = value;
    }

    public XMLGregorianCalendar getPeriod() {
        return period;
    }

    public void setPeriod(XMLGregorianCalendar value) {
        this.period = value;
    }

    public BigDecimal getForm() {
        return form;
    }

    public void setForm(BigDecimal value) {
        this.form = value;
    }

    public BigDecimal getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(BigDecimal value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public String getCustoms() {
        return customs;
    }

    public void setCustoms(String value) {
        this.customs = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
