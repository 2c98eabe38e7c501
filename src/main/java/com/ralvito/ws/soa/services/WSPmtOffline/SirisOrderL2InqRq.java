package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SirisOrderL2InqRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SirisOrderL2InqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PmtClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="OrdDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrdChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrdTypePmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MosSubTotalofDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MosTotalGnral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MosformDescendent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecCtrlInFromCount" type="{}RecCtrlInFromCountMax"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SirisOrderL2InqRq",
        propOrder = { "rqUID", "msgRqHdr", "partyId", "pmtClass", "pmtType", "startDt", "endDt", "ordDt", "ordChannel", "ordTypePmt",
                "mosSubTotalofDay", "mosTotalGnral", "mosformDescendent", "recCtrlInFromCount" })
public class SirisOrderL2InqRq {

    // Eight elements are required=true: RqUID, MsgRqHdr, PartyId, PmtClass, PmtType, StartDt,
    // EndDt and RecCtrlInFromCount. The setters do not check for null, so the caller must set all
    // eight before marshalling. The six elements in between are optional.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // PartyId, PmtClass and PmtType are plain required strings. No format or length is checked
    // here.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PmtClass", required = true)
    protected String pmtClass;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // StartDt and EndDt are bound to xs:date. Nothing in this class checks that StartDt is not
    // after EndDt.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // OrdDt is typed as a string even though StartDt and EndDt are dates. Its text is passed
    // through without any date parsing or formatting.
    @XmlElement(name = "OrdDt")
    protected String ordDt;
    // OrdChannel and OrdTypePmt are optional free strings and are null when absent.
    @XmlElement(name = "OrdChannel")
    protected String ordChannel;
    @XmlElement(name = "OrdTypePmt")
    protected String ordTypePmt;
    // XML element names are case-sensitive, and the spellings must match exactly:
    // "MosSubTotalofDay" has a lowercase "of", and "MosformDescendent" has a lowercase "f". These
    // three elements are plain strings, not the SoN enum, so any text passes.
    @XmlElement(name = "MosSubTotalofDay")
    protected String mosSubTotalofDay;
    @XmlElement(name = "MosTotalGnral")
    protected String mosTotalGnral;
    @XmlElement(name = "MosformDescendent")
    protected String mosformDescendent;
    // Although required, RecCtrlInFromCount comes last in propOrder. Moving it changes the element
    // sequence and breaks schema validation.
    @XmlElement(name = "RecCtrlInFromCount", required = true)
    protected RecCtrlInFromCountMax recCtrlInFromCount;

    /**
     * Gets the value of the rqUID property.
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
     * Sets the value of the rqUID property.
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
     * Gets the value of the msgRqHdr property.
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
     * Sets the value of the msgRqHdr property.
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
     * Gets the value of the partyId property.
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
     * Sets the value of the partyId property.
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
     * Gets the value of the pmtClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtClass() {
        return pmtClass;
    }

    /**
     * Sets the value of the pmtClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtClass(String value) {
        this.pmtClass = value;
    }

    /**
     * Gets the value of the pmtType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtType() {
        return pmtType;
    }

    /**
     * Sets the value of the pmtType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtType(String value) {
        this.pmtType = value;
    }

    /**
     * Gets the value of the startDt property.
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
     * Sets the value of the startDt property.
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
     * Gets the value of the endDt property.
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
     * Sets the value of the endDt property.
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
     * Gets the value of the ordDt property.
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
     * Sets the value of the ordDt property.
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
     * Gets the value of the ordChannel property.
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
     * Sets the value of the ordChannel property.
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
     * Gets the value of the ordTypePmt property.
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
     * Sets the value of the ordTypePmt property.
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
     * Gets the value of the mosSubTotalofDay property.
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
     * Sets the value of the mosSubTotalofDay property.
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
     * Gets the value of the mosTotalGnral property.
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
     * Sets the value of the mosTotalGnral property.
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
     * Gets the value of the mosformDescendent property.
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
     * Sets the value of the mosformDescendent property.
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
     * Gets the value of the recCtrlInFromCount property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInFromCountMax }
     *
     */
    public RecCtrlInFromCountMax getRecCtrlInFromCount() {
        return recCtrlInFromCount;
    }

    /**
     * Sets the value of the recCtrlInFromCount property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromCountMax }
     *
     */
    public void setRecCtrlInFromCount(RecCtrlInFromCountMax value) {
        this.recCtrlInFromCount = value;
    }

}
