package com.ralvito.ws.services.WSPosTDC;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = {
    "balType",
    "curAmt2",
    "expDt",
    "desc"
})
public class AcctBal2 {

    // All four elements are optional. They are written in propOrder sequence, not in field order.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // CurAmt2 may repeat. A list with no entries writes no CurAmt2 element.
    @XmlElement(name = "CurAmt2")
    protected List<CurAmt2> curAmt2;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;

    public BalType getBalType() {
        return balType;
    }

    /**
     * balType property setter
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
     */
    public List<CurAmt2> getCurAmt2() {
        // The list is created on first access, so callers never get null. Add to the returned list
        // directly, because there is no setter.
        if (curAmt2 == null) {
            curAmt2 = new ArrayList<CurAmt2>();
        }
        return this.curAmt2;
    }

    /**
     * expiration date and time
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * expDt property setter
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * description
     */
    public String getDesc() {
        return desc;
    }

    /**
     * desc property setter
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
