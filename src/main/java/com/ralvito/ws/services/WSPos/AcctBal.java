package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AcctBal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = {
    "balType",
    "curAmt",
    "expDt",
    "desc"
})
public class AcctBal {

    // FIELD access means JAXB binds these fields directly, so accessor code is bypassed. propOrder
    // fixes the element order as BalType, CurAmt, ExpDt, Desc, and it must list every field.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // Repeated element: each entry marshals as one CurAmt element, in list order, and an empty
    // list writes none.
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    // Typed xs:dateTime; a null value leaves ExpDt out.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Ruft den Wert der balType-Eigenschaft ab.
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
     * Legt den Wert der balType-Eigenschaft fest.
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
        // Never returns null. The first call replaces a null field with an empty list, and later
        // calls reuse that list.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
    }

    /**
     * Ruft den Wert der expDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // edits to the result change this AcctBal.
        return expDt;
    }

    /**
     * Legt den Wert der expDt-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
