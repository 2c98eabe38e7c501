package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctBal2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = {"balType", "curAmt2", "expDt", "desc"})
public class AcctBal2 {

    // This class has the same layout as AcctBal, except that its amount list holds CurAmt2 under
    // the element CurAmt2. The two classes are therefore not interchangeable. propOrder is
    // BalType, CurAmt2, ExpDt, Desc, and a new field needs an entry there.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // Each entry is written as its own CurAmt2 element, in list order. CurAmt objects from AcctBal
    // cannot be placed in this list.
    @XmlElement(name = "CurAmt2")
    protected List<CurAmt2> curAmt2;
    // Mapped to xs:dateTime, so any time and zone offset set on the calendar are written too.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // A null Desc leaves the element out of the output.
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the balType property.
     *
     * @return possible object is
     * {@link BalType }
     *
     */
    public BalType getBalType() {
        return balType;
    }

    /**
     * Sets the value of the balType property.
     *
     * @param value allowed object is
     * {@link BalType }
     *
     */
    public void setBalType(BalType value) {
        // Null leaves BalType out of the output.
        this.balType = value;
    }

    /**
     * Gets the value of the curAmt2 property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curAmt2 property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurAmt2().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CurAmt2 }
     *
     *
     */
    public List<CurAmt2> getCurAmt2() {
        // Created on the first call and reused afterwards. An empty list writes no CurAmt2
        // element.
        if (curAmt2 == null) {
            curAmt2 = new ArrayList<CurAmt2>();
        }
        // The list is returned live, so removing or reordering entries here changes the marshalled
        // output directly.
        return this.curAmt2;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Later changes to it alter the written ExpDt, and a
        // calendar without a time zone writes no offset.
        this.expDt = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDesc(String value) {
        // An empty string still writes an empty Desc element, while null omits it.
        this.desc = value;
    }

}
