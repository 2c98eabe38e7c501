package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value Inquiry Requests
 * 
 * <p>Clase Java para ValInqRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "contractType",
    "contractNum",
    "contractCons",
    "transaction",
    "fileName",
    "action",
    "tellerId",
    "solWeb",
    "request",
    "globalCode",
    "yearRequest"
})
public class ValInqRq {

    // Elements are written in propOrder sequence, RqUID first and YearRequest last. propOrder
    // lists Java field names, so renaming a field without updating it makes JAXBContext creation
    // fail.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Every element through Request is marked required, but no setter rejects null. A null field
    // is left out when marshalled unless the marshaller validates against a schema.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "ContractType", required = true)
    protected String contractType;
    // ContractNum and ContractCons are strings, so leading zeros and padding are sent exactly as
    // given.
    @XmlElement(name = "ContractNum", required = true)
    protected String contractNum;
    @XmlElement(name = "ContractCons", required = true)
    protected String contractCons;
    // Transaction, FileName, Action and Request are plain text, with no checks on length or
    // allowed values in this class.
    @XmlElement(name = "Transaction", required = true)
    protected String transaction;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Action", required = true)
    protected String action;
    // TellerId and SolWeb are sent as given; this class never fills them in.
    @XmlElement(name = "TellerId", required = true)
    protected String tellerId;
    @XmlElement(name = "SolWeb", required = true)
    protected String solWeb;
    @XmlElement(name = "Request", required = true)
    protected String request;
    // GlobalCode and YearRequest are the only optional elements; when left null they are omitted
    // from the request.
    @XmlElement(name = "GlobalCode")
    protected String globalCode;
    // YearRequest is text, not a number or date, so a year is sent exactly as the caller formats
    // it.
    @XmlElement(name = "YearRequest")
    protected String yearRequest;

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     posible object es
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
        // Stores the value as given; no identifier is generated when it is null.
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad msgRqHdr.
     * 
     * @return
     *     posible object es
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
        // The header object is stored by reference, so changes made to it after this call still
        // reach the marshalled request.
        this.msgRqHdr = value;
    }

    /**
     * Obtiene el valor de la propiedad contractType.
     * 
     * @return
     *     posible object es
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
     *     posible object es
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
     *     posible object es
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
     * Obtiene el valor de la propiedad transaction.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Define el valor de la propiedad transaction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaction(String value) {
        this.transaction = value;
    }

    /**
     * Obtiene el valor de la propiedad fileName.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Define el valor de la propiedad fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad tellerId.
     * 
     * @return
     *     posible object es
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
     * Obtiene el valor de la propiedad solWeb.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getSolWeb() {
        return solWeb;
    }

    /**
     * Define el valor de la propiedad solWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolWeb(String value) {
        this.solWeb = value;
    }

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Obtiene el valor de la propiedad globalCode.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getGlobalCode() {
        return globalCode;
    }

    /**
     * Define el valor de la propiedad globalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalCode(String value) {
        this.globalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad yearRequest.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getYearRequest() {
        return yearRequest;
    }

    /**
     * Define el valor de la propiedad yearRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearRequest(String value) {
        this.yearRequest = value;
    }

}
