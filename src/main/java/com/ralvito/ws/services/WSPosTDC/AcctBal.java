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

    // All four elements are optional. They are written in propOrder sequence, not in field order.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // CurAmt may repeat. A list with no entries writes no CurAmt element.
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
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
     */
    public List<CurAmt> getCurAmt() {
        // The list is created on first access, so callers never get null. Add to the returned list
        // directly, because there is no setter.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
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
