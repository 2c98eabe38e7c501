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
 * AcctBal 型のJavaクラス。残高種別、金額、有効期限、説明を保持します。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = { "balType", "curAmt", "expDt", "desc" })
public class AcctBal {

    // With field access, propOrder fixes the output order as BalType, CurAmt, ExpDt, Desc. A new
    // field must also be named in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // Each list entry becomes one CurAmt element, in list order. An empty or null list writes no
    // CurAmt at all.
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    // ExpDt is mapped as xsd:dateTime, so a time of day is written along with the date.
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
     * Gets the value of the curAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurAmt }
     * 
     * 
     */
    public List<CurAmt> getCurAmt() {
        // The list is created on the first call, so callers never see null, even when the input
        // had no CurAmt element.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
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
