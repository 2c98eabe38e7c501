package com.ralvito.ws.soa.services.WSMPLogin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>sample XML as follows:</p>
 * <pre>
 * &lt;xsd:ConList2&gt;
 *      &lt;xsd:Request&gt;14458039&lt;/xsd:Request&gt;
 *      &lt;xsd:Status&gt;OK&lt;/xsd:Status&gt;
 *      &lt;xsd:RequestType&gt;OneTimeLimitIncreaseRequest&lt;/xsd:RequestType&gt;
 *      &lt;xsd:StarDt&gt;2016-12-01+00:00&lt;/xsd:StarDt&gt;
 *      &lt;xsd:EndDt&gt;2036-12-01+00:00&lt;/xsd:EndDt&gt;
 *      &lt;xsd:ApprovedAmt&gt;75.0000&lt;/xsd:ApprovedAmt&gt;
 *      &lt;xsd:ConsumPOSAmt&gt;0.0000&lt;/xsd:ConsumPOSAmt&gt;
 *      &lt;xsd:ConsumATMAmt&gt;0.0000&lt;/xsd:ConsumATMAmt&gt;
 *      &lt;xsd:TypeOfChange&gt;BO&lt;/xsd:TypeOfChange&gt;
 *      &lt;xsd:DtOfChange&gt;2016-12-01+00:00&lt;/xsd:DtOfChange&gt;
 *      &lt;xsd:MinorName&gt;Test&lt;/xsd:MinorName&gt;
 *  &lt;/xsd:ConList2&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConList2", propOrder = {
    "request",
    "status",
    "requestType",
    "starDt",
    "endDt",
    "approvedAmt",
    "consumPOSAmt",
    "consumATMAmt",
    "typeOfChange",
    "dtOfChange",
    "minorName"
})
public class ConList2 {

    // Eight of the eleven elements are required; only StarDt, EndDt and DtOfChange are optional.
    // The flag is not enforced on marshal by default, so a null required field is omitted rather
    // than rejected. Request is kept as text, e.g. "14458039".
    @XmlElement(name = "Request", required = true)
    protected String request;
    // Unlike RequestType, Status is bound to its own Status type rather than plain text, even
    // though the sample shows it as "OK".
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // RequestType is free text, e.g. "OneTimeLimitIncreaseRequest"; no enum restricts it.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Written in xsd:date form, as in the sample "2016-12-01+00:00". The field name starDt must
    // stay matched with its entry in propOrder.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    // Nothing checks that EndDt falls after StarDt; in the sample the span is twenty years.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps the scale it was read with, so "75.0000" unmarshals with scale 4, and
    // equals() treats it as different from 75 with scale 0. Use compareTo when comparing amounts.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // POS and ATM consumed amounts are held separately. Nothing here adds them or checks them
    // against ApprovedAmt, e.g. 0.0000 each against 75.0000 in the sample.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    // Because the scale is kept, "0.0000" is not equal to BigDecimal.ZERO by equals(). Test for
    // zero with signum() == 0 or compareTo.
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    // TypeOfChange and MinorName are required plain text; neither is checked against any set of
    // values here.
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // DtOfChange is optional, like the start and end dates, and uses the same xsd:date form.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    // MinorName is plain text, e.g. "Test" in the sample; a null value is left out of the output.
    @XmlElement(name = "MinorName", required = true)
    protected String minorName;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRequest() {
        // Request is kept as text and never parsed as a number, so leading zeros and values too
        // large for a long survive unchanged.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     *         
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the starDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStarDt() {
        // XMLGregorianCalendar is mutable and this returns the held instance, so changing the
        // result changes this object too.
        return starDt;
    }

    /**
     * Sets the value of the starDt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setStarDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored, not copied, so altering it after this call alters
        // starDt as well.
        this.starDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEndDt() {
        // A date with an offset, like "+00:00" in the sample, and one without may compare as
        // INDETERMINATE through XMLGregorianCalendar.compare. Check for that result before
        // ordering them.
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the approvedAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getApprovedAmt() {
        return approvedAmt;
    }

    /**
     * Sets the value of the approvedAmt property.
     * 
     * @param value allowed object is  {@link BigDecimal }
     *     
     */
    public void setApprovedAmt(BigDecimal value) {
        // The value is written with the scale it holds, so new BigDecimal("75") is written as 75,
        // not as the sample's 75.0000.
        this.approvedAmt = value;
    }

    /**
     * Gets the value of the consumPOSAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getConsumPOSAmt() {
        return consumPOSAmt;
    }

    /**
     * Sets the value of the consumPOSAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setConsumPOSAmt(BigDecimal value) {
        this.consumPOSAmt = value;
    }

    /**
     * Gets the value of the consumATMAmt property.
     * 
     * @return possible object is  {@link BigDecimal }
     *         
     */
    public BigDecimal getConsumATMAmt() {
        return consumATMAmt;
    }

    /**
     * Sets the value of the consumATMAmt property.
     * 
     * @param value allowed object is  {@link BigDecimal }
     *     
     */
    public void setConsumATMAmt(BigDecimal value) {
        this.consumATMAmt = value;
    }

    /**
     * Gets the value of the typeOfChange property.
     * 
     * @return possible object is  {@link String }
     *         
     */
    public String getTypeOfChange() {
        return typeOfChange;
    }

    /**
     * Sets the value of the typeOfChange property.
     * 
     * @param value allowed object is  {@link String }
     *     
     */
    public void setTypeOfChange(String value) {
        this.typeOfChange = value;
    }

    /**
     * Gets the value of the dtOfChange property.
     * 
     * @return possible object is  {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDtOfChange() {
        // Like the other dates, this returns the live, mutable instance.
        return dtOfChange;
    }

    /**
     * Sets the value of the dtOfChange property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setDtOfChange(XMLGregorianCalendar value) {
        this.dtOfChange = value;
    }

    /**
     * Gets the value of the minorName property.
     * 
     * @return possible object is  {@link String }
     *         
     */
    public String getMinorName() {
        return minorName;
    }

    /**
     * Sets the value of the minorName property.
     * 
     * @param value allowed object is  {@link String }
     *     
     */
    public void setMinorName(String value) {
        this.minorName = value;
    }

}
