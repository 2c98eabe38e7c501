package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FromAcctRef complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="FromAcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctKeys" type="AcctKeys" minOccurs="0"/>
 *         &lt;element name="AcctRec" type="AcctRec" minOccurs="0"/>
 *         &lt;element name="AcctInfo" type="AcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class FromAcctRef {

    // These are three optional ways to describe the source account, none required and none
    // exclusive. An instance with all three null marshals as an empty FromAcctRef element, so
    // callers must check which one is present.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Obter o valor da propriedade acctKeys.
     *
     * @return
     * possible object is
     * {@link AcctKeys }
     *
     */
    public AcctKeys getAcctKeys() {
        // Null when the document carried no AcctKeys.
        return acctKeys;
    }

    /**
     * Define o valor da propriedade acctKeys.
     *
     * @param value
     * allowed object is
     * {@link AcctKeys }
     *
     */
    public void setAcctKeys(AcctKeys value) {
        // Stores the reference as given; it is not copied.
        this.acctKeys = value;
    }

    /**
     * Obter o valor da propriedade acctRec.
     *
     * @return
     * possible object is
     * {@link AcctRec }
     *
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Define o valor da propriedade acctRec.
     *
     * @param value
     * allowed object is
     * {@link AcctRec }
     *
     */
    public void setAcctRec(AcctRec value) {
        // Setting acctRec leaves acctKeys and acctInfo as they are.
        this.acctRec = value;
    }

    /**
     * Obter o valor da propriedade acctInfo.
     *
     * @return
     * possible object is
     * {@link AcctInfo }
     *
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define o valor da propriedade acctInfo.
     *
     * @param value
     * allowed object is
     * {@link AcctInfo }
     *
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
