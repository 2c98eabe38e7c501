package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field binding with a fixed sequence of ten elements; renaming a Java field without updating
 * propOrder breaks the JAXB context when it is built.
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

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Nickname")
    protected String nickname;
    // StdPayeeRef, FSPayee and XferPayee are independent optional elements. Nothing here stops
    // more than one of them being set at the same time.
    @XmlElement(name = "StdPayeeRef")
    protected StdPayeeRef stdPayeeRef;
    // The field is named fsPayee, but its accessors are getFSPayee and setFSPayee; with FIELD
    // access, binding uses the field and the XML name FSPayee.
    @XmlElement(name = "FSPayee")
    protected FSPayee fsPayee;
    @XmlElement(name = "XferPayee")
    protected XferPayee xferPayee;
    // Account numbers are kept as strings, so leading zeros and non-digit characters survive a
    // round trip.
    @XmlElement(name = "PayerAcctNum")
    protected String payerAcctNum;
    @XmlElement(name = "PayeeAcctNum")
    protected String payeeAcctNum;
    @XmlElement(name = "DfltPmtData")
    protected DfltPmtData dfltPmtData;
    // LastPmtCurAmt is its own type here, not CurAmt or CurAmt2; values are not interchangeable
    // between them without copying fields.
    @XmlElement(name = "LastPmtCurAmt")
    protected LastPmtCurAmt lastPmtCurAmt;
    // The schema type "date" makes the marshaller write only the date part, such as 2020-01-31,
    // with no time of day.
    @XmlElement(name = "LastPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPmtDt;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad nickname.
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
     * Define el valor de la propiedad nickname.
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
     * Obtiene el valor de la propiedad stdPayeeRef.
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
     * Define el valor de la propiedad stdPayeeRef.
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
     * Obtiene el valor de la propiedad fsPayee.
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
     * Define el valor de la propiedad fsPayee.
     * 
     * @param value
     *     allowed object is
     *     {@link FSPayee }
     *     
     */
    public void setFSPayee(FSPayee value) {
        this.fsPayee = value;
    }

    /**
     * Obtiene el valor de la propiedad xferPayee.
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
     * Define el valor de la propiedad xferPayee.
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
     * Obtiene el valor de la propiedad payerAcctNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerAcctNum() {
        return payerAcctNum;
    }

    /**
     * Define el valor de la propiedad payerAcctNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerAcctNum(String value) {
        this.payerAcctNum = value;
    }

    /**
     * Obtiene el valor de la propiedad payeeAcctNum.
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
     * Define el valor de la propiedad payeeAcctNum.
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
     * Obtiene el valor de la propiedad dfltPmtData.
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
     * Define el valor de la propiedad dfltPmtData.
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
     * Obtiene el valor de la propiedad lastPmtCurAmt.
     * 
     * @return
     *     possible object is
     *     {@link LastPmtCurAmt }
     *     
     */
    public LastPmtCurAmt getLastPmtCurAmt() {
        return lastPmtCurAmt;
    }

    /**
     * Define el valor de la propiedad lastPmtCurAmt.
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
     * Obtiene el valor de la propiedad lastPmtDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPmtDt() {
        return lastPmtDt;
    }

    /**
     * Define el valor de la propiedad lastPmtDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPmtDt(XMLGregorianCalendar value) {
        this.lastPmtDt = value;
    }

}
