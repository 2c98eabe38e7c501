package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctBal2 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctBal2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalType" type="BalType" minOccurs="0"/>
 *         &lt;element name="CurAmt2" type="CurAmt2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = { "balType", "curAmt2", "expDt", "desc" })
public class AcctBal2 {

    // Same binding rules as AcctBal: field access bypasses setters on unmarshal. propOrder fixes
    // BalType, CurAmt2, ExpDt, Desc, and a field left out of propOrder stops the JAXB context from
    // building.
    @XmlElement(name = "BalType")
    protected BalType balType;
    // The element name is CurAmt2, so CurAmt elements in the input do not bind here.
    @XmlElement(name = "CurAmt2")
    protected List<CurAmt2> curAmt2;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Obtiene el valor de la propiedad balType.
     * 
     * @return possible object is {@link BalType }
     * 
     */
    public BalType getBalType() {
        return balType;
    }

    /**
     * Define el valor de la propiedad balType.
     * 
     * @param value
     *            allowed object is {@link BalType }
     * 
     */
    public void setBalType(BalType value) {
        this.balType = value;
    }

    /**
     * Gets the value of the curAmt2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the curAmt2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCurAmt2().add(newItem);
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
        // Callers need no null check, because a missing list is created empty on first use. An
        // empty list writes no CurAmt2 elements, and items are written in list order.
        if (curAmt2 == null) {
            curAmt2 = new ArrayList<CurAmt2>();
        }
        return this.curAmt2;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpDt() {
        // The calendar is returned as stored; editing it edits this object.
        return expDt;
    }

    /**
     * Define el valor de la propiedad expDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
