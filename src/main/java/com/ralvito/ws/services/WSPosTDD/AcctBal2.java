package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A balance regarding an account that is different from AcctBal only in respect to a different CurAmt element.
 *
 * <p>
 * Java class for AcctBal2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = {"balType", "curAmt2", "expDt", "desc"})
public class AcctBal2 {

    // The layout matches AcctBal except that the amount list binds CurAmt2. Elements follow
    // propOrder, and every new mapped field must also be added there.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // Each repeated CurAmt2 element becomes one entry, in document order. The field stays null
    // until unmarshalling fills it or getCurAmt2 is called.
    @XmlElement(name = "CurAmt2")
    protected List<CurAmt2> curAmt2;
    // Written as xs:dateTime, so time and timezone are carried. A null value leaves ExpDt out of
    // the XML.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the balType property.
     *
     * @return possible object is {@link BalType }
     *
     */
    public BalType getBalType() {
        return balType;
    }

    /**
     * Sets the value of the balType property.
     *
     * @param value allowed object is {@link BalType }
     *
     */
    public void setBalType(BalType value) {
        this.balType = value;
    }

    /**
     * Gets the value of the curAmt2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the curAmt2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCurAmt2().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CurAmt2 }
     *
     */
    public List<CurAmt2> getCurAmt2() {
        // Creating the list on first access means this getter never returns null. An empty list
        // produces no CurAmt2 elements when marshalled.
        if (curAmt2 == null) {
            curAmt2 = new ArrayList<>();
        }
        return this.curAmt2;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
