package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TrnInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnNum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TrnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnCons" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnInfo", propOrder = {
    "trnNum",
    "trnStatus",
    "trnCons",
    "trnDt"
})
public class TrnInfo {

    // TrnNum and TrnCons are xs:decimal held as BigDecimal, which keeps the scale from the input.
    // new BigDecimal("5").equals(new BigDecimal("5.0")) is false, so compare them with compareTo.
    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    // TrnStatus is optional free text, and null omits it.
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    // Both decimals are required by the schema, yet a new instance holds null and the setters
    // accept null. Set both before marshalling.
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // @XmlSchemaType date makes JAXB write the value in xs:date form, without a time of day.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;

    /**
     * Gets the value of the trnNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnNum() {
        // Null only if TrnNum was never set or was missing from the input.
        return trnNum;
    }

    /**
     * Sets the value of the trnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnNum(BigDecimal value) {
        this.trnNum = value;
    }

    /**
     * Gets the value of the trnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnStatus() {
        return trnStatus;
    }

    /**
     * Sets the value of the trnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnStatus(String value) {
        this.trnStatus = value;
    }

    /**
     * Gets the value of the trnCons property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnCons() {
        return trnCons;
    }

    /**
     * Sets the value of the trnCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnCons(BigDecimal value) {
        this.trnCons = value;
    }

    /**
     * Gets the value of the trnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

}
