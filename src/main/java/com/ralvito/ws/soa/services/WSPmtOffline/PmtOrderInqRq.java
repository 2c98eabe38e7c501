package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de PmtOrderInqRq complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PmtOrderInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="IFX-UIDType27"/>
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="OrdDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrdChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrdTypeParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrdTypePmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MosSubTotalofDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MosTotalGnral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MosformDescendent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyId" type="IFX-PartyIdType"/>
 *         &lt;element name="RecCtrlInFromCount" type="RecCtrlInFromCount-Max-7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOrderInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "startDt",
    "endDt",
    "ordDt",
    "ordChannel",
    "ordTypeParty",
    "ordTypePmt",
    "mosSubTotalofDay",
    "mosTotalGnral",
    "mosformDescendent",
    "partyId",
    "recCtrlInFromCount"
})
public class PmtOrderInqRq {

    // RqUID, MsgRqHdr, StartDt, EndDt, PartyId and RecCtrlInFromCount are required; the other
    // elements may be null and are then left out. required only marks these in the mapping, and no
    // setter rejects null, so callers must fill all six before sending. The written order follows
    // propOrder, so a new field must be inserted there at the matching position.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // StartDt and EndDt are both bound as xs:date. Nothing here checks that StartDt falls on or
    // before EndDt.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // OrdDt is a plain string, not a date, so no date parsing or format check happens when it is
    // read or written.
    @XmlElement(name = "OrdDt")
    protected String ordDt;
    // OrdChannel, OrdTypeParty and OrdTypePmt are free strings. Any allowed values are checked
    // outside this class, if at all.
    @XmlElement(name = "OrdChannel")
    protected String ordChannel;
    @XmlElement(name = "OrdTypeParty")
    protected String ordTypeParty;
    @XmlElement(name = "OrdTypePmt")
    protected String ordTypePmt;
    // MosSubTotalofDay, MosTotalGnral and MosformDescendent are strings whose annotation names are
    // the element names on the wire. Those names must stay exactly as spelled, whatever the field
    // names become.
    @XmlElement(name = "MosSubTotalofDay")
    protected String mosSubTotalofDay;
    @XmlElement(name = "MosTotalGnral")
    protected String mosTotalGnral;
    @XmlElement(name = "MosformDescendent")
    protected String mosformDescendent;
    // PartyId is required but held as a plain String, so an empty string passes here just as any
    // other value does.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // The element name stays RecCtrlInFromCount through the annotation, even though the bound
    // class is RecCtrlInFromCountMax7.
    @XmlElement(name = "RecCtrlInFromCount", required = true)
    protected RecCtrlInFromCountMax7 recCtrlInFromCount;

    /**
     * Obtém o valor da propriedade rqUID.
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
     * Define o valor da propriedade rqUID.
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
     * Obtém o valor da propriedade msgRqHdr.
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
     * Define o valor da propriedade msgRqHdr.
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
     * Obtém o valor da propriedade startDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Define o valor da propriedade startDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Obtém o valor da propriedade endDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Define o valor da propriedade endDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Obtém o valor da propriedade ordDt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdDt() {
        return ordDt;
    }

    /**
     * Define o valor da propriedade ordDt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdDt(String value) {
        this.ordDt = value;
    }

    /**
     * Obtém o valor da propriedade ordChannel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdChannel() {
        return ordChannel;
    }

    /**
     * Define o valor da propriedade ordChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdChannel(String value) {
        this.ordChannel = value;
    }

    /**
     * Obtém o valor da propriedade ordTypeParty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdTypeParty() {
        return ordTypeParty;
    }

    /**
     * Define o valor da propriedade ordTypeParty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdTypeParty(String value) {
        this.ordTypeParty = value;
    }

    /**
     * Obtém o valor da propriedade ordTypePmt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdTypePmt() {
        return ordTypePmt;
    }

    /**
     * Define o valor da propriedade ordTypePmt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdTypePmt(String value) {
        this.ordTypePmt = value;
    }

    /**
     * Obtém o valor da propriedade mosSubTotalofDay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMosSubTotalofDay() {
        return mosSubTotalofDay;
    }

    /**
     * Define o valor da propriedade mosSubTotalofDay.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMosSubTotalofDay(String value) {
        this.mosSubTotalofDay = value;
    }

    /**
     * Obtém o valor da propriedade mosTotalGnral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMosTotalGnral() {
        return mosTotalGnral;
    }

    /**
     * Define o valor da propriedade mosTotalGnral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMosTotalGnral(String value) {
        this.mosTotalGnral = value;
    }

    /**
     * Obtém o valor da propriedade mosformDescendent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMosformDescendent() {
        return mosformDescendent;
    }

    /**
     * Define o valor da propriedade mosformDescendent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMosformDescendent(String value) {
        this.mosformDescendent = value;
    }

    /**
     * Obtém o valor da propriedade partyId.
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
     * Define o valor da propriedade partyId.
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
     * Obtém o valor da propriedade recCtrlInFromCount.
     * 
     * @return
     *     possible object is
     *     {@link RecCtrlInFromCountMax7 }
     *     
     */
    public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
        return recCtrlInFromCount;
    }

    /**
     * Define o valor da propriedade recCtrlInFromCount.
     * 
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromCountMax7 }
     *     
     */
    public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 value) {
        this.recCtrlInFromCount = value;
    }

}
