package com.ralvito.ws.soa.services.WSParty;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditRisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalScore" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ScoreGeneratedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CreditBureauSummary" type="CreditBureauSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRisk", propOrder = {
    "riskCategory",
    "internalScore",
    "scoreGeneratedDt",
    "creditBureauSummary"
})
public class CreditRisk {

    // RiskCategory is a free string. No set of allowed categories is checked here.
    @XmlElement(name = "RiskCategory")
    protected String riskCategory;
    // A Long wrapper that is null when InternalScore is absent. Assigning it to a long unboxes it
    // and throws NullPointerException in that case. xs:long fits the Long range exactly.
    @XmlElement(name = "InternalScore")
    protected Long internalScore;
    // Bound as xs:date, unlike the dateTime fields elsewhere in these types. The value is meant to
    // hold a calendar date, not a timestamp.
    @XmlElement(name = "ScoreGeneratedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scoreGeneratedDt;
    // Unbounded list of summaries. It is created lazily by the getter and written in list order.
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
        // The getter never returns null. An empty list writes no CreditBureauSummary elements.
        if (creditBureauSummary == null) {
            creditBureauSummary = new ArrayList<CreditBureauSummary>();
        }
        return this.creditBureauSummary;
    }

}
