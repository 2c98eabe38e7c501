package com.ralvito.ws.soa.services.WSPmtOnline;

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
 * <pre class="brush:java">
 * &lt;complexType name="CustPayeeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StdPayeeRef" type="StdPayeeRef" minOccurs="0"/>
 *         &lt;element name="FSPayee" type="FSPayee" minOccurs="0"/>
 *         &lt;element name="XferPayee" type="XferPayee" minOccurs="0"/>
 *         &lt;element name="PayerAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayeeAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DfltPmtData" type="DfltPmtData" minOccurs="0"/>
 *         &lt;element name="LastPmtCurAmt" type="LastPmtCurAmt" minOccurs="0"/>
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

    // All elements are optional, so any getter may return null. Fields are bound directly and
    // written in propOrder sequence, so a renamed field needs its propOrder entry changed too.
    @XmlElement(name = "Name")
    protected String name;
    // Nickname is independent of Name, and either may be set alone.
    @XmlElement(name = "Nickname")
    protected String nickname;
    // StdPayeeRef, FSPayee and XferPayee are held in separate fields, and nothing here limits how
    // many of them are set at once.
    @XmlElement(name = "StdPayeeRef")
    protected StdPayeeRef stdPayeeRef;
    // The field is fsPayee while the accessors are getFSPayee and setFSPayee. The binding uses the
    // field name, which must match the propOrder entry.
    @XmlElement(name = "FSPayee")
    protected FSPayee fsPayee;
    // Written after FSPayee and before PayerAcctNum, per propOrder, whichever payee fields are
    // set.
    @XmlElement(name = "XferPayee")
    protected XferPayee xferPayee;
    // PayerAcctNum and PayeeAcctNum are both plain strings with no format check. Swapping their
    // setters would not be caught by this class.
    @XmlElement(name = "PayerAcctNum")
    protected String payerAcctNum;
    @XmlElement(name = "PayeeAcctNum")
    protected String payeeAcctNum;
    // Nested objects such as DfltPmtData are stored by reference, so changes made through the
    // caller's object alter this one.
    @XmlElement(name = "DfltPmtData")
    protected DfltPmtData dfltPmtData;
    // Held independently of lastPmtDt, and no link between the amount and the date is enforced.
    @XmlElement(name = "LastPmtCurAmt")
    protected LastPmtCurAmt lastPmtCurAmt;
    // Written as an xs:date, so the calendar should carry year, month and day.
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
        // Returns null when Name was absent. No fallback to nickname is made.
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
        // Stored as given, with no length or format check.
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
        // Setting one payee kind does not clear the others. To switch kinds, set the old field to
        // null.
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
        // Stores the reference as given and leaves stdPayeeRef and xferPayee untouched.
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
        // Stores the reference as given. Null omits XferPayee when written.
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
        // Returns null when PayerAcctNum was absent. It is never derived from payeeAcctNum.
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
        // Kept exactly as given. Nothing trims or reformats it.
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
        // Kept exactly as given, and not compared with payerAcctNum.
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
        // Stored by reference. Null omits DfltPmtData when written.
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
        // May be null even when lastPmtDt is set.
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
        // Stored by reference without copying. Setting it leaves lastPmtDt as it was.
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
        // Returns the mutable calendar itself, so changing it alters this object.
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
        // Stores the caller's calendar itself, so later changes to it alter this object. Null
        // omits LastPmtDt when written.
        this.lastPmtDt = value;
    }

}
