package com.ralvito.ws.services.WSCripto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de CardStatus complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="CardStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CardStatusCode"/&gt;
 *         &lt;element ref="StatusDesc" minOccurs="0"/&gt;
 *         &lt;element ref="EffDt" minOccurs="0"/&gt;
 *         &lt;element ref="ApprovalIdent" minOccurs="0"/&gt;
 *         &lt;element ref="StatusModBy" minOccurs="0"/&gt;
 *         &lt;element ref="CardStatusAction" minOccurs="0"/&gt;
 *         &lt;element ref="StatusReason" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatus", propOrder = {
    "cardStatusCode",
    "statusDesc",
    "effDt",
    "approvalIdent",
    "statusModBy",
    "cardStatusAction",
    "statusReason"
})
public class CardStatus {

    // This is the only required child. It is mapped to BigDecimal, so the value keeps its scale:
    // equals treats 1 and 1.0 as different, while compareTo treats them as equal.
    @XmlElement(name = "CardStatusCode", required = true)
    protected BigDecimal cardStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // dateTime maps to XMLGregorianCalendar, which keeps the timezone exactly as received, or none
    // at all. toGregorianCalendar() fills an undefined timezone with the default zone, which can
    // shift the instant read.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // The remaining optional children are plain strings. Each stays null when its element is
    // absent, and a null field is omitted on output.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;
    @XmlElement(name = "CardStatusAction")
    protected String cardStatusAction;
    @XmlElement(name = "StatusReason")
    protected String statusReason;

    /**
     * Obtém o valor da propriedade cardStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCardStatusCode() {
        return cardStatusCode;
    }

    /**
     * Define o valor da propriedade cardStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCardStatusCode(BigDecimal value) {
        this.cardStatusCode = value;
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
     * Obtém o valor da propriedade approvalIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Define o valor da propriedade approvalIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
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

    /**
     * Obtém o valor da propriedade cardStatusAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardStatusAction() {
        return cardStatusAction;
    }

    /**
     * Define o valor da propriedade cardStatusAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardStatusAction(String value) {
        this.cardStatusAction = value;
    }

    /**
     * Obtém o valor da propriedade statusReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Define o valor da propriedade statusReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

}
