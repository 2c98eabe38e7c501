package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctRef complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctKeys" type="{}AcctKeys" minOccurs="0"/&gt;
 *         &lt;element name="AcctRec" type="{}AcctRec" minOccurs="0"/&gt;
 *         &lt;element name="AcctInfo" type="{}AcctInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class AcctRef {

    // All three elements are optional, and nothing requires any one of them. An AcctRef with none
    // set marshals to an empty element.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;

    // AcctRec carries its own AcctInfo, so one AcctRef can hold two AcctInfo values. Nothing here
    // keeps them in step.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Obtiene el valor de la propiedad acctKeys.
     * 
     * @return possible object is {@link AcctKeys }
     * 
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Define el valor de la propiedad acctKeys.
     * 
     * @param value
     *            allowed object is {@link AcctKeys }
     * 
     */
    public void setAcctKeys(final AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad acctRec.
     * 
     * @return possible object is {@link AcctRec }
     * 
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Define el valor de la propiedad acctRec.
     * 
     * @param value
     *            allowed object is {@link AcctRec }
     * 
     */
    public void setAcctRec(final AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     * 
     * @return possible object is {@link AcctInfo }
     * 
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     * 
     * @param value
     *            allowed object is {@link AcctInfo }
     * 
     */
    public void setAcctInfo(final AcctInfo value) {
        this.acctInfo = value;
    }

}
