package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FromAcctRef complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FromAcctRef"&gt;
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
@XmlType(name = "FromAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class FromAcctRef {

    // These are three optional ways to refer to the source account. Nothing here requires at least
    // one or limits them to one, so all three may be null or all may be set. They are written in
    // the order AcctKeys, AcctRec, AcctInfo.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Obtiene el valor de la propiedad acctKeys.
     * 
     * @return
     *     possible object is
     *     {@link AcctKeys }
     *     
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Define el valor de la propiedad acctKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctKeys }
     *     
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad acctRec.
     * 
     * @return
     *     possible object is
     *     {@link AcctRec }
     *     
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Define el valor de la propiedad acctRec.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctRec }
     *     
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     * 
     * @return
     *     possible object is
     *     {@link AcctInfo }
     *     
     */
    public AcctInfo getAcctInfo() {
        // May return null even when the other two are present.
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctInfo }
     *     
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
