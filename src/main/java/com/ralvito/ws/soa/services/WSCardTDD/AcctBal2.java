package com.ralvito.ws.soa.services.WSCardTDD;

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
@XmlType(name = "AcctBal2", propOrder = {
    "balType",
    "curAmt2",
    "expDt",
    "desc"
})
public class AcctBal2 {

    // Same layout as AcctBal, but the amount list is CurAmt2. propOrder must name curAmt2, and the
    // written order is BalType, CurAmt2, ExpDt, Desc.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // Repeating element; list order is document order on both marshal and unmarshal.
    @XmlElement(name = "CurAmt2")
    protected List<CurAmt2> curAmt2;
    // Uses xs:dateTime; when null the element is omitted rather than written empty.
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
        // Lazily created, so callers may add without a null check; leaving it empty writes no
        // CurAmt2 element at all.
        if (curAmt2 == null) {
            curAmt2 = new ArrayList<CurAmt2>();
        }
        return this.curAmt2;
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
        // Keeps the caller's calendar instance, so changing that calendar afterwards changes this
        // balance.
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
