package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctTrnLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = {
    "trnType",
    "trnSubType",
    "acctTrnUse",
    "trnSrc",
    "limitType",
    "curAmt",
    "limitCount"
})
public class AcctTrnLimit {

    // required = true is only schema metadata. The setter accepts null, and JAXB does not reject a
    // missing TrnType when marshalling unless schema validation is switched on. TrnType is a plain
    // String here, not the structured TrnType used in AcctTrnInfo.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // This is a repeating element with no setter. Each String becomes one TrnSrc element in list
    // order. A null or empty list writes none.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    // This is a repeating element with no setter, like trnSrc. Order and duplicates are kept
    // exactly as added.
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // A boxed Long, so null means the element is absent, which is different from a count of zero.
    // No range check is made, and negative values are accepted.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Obtiene el valor de la propiedad trnType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Define el valor de la propiedad trnType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnType(String value) {
        this.trnType = value;
    }

    /**
     * Obtiene el valor de la propiedad trnSubType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnSubType() {
        return trnSubType;
    }

    /**
     * Define el valor de la propiedad trnSubType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTrnUse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTrnUse() {
        return acctTrnUse;
    }

    /**
     * Define el valor de la propiedad acctTrnUse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTrnUse(String value) {
        this.acctTrnUse = value;
    }

    /**
     * Gets the value of the trnSrc property.
     * 
     * <p>Si el valor del get no tiene ningún valor, se debe agregar un nuevo objeto a la lista. This is why
     * There is not a <CODE>set</CODE> method for the trnSrc property
     * 
     * <p>Por ejemplo, para agregar un nuevo item, se usa: <pre>
     *    getTrnSrc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos de tipo siguiente {@link String }
     * son admitidos
     * 
     * 
     * @return
     *     The value of the trnSrc property.
     */
    public List<String> getTrnSrc() {
        // The list is created lazily, so the getter never returns null. The list returned is the
        // one marshalled.
        if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        return this.trnSrc;
    }

    /**
     * Gets the value of the limitType property.
     * 
     * <p>Si el valor del get no tiene ningún valor, se debe agregar un nuevo objeto a la lista. This is why
     * There is not a <CODE>set</CODE> method for the limitType property
     * 
     * <p>Por ejemplo, para agregar un nuevo item, se usa: <pre>
     *    getLimitType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos de tipo siguiente {@link String }
     * son admitidos
     * 
     * 
     * @return
     *     The value of the limitType property.
     */
    public List<String> getLimitType() {
        // Lazily created like trnSrc. Entries added to the returned list are written as LimitType
        // elements.
        if (limitType == null) {
            limitType = new ArrayList<String>();
        }
        return this.limitType;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad limitCount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitCount() {
        return limitCount;
    }

    /**
     * Define el valor de la propiedad limitCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitCount(Long value) {
        this.limitCount = value;
    }

}
