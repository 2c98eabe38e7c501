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
 * <p>Java class for AcctBal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = {"balType", "curAmt", "expDt", "desc"})
public class AcctBal {

    // JAXB reads and writes these fields directly, not the accessors. propOrder fixes the child
    // order as BalType, CurAmt, ExpDt, Desc. A field added here must also be listed in propOrder.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // Each list entry becomes a separate CurAmt element, in list order, written between BalType
    // and ExpDt.
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    // Mapped to xs:dateTime, so any time and zone offset set on the calendar are written along
    // with the date.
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
        // Passing null removes BalType from the output. Nothing checks the balance type against
        // the amounts.
        this.balType = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curAmt property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurAmt().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CurAmt }
     *
     *
     */
    public List<CurAmt> getCurAmt() {
        // The list stays null until the first call, and later calls return this same list. An
        // empty list writes no CurAmt element.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        // The same list object is returned every time. Entries a caller removes or reorders change
        // what is marshalled.
        return this.curAmt;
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
        // The calendar is kept by reference, not copied, so changing it afterwards changes the
        // written ExpDt. A calendar with an undefined time zone writes no offset.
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
        // An empty string writes an empty Desc element, unlike null.
        this.desc = value;
    }

}
