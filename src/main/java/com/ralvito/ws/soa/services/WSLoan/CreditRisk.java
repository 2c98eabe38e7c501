package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditRisk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRisk", propOrder = {
    "riskCategory",
    "internalScore",
    "scoreGeneratedDt",
    "creditBureauSummary"
})
public class CreditRisk {

    // RiskCategory is a free String. No category list is checked here.
    @XmlElement(name = "RiskCategory")
    protected String riskCategory;
    // A boxed Long: null when the element is absent. No range is checked. Unboxing to long throws
    // NullPointerException when it is unset.
    @XmlElement(name = "InternalScore")
    protected Long internalScore;
    // Mapped to xsd:date rather than dateTime, unlike the other timestamps in this package. Set
    // only year, month, day and, optionally, timezone, so the value stays a valid date.
    @XmlElement(name = "ScoreGeneratedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scoreGeneratedDt;
    @XmlElement(name = "CreditBureauSummary")
    protected List<CreditBureauSummary> creditBureauSummary;

    /**
     * Gets the value of the riskCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCategory() {
        return riskCategory;
    }

    /**
     * Sets the value of the riskCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCategory(String value) {
        this.riskCategory = value;
    }

    /**
     * Gets the value of the internalScore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInternalScore() {
        return internalScore;
    }

    /**
     * Sets the value of the internalScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInternalScore(Long value) {
        this.internalScore = value;
    }

    /**
     * Gets the value of the scoreGeneratedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScoreGeneratedDt() {
        return scoreGeneratedDt;
    }

    /**
     * Sets the value of the scoreGeneratedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScoreGeneratedDt(XMLGregorianCalendar value) {
        this.scoreGeneratedDt = value;
    }

    /**
     * Gets the value of the creditBureauSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditBureauSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditBureauSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditBureauSummary }
     * 
     * 
     */
    public List<CreditBureauSummary> getCreditBureauSummary() {
        // The getter never returns null. An empty list is created and kept on first call, and
        // edits to the returned list go straight into this object.
        if (creditBureauSummary == null) {
            creditBureauSummary = new ArrayList<CreditBureauSummary>();
        }
        return this.creditBureauSummary;
    }

}
