package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AcctBal2 型のJavaクラス。AcctBal と同じ構成で、金額要素に CurAmt2 を使用します。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = { "balType", "curAmt2", "expDt", "desc" })
public class AcctBal2 {

    // This has the same layout as AcctBal, but neither class extends the other. A change to one
    // must be copied to the other by hand.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // The element is named CurAmt2, so CurAmt elements inside an AcctBal2 document do not land in
    // this list.
    @XmlElement(name = "CurAmt2")
    protected List<CurAmt2> curAmt2;
    // This is xsd:dateTime, as in AcctBal, so the time of day is kept.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * balType プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link BalType }
     *         
     */
    public BalType getBalType() {
        return balType;
    }

    /**
     * balType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BalType }
     *     
     */
    public void setBalType(BalType value) {
        this.balType = value;
    }

    /**
     * Gets the value of the curAmt2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curAmt2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurAmt2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurAmt2 }
     * 
     * 
     */
    public List<CurAmt2> getCurAmt2() {
        // The list is created on the first call. An empty list and a field that was never read
        // both marshal to no CurAmt2 elements.
        if (curAmt2 == null) {
            curAmt2 = new ArrayList<CurAmt2>();
        }
        return this.curAmt2;
    }

    /**
     * expDt プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * expDt プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * desc プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDesc() {
        return desc;
    }

    /**
     * desc プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
