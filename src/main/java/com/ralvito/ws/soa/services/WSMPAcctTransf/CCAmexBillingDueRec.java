package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CCAmexBillingDueRec complex type.
 * 
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="CCAmexBillingDueRec"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="ExtCardNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="ConsecutiveTrn" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 * 					&lt;element name="Lot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * 					&lt;element name="CurAmt" type="CurAmt"/&gt;
 * 					&lt;element name="TDCMovRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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

    // Every element of this type is required, and propOrder must keep the schema sequence for the
    // output to be valid.
    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    // BigDecimal maps xsd:decimal exactly, so no floating-point rounding applies; for example
    // 10.50 keeps its scale.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // xsd:date, so only the date portion of the calendar is meant to be sent.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // The Java field is tdcMovRef, but the XML name is TDCMovRef and the accessors are
    // getTDCMovRef and setTDCMovRef; propOrder uses the field name.
    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;

    /**
     * Obtiene el valor de la propiedad extCardNum.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getExtCardNum() {
        return extCardNum;
    }

    /**
     * Define el valor de la propiedad extCardNum.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setExtCardNum(String value) {
        this.extCardNum = value;
    }

    /**
     * Obtiene el valor de la propiedad consecutiveTrn.
     * 
     * @return
     *     posible object es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsecutiveTrn() {
        return consecutiveTrn;
    }

    /**
     * Define el valor de la propiedad consecutiveTrn.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setConsecutiveTrn(BigDecimal value) {
        this.consecutiveTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad lot.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getLot() {
        return lot;
    }

    /**
     * Define el valor de la propiedad lot.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setLot(String value) {
        this.lot = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Obtiene el valor de la propiedad trnDt.
     * 
     * @return
     *     posible object es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Define el valor de la propiedad trnDt.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     * 
     * @return
     *     posible object es
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad tdcMovRef.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getTDCMovRef() {
        return tdcMovRef;
    }

    /**
     * Define el valor de la propiedad tdcMovRef.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setTDCMovRef(String value) {
        this.tdcMovRef = value;
    }

}
