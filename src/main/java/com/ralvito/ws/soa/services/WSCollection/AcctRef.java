package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class AcctRef {

    // The three children are independent optional elements, and any of them may be null after
    // unmarshalling. AcctInfo can appear both here and inside AcctRec.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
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
     * @param value allowed object is {@link AcctKeys }
     * 
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad acctRec.
     * 
     * @return possible object is {@link AcctRec }
     * 
     */
    public AcctRec getAcctRec() {
        // This returns the held AcctRec itself, so changes made through it change this AcctRef.
        return acctRec;
    }

    /**
     * Define el valor de la propiedad acctRec.
     * 
     * @param value allowed object is {@link AcctRec }
     * 
     */
    public void setAcctRec(AcctRec value) {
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
     * @param value allowed object is {@link AcctInfo }
     * 
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
