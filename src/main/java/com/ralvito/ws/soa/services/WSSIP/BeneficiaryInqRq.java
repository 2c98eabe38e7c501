package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BeneficiaryInqRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="Oper" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TellerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractCons" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedIdentTypeRecall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedIdentValueRecall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "oper",
    "tellerId",
    "issuedIdentType",
    "issuedIdentValue",
    "contractType",
    "contractNum",
    "contractCons",
    "issuedIdentTypeRecall",
    "issuedIdentValueRecall"
})
public class BeneficiaryInqRq {

    // Elements go out in propOrder, not field order, so RqUID always comes first; renaming a field
    // means changing the propOrder entry too, or JAXB rejects the class.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // required only shapes the schema. JAXB does not stop a null header from being marshalled; the
    // element is just left out.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // Here Oper is a plain string. In BeneficiaryRq the same element name holds a Ben object, so
    // the two request types cannot share values for it.
    @XmlElement(name = "Oper", required = true)
    protected String oper;
    // TellerId comes right after Oper in this type but near the end in BeneficiaryRq, so
    // reordering to match that type would break schema order.
    @XmlElement(name = "TellerId", required = true)
    protected String tellerId;
    // This and IssuedIdentValue are optional. When null they are left out of the output rather
    // than sent empty.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // The contract is identified by three required strings: type, number and cons. All three
    // travel as text, so leading zeros are kept.
    @XmlElement(name = "ContractType", required = true)
    protected String contractType;
    @XmlElement(name = "ContractNum", required = true)
    protected String contractNum;
    @XmlElement(name = "ContractCons", required = true)
    protected String contractCons;
    // The Recall pair is optional and comes after the contract fields. It follows the same
    // null-omits rule as the first identity pair.
    @XmlElement(name = "IssuedIdentTypeRecall")
    protected String issuedIdentTypeRecall;
    @XmlElement(name = "IssuedIdentValueRecall")
    protected String issuedIdentValueRecall;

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
     * Obtiene el valor de la propiedad issuedIdentTypeRecall.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentTypeRecall() {
        return issuedIdentTypeRecall;
    }

    /**
     * Define el valor de la propiedad issuedIdentTypeRecall.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentTypeRecall(String value) {
        this.issuedIdentTypeRecall = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdentValueRecall.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValueRecall() {
        return issuedIdentValueRecall;
    }

    /**
     * Define el valor de la propiedad issuedIdentValueRecall.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValueRecall(String value) {
        this.issuedIdentValueRecall = value;
    }

}
