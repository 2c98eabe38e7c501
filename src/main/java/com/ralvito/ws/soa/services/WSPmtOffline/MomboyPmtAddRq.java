package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MomboyPmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomboyPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "fullName",
    "acctId",
    "curAmt",
    "pmtAgrupation",
    "typeOfAgrupation"
})
public class MomboyPmtAddRq {

    // Every element of this request is marked required, but JAXB enforces that only when a schema
    // is set on the marshaller or unmarshaller. Without one, a null field is dropped from the
    // output silently. propOrder places RqUID first and TypeOfAgrupation last on the wire.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is a nested complex type, written as a child element.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // IssuedIdentValue and AcctId are Strings, so leading zeros survive; for example "0012" stays
    // "0012".
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // The request uses CurAmtIn here, while MomboyPmtAddRs uses CurAmt under the same element
    // name. The two Java types are not interchangeable.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmtIn curAmt;
    // PmtAgrupation and TypeOfAgrupation are free text. This class checks neither their values nor
    // how they relate.
    @XmlElement(name = "PmtAgrupation", required = true)
    protected String pmtAgrupation;
    @XmlElement(name = "TypeOfAgrupation", required = true)
    protected String typeOfAgrupation;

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
     * Obtiene el valor de la propiedad fullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Define el valor de la propiedad fullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     * 
     * @return
     *     possible object is
     *     {@link CurAmtIn }
     *     
     */
    public CurAmtIn getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmtIn }
     *     
     */
    public void setCurAmt(CurAmtIn value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad pmtAgrupation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtAgrupation() {
        return pmtAgrupation;
    }

    /**
     * Define el valor de la propiedad pmtAgrupation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtAgrupation(String value) {
        this.pmtAgrupation = value;
    }

    /**
     * Obtiene el valor de la propiedad typeOfAgrupation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfAgrupation() {
        return typeOfAgrupation;
    }

    /**
     * Define el valor de la propiedad typeOfAgrupation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfAgrupation(String value) {
        this.typeOfAgrupation = value;
    }

}
