package com.ralvito.ws.services.WSCripto;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = {
    "balType",
    "curAmt",
    "expDt",
    "desc"
})
public class AcctBal {

    // Element names are capitalized (BalType, CurAmt, ExpDt, Desc) while propOrder lists the
    // lowercase field names; the two must stay in step.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // Written as one CurAmt element per list entry; a null or empty list writes none.
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    // Bound as xs:dateTime; the calendar keeps whatever timezone the XML carried, or none at all.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the balType property.
     *
     * @return
     *     possible object is
     *     {@link BalType }
     *
     */
    public BalType getBalType() {
        return balType;
    }

    /**
     * Sets the value of the balType property.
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
     * @return
     *     The value of the curAmt property.
     */
    public List<CurAmt> getCurAmt() {
        // Created on first call, so this getter never returns null, and a response without CurAmt
        // elements looks the same as an empty list.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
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
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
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
