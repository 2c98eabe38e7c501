package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuthorizedRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AuthorizedRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{http://externalservices/}MsgRqHdr"/>
 *         &lt;element name="Oper" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthIssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthIssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractCons" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TellerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Qry2" type="{http://externalservices/}Qry2" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "oper",
    "issuedIdentType",
    "issuedIdentValue",
    "authIssuedIdentType",
    "authIssuedIdentValue",
    "contractType",
    "contractNum",
    "contractCons",
    "tellerId",
    "qry2",
    "filter"
})
public class AuthorizedRq {

    // AuthIssuedIdentType/Value, Qry2 and Filter are optional; all other elements are required and
    // ordered by propOrder.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "Oper", required = true)
    protected String oper;
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    // The authorizing identity pair is optional as a pair in the schema, but nothing here keeps
    // the type and value together.
    @XmlElement(name = "AuthIssuedIdentType")
    protected String authIssuedIdentType;
    @XmlElement(name = "AuthIssuedIdentValue")
    protected String authIssuedIdentValue;
    @XmlElement(name = "ContractType", required = true)
    protected String contractType;
    @XmlElement(name = "ContractNum", required = true)
    protected String contractNum;
    @XmlElement(name = "ContractCons", required = true)
    protected String contractCons;
    @XmlElement(name = "TellerId", required = true)
    protected String tellerId;
    // Nested optional query object; null omits the element.
    @XmlElement(name = "Qry2")
    protected Qry2 qry2;
    // Free-form string with no checked syntax.
    @XmlElement(name = "Filter")
    protected String filter;

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad msgRqHdr.
     * 
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *     
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Define el valor de la propiedad msgRqHdr.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *     
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Obtiene el valor de la propiedad oper.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOper() {
        return oper;
    }

    /**
     * Define el valor de la propiedad oper.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOper(String value) {
        this.oper = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Define el valor de la propiedad issuedIdentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdentValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Define el valor de la propiedad issuedIdentValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Obtiene el valor de la propiedad authIssuedIdentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthIssuedIdentType() {
        return authIssuedIdentType;
    }

    /**
     * Define el valor de la propiedad authIssuedIdentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthIssuedIdentType(String value) {
        this.authIssuedIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad authIssuedIdentValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthIssuedIdentValue() {
        return authIssuedIdentValue;
    }

    /**
     * Define el valor de la propiedad authIssuedIdentValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthIssuedIdentValue(String value) {
        this.authIssuedIdentValue = value;
    }

    /**
     * Obtiene el valor de la propiedad contractType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Define el valor de la propiedad contractType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Obtiene el valor de la propiedad contractNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Define el valor de la propiedad contractNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Obtiene el valor de la propiedad contractCons.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCons() {
        return contractCons;
    }

    /**
     * Define el valor de la propiedad contractCons.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCons(String value) {
        this.contractCons = value;
    }

    /**
     * Obtiene el valor de la propiedad tellerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTellerId() {
        return tellerId;
    }

    /**
     * Define el valor de la propiedad tellerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTellerId(String value) {
        this.tellerId = value;
    }

    /**
     * Obtiene el valor de la propiedad qry2.
     * 
     * @return
     *     possible object is
     *     {@link Qry2 }
     *     
     */
    public Qry2 getQry2() {
        return qry2;
    }

    /**
     * Define el valor de la propiedad qry2.
     * 
     * @param value
     *     allowed object is
     *     {@link Qry2 }
     *     
     */
    public void setQry2(Qry2 value) {
        this.qry2 = value;
    }

    /**
     * Obtiene el valor de la propiedad filter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Define el valor de la propiedad filter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

}
