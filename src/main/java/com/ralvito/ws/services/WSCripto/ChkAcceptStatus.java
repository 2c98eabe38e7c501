package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ChkAcceptStatus complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ChkAcceptStatusCode" minOccurs="0"/&gt;
 *         &lt;element ref="StatusDesc" minOccurs="0"/&gt;
 *         &lt;element ref="EffDt" minOccurs="0"/&gt;
 *         &lt;element ref="StatusModBy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptStatus", propOrder = {
    "chkAcceptStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy"
})
public class ChkAcceptStatus {

    // Every child is optional, so this status can be empty even though ChkAcceptRec requires the
    // element itself. The status code is a string here, while CardStatus maps its code to
    // BigDecimal, so the two do not compare directly.
    @XmlElement(name = "ChkAcceptStatusCode")
    protected String chkAcceptStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt uses dateTime as in CardStatus. The XMLGregorianCalendar keeps the received timezone
    // unchanged, or none if none was sent.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Obtém o valor da propriedade chkAcceptStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptStatusCode() {
        return chkAcceptStatusCode;
    }

    /**
     * Define o valor da propriedade chkAcceptStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkAcceptStatusCode(String value) {
        this.chkAcceptStatusCode = value;
    }

    /**
     * Obtém o valor da propriedade statusDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define o valor da propriedade statusDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Obtém o valor da propriedade effDt.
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
     * Define o valor da propriedade effDt.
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
     * Obtém o valor da propriedade statusModBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Define o valor da propriedade statusModBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
