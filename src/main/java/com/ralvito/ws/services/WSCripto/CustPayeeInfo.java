package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustPayeeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPayeeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StdPayeeRef" type="{}StdPayeeRef" minOccurs="0"/>
 *         &lt;element name="FSPayee" type="{}FSPayee" minOccurs="0"/>
 *         &lt;element name="XferPayee" type="{}XferPayee" minOccurs="0"/>
 *         &lt;element name="PayerAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayeeAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DfltPmtData" type="{}DfltPmtData" minOccurs="0"/>
 *         &lt;element name="LastPmtCurAmt" type="{}LastPmtCurAmt" minOccurs="0"/>
 *         &lt;element name="LastPmtDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPayeeInfo", propOrder = {
    "name",
    "nickname",
    "stdPayeeRef",
    "fsPayee",
    "xferPayee",
    "payerAcctNum",
    "payeeAcctNum",
    "dfltPmtData",
    "lastPmtCurAmt",
    "lastPmtDt"
})
public class CustPayeeInfo {

    // Every element of CustPayeeInfo is optional. Each getter may return null, including the
    // nested payee types, and callers must guard before dereferencing.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Nickname")
    protected String nickname;
    // When StdPayeeRef, FSPayee and XferPayee are all non-null, they are written in propOrder
    // sequence: StdPayeeRef, then FSPayee, then XferPayee.
    @XmlElement(name = "StdPayeeRef")
    protected StdPayeeRef stdPayeeRef;
    // The field is named fsPayee, but its accessors are getFSPayee and setFSPayee. With field
    // access, JAXB binds through this field and the element name "FSPayee", so the accessor
    // spelling does not affect mapping.
    @XmlElement(name = "FSPayee")
    protected FSPayee fsPayee;
    // Nothing in this class stops StdPayeeRef, FSPayee and XferPayee from being set together. Each
    // one is marshalled if it is non-null.
    @XmlElement(name = "XferPayee")
    protected XferPayee xferPayee;
    // Account numbers are held as strings, so leading zeros survive the round trip.
    @XmlElement(name = "PayerAcctNum")
    protected String payerAcctNum;
    @XmlElement(name = "PayeeAcctNum")
    protected String payeeAcctNum;
    // This is null when DfltPmtData is absent, and setting it to null drops the element when
    // marshalling. It is stored and returned by reference.
    @XmlElement(name = "DfltPmtData")
    protected DfltPmtData dfltPmtData;
    // The last payment amount is a LastPmtCurAmt, a type separate from CurAmt and CurAmt2, so
    // values cannot be assigned between them.
    @XmlElement(name = "LastPmtCurAmt")
    protected LastPmtCurAmt lastPmtCurAmt;
    // The schema type "date" makes JAXB write only the date part, such as 2020-01-31. Any time
    // fields set on the calendar are not written.
    @XmlElement(name = "LastPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPmtDt;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // An absent Name element leaves this null, not an empty string.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the stdPayeeRef property.
     * 
     * @return
     *     possible object is
     *     {@link StdPayeeRef }
     *     
     */
    public StdPayeeRef getStdPayeeRef() {
        return stdPayeeRef;
    }

    /**
     * Sets the value of the stdPayeeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdPayeeRef }
     *     
     */
    public void setStdPayeeRef(StdPayeeRef value) {
        this.stdPayeeRef = value;
    }

    /**
     * Gets the value of the fsPayee property.
     * 
     * @return
     *     possible object is
     *     {@link FSPayee }
     *     
     */
    public FSPayee getFSPayee() {
        // Bean introspection names this property FSPayee, not fsPayee, because a name starting
        // with two capitals is not decapitalized. Tools that look properties up by name must use
        // FSPayee.
        return fsPayee;
    }

    /**
     * Sets the value of the fsPayee property.
     * 
     * @param value
     *     allowed object is
     *     {@link FSPayee }
     *     
     */
    public void setFSPayee(FSPayee value) {
        // Stores the passed object itself. Passing null drops FSPayee from the output.
        this.fsPayee = value;
    }

    /**
     * Gets the value of the xferPayee property.
     * 
     * @return
     *     possible object is
     *     {@link XferPayee }
     *     
     */
    public XferPayee getXferPayee() {
        return xferPayee;
    }

    /**
     * Sets the value of the xferPayee property.
     * 
     * @param value
     *     allowed object is
     *     {@link XferPayee }
     *     
     */
    public void setXferPayee(XferPayee value) {
        this.xferPayee = value;
    }

    /**
     * Gets the value of the payerAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerAcctNum() {
        // Nothing in this class trims, pads or validates the account number before returning it.
        return payerAcctNum;
    }

    /**
     * Sets the value of the payerAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerAcctNum(String value) {
        // An empty string marshals as an empty PayerAcctNum element, while null omits it. Use null
        // when the element should be absent.
        this.payerAcctNum = value;
    }

    /**
     * Gets the value of the payeeAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeAcctNum() {
        return payeeAcctNum;
    }

    /**
     * Sets the value of the payeeAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeAcctNum(String value) {
        this.payeeAcctNum = value;
    }

    /**
     * Gets the value of the dfltPmtData property.
     * 
     * @return
     *     possible object is
     *     {@link DfltPmtData }
     *     
     */
    public DfltPmtData getDfltPmtData() {
        return dfltPmtData;
    }

    /**
     * Sets the value of the dfltPmtData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DfltPmtData }
     *     
     */
    public void setDfltPmtData(DfltPmtData value) {
        this.dfltPmtData = value;
    }

    /**
     * Gets the value of the lastPmtCurAmt property.
     * 
     * @return
     *     possible object is
     *     {@link LastPmtCurAmt }
     *     
     */
    public LastPmtCurAmt getLastPmtCurAmt() {
        // Returns the stored LastPmtCurAmt itself, so changes made through it alter this
        // instance's output.
        return lastPmtCurAmt;
    }

    /**
     * Sets the value of the lastPmtCurAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastPmtCurAmt }
     *     
     */
    public void setLastPmtCurAmt(LastPmtCurAmt value) {
        this.lastPmtCurAmt = value;
    }

    /**
     * Gets the value of the lastPmtDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPmtDt() {
        // XMLGregorianCalendar is mutable and this returns the stored instance, so calling its
        // setters changes this object's LastPmtDt.
        return lastPmtDt;
    }

    /**
     * Sets the value of the lastPmtDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPmtDt(XMLGregorianCalendar value) {
        // Only the date and timezone fields are written. A timezone set on the calendar follows
        // the date, as in 2020-01-31Z or 2020-01-31+02:00, so leave it undefined for a bare date.
        // Passing null leaves LastPmtDt out.
        this.lastPmtDt = value;
    }

}
