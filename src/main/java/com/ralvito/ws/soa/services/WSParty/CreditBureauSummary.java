package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The *CreditBureauSummary* class contains credit report summary details.
	<p>The following schema fragment specifies the expected content contained within this class.
	
	<pre>{@code
		<complexType name="CreditBureauSummary">
		 <complexContent>
		   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		     <sequence>
		       <element name="CreditBureau" type="{http://www.w3.org/2001/XMLSchema}string"/>
		       <element name="BureauScore" type="{http://www.w3.org/2001/XMLSchema}long"/>
		       <element name="ReportRequestDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
		       <element name="ScoreModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
		       <element name="UpDt" type="{urn:ElementElementFxn}datetime"/>
		     </sequence>
		   </restriction>
		 </complexContent>
		</complexType>
		}</pre>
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

    // No field here carries required = true, so null strings and calendars are simply omitted when
    // marshalling.
    @XmlElement(name = "CreditBureau")
    protected String creditBureau;
    // The primitive long defaults to 0 and is always written, even when never set. A missing
    // element on input also leaves 0, so a score of 0 cannot be told apart from an absent one.
    @XmlElement(name = "BureauScore")
    protected long bureauScore;
    @XmlElement(name = "ReportRequestDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportRequestDt;
    @XmlElement(name = "ScoreModel")
    protected String scoreModel;
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Gets the value of the creditBureau property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditBureau() {
        return creditBureau;
    }

    /**
     * Sets the value of the creditBureau property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditBureau(String value) {
        this.creditBureau = value;
    }

    /**
     * Gets the value of the bureauScore property.
     * 
     */
    public long getBureauScore() {
        // Never null. Check how the instance was filled before treating 0 as a real score.
        return bureauScore;
    }

    /**
     * Sets the value of the bureauScore property.
     * 
     */
    public void setBureauScore(long value) {
        this.bureauScore = value;
    }

    /**
     * Gets the value of the reportRequestDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportRequestDt() {
        // Returns the held mutable calendar rather than a copy; only its date part is written out
        // because of the xs:date mapping.
        return reportRequestDt;
    }

    /**
     * Sets the value of the reportRequestDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportRequestDt(XMLGregorianCalendar value) {
        this.reportRequestDt = value;
    }

    /**
     * Gets the value of the scoreModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreModel() {
        return scoreModel;
    }

    /**
     * Sets the value of the scoreModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreModel(String value) {
        this.scoreModel = value;
    }

    /**
     * Gets the value of the upDt property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getUpDt() {
        // Returns the held object itself, possibly null, so edits through it change what this
        // instance marshals.
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setUpDt(Timestamp value) {
        this.upDt = value;
    }

}
