package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de AcctTrnLimit complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="AcctTrnLimit">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="TrnSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="AcctTrnUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="TrnSrc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 * 				&lt;element name="LimitCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The only required element here. TrnType is a plain string in this type, while AcctTrnInfo
    // uses an object of the same name.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    // Optional. Null means no TrnSubType element was sent.
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // TrnSrc repeats here, while AcctTrnInfo holds a single TrnSrc string. There is no setter, and
    // the list is built on first read.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    // LimitType is also repeatable. Duplicates and document order are kept as received.
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    // Optional. A limit may be given as an amount, a count, both, or neither, and this class does
    // not require either.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // The Long wrapper keeps an absent LimitCount as null, distinct from a count of 0. The field
    // covers the full xs:long range.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    /**
     * Obtiene el valor de la propiedad trnType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Define el valor de la propiedad trnType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrnType(String value) {
        this.trnType = value;
    }

    /**
     * Obtiene el valor de la propiedad trnSubType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrnSubType() {
        return trnSubType;
    }

    /**
     * Define el valor de la propiedad trnSubType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctTrnUse.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctTrnUse() {
        return acctTrnUse;
    }

    /**
     * Define el valor de la propiedad acctTrnUse.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctTrnUse(String value) {
        this.acctTrnUse = value;
    }

    /**
     * Gets the value of the trnSrc property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trnSrc property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrnSrc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTrnSrc() {
        // Lazily created, so the getter never returns null. An empty list marshals as no TrnSrc
        // elements.
        if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        return this.trnSrc;
    }

    /**
     * Gets the value of the limitType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLimitType() {
        // Same lazy creation as getTrnSrc. Reading this on an object with no LimitType elements
        // leaves an empty list behind.
        if (limitType == null) {
            limitType = new ArrayList<String>();
        }
        return this.limitType;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     *
     * @return possible object is
     * {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     *
     * @param value allowed object is
     *              {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad limitCount.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLimitCount() {
        // May return null. Unboxing it into a long without a check throws NullPointerException.
        return limitCount;
    }

    /**
     * Define el valor de la propiedad limitCount.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLimitCount(Long value) {
        // Passing null removes LimitCount from the output. It does not set the count to zero.
        this.limitCount = value;
    }

}
