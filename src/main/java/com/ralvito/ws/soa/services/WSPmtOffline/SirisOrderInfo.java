package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SirisOrderInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SirisOrderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDClient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrcDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{}CurAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SirisOrderInfo", propOrder = { "idClient", "pmtClass", "pmtType", "prcDt", "channel", "memo", "pmtId", "pmtMethod", "acctId",
        "curAmt" })
public class SirisOrderInfo {

    // The field is idClient, the element is IDClient and the accessors are
    // getIDClient/setIDClient. Binding uses the field and the explicit element name, so the
    // accessor spelling has no effect on the XML. Renaming the field still requires the same
    // change in propOrder.
    @XmlElement(name = "IDClient")
    protected String idClient;
    @XmlElement(name = "PmtClass")
    protected String pmtClass;
    @XmlElement(name = "PmtType")
    protected String pmtType;
    // PrcDt is xs:dateTime, unlike the xs:date fields elsewhere in this package, so it carries
    // time of day and may carry a timezone offset.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prcDt;
    @XmlElement(name = "Channel")
    protected String channel;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "PmtId")
    protected String pmtId;
    @XmlElement(name = "PmtMethod")
    protected String pmtMethod;
    // All ten elements are optional, and every getter may return null.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Held by reference. The getter returns the same CurAmt instance, so edits through it change
    // this object.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;

    /**
     * Gets the value of the idClient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDClient() {
        // Bean introspection derives the property name "IDClient", not "idClient", from this
        // getter. Introspector.decapitalize leaves a name unchanged when its first two letters are
        // capitals. Code that binds by property name must use "IDClient".
        return idClient;
    }

    /**
     * Sets the value of the idClient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDClient(String value) {
        this.idClient = value;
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
     * Gets the value of the prcDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }

    /**
     * Sets the value of the prcDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPrcDt(XMLGregorianCalendar value) {
        this.prcDt = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the pmtId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Sets the value of the pmtId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtId(String value) {
        this.pmtId = value;
    }

    /**
     * Gets the value of the pmtMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtMethod() {
        return pmtMethod;
    }

    /**
     * Sets the value of the pmtMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtMethod(String value) {
        this.pmtMethod = value;
    }

    /**
     * Gets the value of the acctId property.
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
     * Sets the value of the acctId property.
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
     * Gets the value of the curAmt property.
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
     * Sets the value of the curAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

}
