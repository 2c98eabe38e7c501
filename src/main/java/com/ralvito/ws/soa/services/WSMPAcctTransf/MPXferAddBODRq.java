package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Operaciones para Abono de tarjeta Digital por Accounting
 * 
 * <p>Clase Java para MPXferAddBODRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPXferAddBODRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{}RqUID"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="AcctId" type="{}AcctFintchId"/>
 *         &lt;element name="AcctIdDest" type="{}AcctFintchId"/>
 *         &lt;element name="Amt" type="{}basictype_Decimal16_6"/>
 *         &lt;element name="RefId" type="{}RefId"/>
 *         &lt;element name="Third" type="{}basictype_Byte1"/>
 *         &lt;element name="Realtime" type="{}basictype_Byte1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPXferAddBODRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctId",
    "acctIdDest",
    "amt",
    "refId",
    "third",
    "realtime"
})
public class MPXferAddBODRq {

    // Binding is by field (XmlAccessType.FIELD), so the unmarshaller writes these fields directly
    // and the setters below do not run during parsing. Logic added to a setter will not see
    // incoming XML. propOrder fixes the element order on output, and each name listed there must
    // match a field name here.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // required = true marks the element mandatory in the schema only. Unless a Schema is set on
    // the marshaller for validation, a null here is not rejected; MsgRqHdr is simply left out.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "AcctIdDest", required = true)
    protected String acctIdDest;
    // The amount travels as text, not as a number. Whatever string is set is written unchanged,
    // and nothing here parses, rounds or range-checks it. To compare amounts, use new
    // BigDecimal(getAmt()).compareTo(...), not String.equals, because "10.5" and "10.50" differ as
    // text.
    @XmlElement(name = "Amt", required = true)
    protected String amt;
    @XmlElement(name = "RefId", required = true)
    protected String refId;
    @XmlElement(name = "Third", required = true)
    protected String third;
    // The Java type is RealTime while the element is "Realtime". The name attribute pins the XML
    // spelling, so renaming the field or the type does not change the wire format.
    @XmlElement(name = "Realtime", required = true)
    protected RealTime realtime;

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
     * Obtiene el valor de la propiedad acctIdDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctIdDest() {
        return acctIdDest;
    }

    /**
     * Define el valor de la propiedad acctIdDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctIdDest(String value) {
        this.acctIdDest = value;
    }

    /**
     * Obtiene el valor de la propiedad amt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Define el valor de la propiedad amt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Obtiene el valor de la propiedad refId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Define el valor de la propiedad refId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Obtiene el valor de la propiedad third.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThird() {
        return third;
    }

    /**
     * Define el valor de la propiedad third.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThird(String value) {
        this.third = value;
    }

    /**
     * Obtiene el valor de la propiedad realtime.
     * 
     * @return
     *     possible object is
     *     {@link RealTime }
     *     
     */
    public RealTime getRealtime() {
        return realtime;
    }

    /**
     * Define el valor de la propiedad realtime.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTime }
     *     
     */
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
