package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Transferencias a terceros - Alta de Transferencia
 * 
 * <p>Clase Java para MPXferAddOtherRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPXferAddOtherRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{}RqUID"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="AcctId" type="{}AcctFintchId"/>
 *         &lt;element name="AcctIdDest" type="{}AcctFintchId"/>
 *         &lt;element name="Amt" type="{}basictype_Decimal16_6"/>
 *         &lt;element name="RefId" type="{}RefId"/>
 *         &lt;element name="Desc" type="{}XferAddRq_Desc"/>
 *         &lt;element name="Third" type="{}basictype_Byte1"/>
 *         &lt;element name="PartyId" type="{}ReferenceNumber" minOccurs="0"/>
 *         &lt;element name="PersonData" type="{}PersonDataThird2"/>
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
@XmlType(name = "MPXferAddOtherRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctId",
    "acctIdDest",
    "amt",
    "refId",
    "desc",
    "third",
    "partyId",
    "personData",
    "realtime"
})
public class MPXferAddOtherRq {

    // Fields are bound directly (XmlAccessType.FIELD), so parsing bypasses the setters. The eleven
    // names in propOrder give the output element order. Adding or renaming a field means editing
    // propOrder too, or JAXB fails when it builds its context.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is required in the schema sense only. With no validating Schema on the marshaller,
    // a null header is just left out of the request.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "AcctIdDest", required = true)
    protected String acctIdDest;
    // Amt is held as text. It is written exactly as set, with no parsing, rounding or sign check,
    // so "5" and "5.00" stay distinct strings. Compare them numerically through
    // BigDecimal.compareTo.
    @XmlElement(name = "Amt", required = true)
    protected String amt;
    @XmlElement(name = "RefId", required = true)
    protected String refId;
    // Desc, PartyId and PersonData are what this request adds over MPXferAddBODRq. The other eight
    // elements match that class name for name and in the same order.
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Third is kept as a String; nothing here limits its length or its values.
    @XmlElement(name = "Third", required = true)
    protected String third;
    // PartyId is the only optional element in this request. Left null, it is simply omitted, and
    // nothing in the XML marks its absence.
    @XmlElement(name = "PartyId")
    protected String partyId;
    // PersonData is required but held by reference. The setter stores the caller's object, so
    // later changes to that object show up in the next marshal.
    @XmlElement(name = "PersonData", required = true)
    protected PersonDataThird2 personData;
    // The Java type is RealTime, but the XML element name stays "Realtime" as fixed by the
    // annotation.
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
     * Obtiene el valor de la propiedad desc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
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
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad personData.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataThird2 }
     *     
     */
    public PersonDataThird2 getPersonData() {
        return personData;
    }

    /**
     * Define el valor de la propiedad personData.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataThird2 }
     *     
     */
    public void setPersonData(PersonDataThird2 value) {
        this.personData = value;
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
