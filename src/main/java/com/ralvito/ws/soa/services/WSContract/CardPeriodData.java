package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardPeriodData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardPeriodData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardAmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardAmtSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardPeriodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastOccurInd" type="{http://www.schemas.example/Enterprise/XMLSchema}NullableBoolean" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Contar" type="{http://www.schemas.example/Enterprise/XMLSchema}NullableLong" minOccurs="0"/>
 *         &lt;element name="LastOccuranceDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // With field access, JAXB reads and writes these fields directly, so logic added to a getter
    // or setter never runs during marshalling or unmarshalling. propOrder lists field names, not
    // element names, in the order the schema sequence requires. Renaming a field without updating
    // propOrder makes JAXB context creation fail. Every element here is optional, so any field may
    // be null after unmarshalling.
    @XmlElement(name = "CardAmtType")
    protected String cardAmtType;
    // These are free-text strings. No list of allowed values is checked, and String.equals on them
    // is case sensitive.
    @XmlElement(name = "CardAmtSource")
    protected String cardAmtSource;
    @XmlElement(name = "CardPeriodType")
    protected String cardPeriodType;
    // Mapped to the Boolean wrapper, so isLastOccurInd() returns null when the element is absent.
    // Unboxing it in a condition then throws NullPointerException;
    // Boolean.TRUE.equals(isLastOccurInd()) avoids that.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // The three dateTime fields keep whatever timezone the incoming text had, which may be none.
    // XMLGregorianCalendar.compare returns INDETERMINATE when one side has a timezone and the
    // other does not. Ordering EffDt against ExpDt or LastOccuranceDt therefore needs both values
    // zoned.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Nothing checks ExpDt against EffDt, so an expiry earlier than the effective time is accepted
    // and marshals unchanged.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // BigDecimal keeps the scale of the text, so 10.5 and 10.50 are not equal() although compareTo
    // returns 0. Compare amounts with compareTo.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // A Long wrapper keeps "element omitted" (null) apart from an explicit zero.
    @XmlElement(name = "Contar")
    protected Long contar;
    // The annotation name must keep the exact spelling "LastOccuranceDt", because XML element
    // names are matched literally and case sensitively.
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
        // This returns null when the element was absent, and never a default.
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
        // Under the JavaBeans rules the is prefix is recognised only for primitive boolean.
        // Introspector-based tools may therefore not see this Boolean getter as a property.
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
        // Only the reference is stored. XMLGregorianCalendar is mutable, so a caller that changes
        // the instance afterwards changes this period's start too.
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
        // This is null when Amt was absent. BigDecimal.add(null) throws NullPointerException, so
        // check the value before doing arithmetic.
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
        // No sign, range or scale check is applied. Negative amounts are accepted, and the scale
        // stays as given, so storing 10.50 keeps two decimal places.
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
        // Assigning this to a primitive long unboxes it, which throws NullPointerException when
        // Contar was absent.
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
        // No range check is applied, so zero and negative values are stored as given.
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
        // Nothing checks this against EffDt or ExpDt, so a last occurrence outside the period is
        // accepted.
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
