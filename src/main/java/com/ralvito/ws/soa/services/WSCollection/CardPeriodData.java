package com.ralvito.ws.soa.services.WSCollection;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly, so these accessors are bypassed
 * when XML is read or written, and logic added to them will not run on input. propOrder sets the
 * element order on the wire and must name every bound field exactly. If a field is renamed without
 * updating it, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPeriodData", propOrder = {
    "cardAmtType",
    "cardAmtSource",
    "cardPeriodType",
    "lastOccurInd",
    "effDt",
    "expDt",
    "amt",
    "contar",
    "lastOccuranceDt"
})
public class CardPeriodData {

    // Element names are matched case-sensitively. The Java field may be renamed, but the name
    // attribute must keep its exact spelling.
    @XmlElement(name = "CardAmtType")
    protected String cardAmtType;
    @XmlElement(name = "CardAmtSource")
    protected String cardAmtSource;
    @XmlElement(name = "CardPeriodType")
    protected String cardPeriodType;
    // Boolean rather than boolean, so an absent LastOccurInd stays null and stays distinct from
    // false.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // Written as xs:dateTime, so the time of day and any zone offset are kept along with the date.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // BigDecimal keeps the exact decimal text with no binary rounding. For example, 10.50 reads
    // back as 10.50 with scale 2.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // Long rather than long, so a missing Contar element reads back as null, not 0.
    @XmlElement(name = "Contar")
    protected Long contar;
    // The element name must keep this spelling, since incoming XML is matched against it exactly.
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    /**
     * Gets the value of the cardAmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAmtType() {
        return cardAmtType;
    }

    /**
     * Sets the value of the cardAmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAmtType(String value) {
        this.cardAmtType = value;
    }

    /**
     * Gets the value of the cardAmtSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAmtSource() {
        return cardAmtSource;
    }

    /**
     * Sets the value of the cardAmtSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAmtSource(String value) {
        this.cardAmtSource = value;
    }

    /**
     * Gets the value of the cardPeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPeriodType() {
        return cardPeriodType;
    }

    /**
     * Sets the value of the cardPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPeriodType(String value) {
        this.cardPeriodType = value;
    }

    /**
     * Gets the value of the lastOccurInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastOccurInd() {
        // Returns null when the element was absent, and unboxing that null in a condition throws
        // NullPointerException.
        return lastOccurInd;
    }

    /**
     * Sets the value of the lastOccurInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastOccurInd(Boolean value) {
        this.lastOccurInd = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the contar property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContar() {
        return contar;
    }

    /**
     * Sets the value of the contar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContar(Long value) {
        this.contar = value;
    }

    /**
     * Gets the value of the lastOccuranceDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastOccuranceDt() {
        return lastOccuranceDt;
    }

    /**
     * Sets the value of the lastOccuranceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastOccuranceDt(XMLGregorianCalendar value) {
        this.lastOccuranceDt = value;
    }

}
