package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditBureauSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditBureauSummary", propOrder = {
        "creditBureau",
        "bureauScore",
        "reportRequestDt",
        "scoreModel",
        "upDt"
})
public class CreditBureauSummary {

    // Every element except BureauScore is an object type and reads as null when absent.
    @XmlElement(name = "CreditBureau")
    protected String creditBureau;
    // This is a primitive long. When BureauScore is missing from the input the field stays 0, so a
    // missing score and a real score of 0 look the same. On output the element is always written,
    // because a long can never be null.
    @XmlElement(name = "BureauScore")
    protected long bureauScore;
    @XmlElement(name = "ReportRequestDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportRequestDt;
    @XmlElement(name = "ScoreModel")
    protected String scoreModel;
    // Timestamp resolves to a type in this package, since java.sql.Timestamp is not imported.
    // Swapping in the JDBC class would change the binding.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Gets the value of the creditBureau property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditBureau() {
        return creditBureau;
    }

    /**
     * Sets the value of the creditBureau property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditBureau(String value) {
        this.creditBureau = value;
    }

    /**
     * Gets the value of the bureauScore property.
     */
    public long getBureauScore() {
        return bureauScore;
    }

    /**
     * Sets the value of the bureauScore property.
     */
    public void setBureauScore(long value) {
        this.bureauScore = value;
    }

    /**
     * Gets the value of the reportRequestDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReportRequestDt() {
        return reportRequestDt;
    }

    /**
     * Sets the value of the reportRequestDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReportRequestDt(XMLGregorianCalendar value) {
        this.reportRequestDt = value;
    }

    /**
     * Gets the value of the scoreModel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScoreModel() {
        return scoreModel;
    }

    /**
     * Sets the value of the scoreModel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScoreModel(String value) {
        this.scoreModel = value;
    }

    /**
     * Gets the value of the upDt property.
     *
     * @return possible object is
     * {@link Timestamp }
     */
    public Timestamp getUpDt() {
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     *
     * @param value allowed object is
     *              {@link Timestamp }
     */
    public void setUpDt(Timestamp value) {
        this.upDt = value;
    }

}
