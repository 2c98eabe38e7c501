package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ChkAcceptRec complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SvcIdent" minOccurs="0"/&gt;
 *         &lt;element ref="ChkAcceptId" minOccurs="0"/&gt;
 *         &lt;element ref="ChkAcceptInfo" minOccurs="0"/&gt;
 *         &lt;element ref="ChkAcceptEnvr" minOccurs="0"/&gt;
 *         &lt;element ref="ChkAcceptStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptRec", propOrder = {
    "svcIdent",
    "chkAcceptId",
    "chkAcceptInfo",
    "chkAcceptEnvr",
    "chkAcceptStatus"
})
public class ChkAcceptRec {

    // Only ChkAcceptStatus is required. The other four children are optional and may all be null
    // after unmarshalling, so check chkAcceptInfo and chkAcceptEnvr for null before reading into
    // them.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // ChkAcceptId is optional here, unlike CardId in CardRec, so a record can arrive without an
    // identifier.
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // This field is required by the schema but not enforced here. It stays null until set, and a
    // null field writes no element, so the output then lacks a mandatory child.
    @XmlElement(name = "ChkAcceptStatus", required = true)
    protected ChkAcceptStatus chkAcceptStatus;

    /**
     * Obtém o valor da propriedade svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define o valor da propriedade svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *     
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Obtém o valor da propriedade chkAcceptId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkAcceptId() {
        return chkAcceptId;
    }

    /**
     * Define o valor da propriedade chkAcceptId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkAcceptId(String value) {
        this.chkAcceptId = value;
    }

    /**
     * Obtém o valor da propriedade chkAcceptInfo.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptInfo }
     *     
     */
    public ChkAcceptInfo getChkAcceptInfo() {
        return chkAcceptInfo;
    }

    /**
     * Define o valor da propriedade chkAcceptInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkAcceptInfo }
     *     
     */
    public void setChkAcceptInfo(ChkAcceptInfo value) {
        this.chkAcceptInfo = value;
    }

    /**
     * Obtém o valor da propriedade chkAcceptEnvr.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptEnvr }
     *     
     */
    public ChkAcceptEnvr getChkAcceptEnvr() {
        return chkAcceptEnvr;
    }

    /**
     * Define o valor da propriedade chkAcceptEnvr.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkAcceptEnvr }
     *     
     */
    public void setChkAcceptEnvr(ChkAcceptEnvr value) {
        this.chkAcceptEnvr = value;
    }

    /**
     * Obtém o valor da propriedade chkAcceptStatus.
     * 
     * @return
     *     possible object is
     *     {@link ChkAcceptStatus }
     *     
     */
    public ChkAcceptStatus getChkAcceptStatus() {
        return chkAcceptStatus;
    }

    /**
     * Define o valor da propriedade chkAcceptStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkAcceptStatus }
     *     
     */
    public void setChkAcceptStatus(ChkAcceptStatus value) {
        this.chkAcceptStatus = value;
    }

}
