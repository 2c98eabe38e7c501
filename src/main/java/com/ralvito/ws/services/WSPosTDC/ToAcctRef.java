package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ToAcctRef complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="ToAcctRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctKeys" type="{http://www.w3.org/2001/XMLSchema}AcctKeys" minOccurs="0"/&gt;
 *         &lt;element name="AcctRec" type="{http://www.w3.org/2001/XMLSchema}AcctRec" minOccurs="0"/&gt;
 *         &lt;element name="AcctInfo" type="{http://www.w3.org/2001/XMLSchema}AcctInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAcctRef", propOrder = {
        "acctKeys",
        "acctRec",
        "acctInfo"
})
public class ToAcctRef {

    // All three references are optional and independent, so any combination, including none,
    // marshals as a valid ToAcctRef. Elements are written as AcctKeys, AcctRec, AcctInfo,
    // following propOrder.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // FIELD access means JAXB reads and writes these fields directly. Logic added to the accessors
    // below would not run during marshalling or unmarshalling.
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
