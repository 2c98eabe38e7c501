package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * account balance information
 * 
 * <p>Clase Java de AcctBal complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctBal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalType" type="{http://www.ralvito.com/IFX}BalType"/>
 *         &lt;element name="CurAmt" type="{http://www.ralvito.com/IFX}CurAmt" maxOccurs="5"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    /**
     * Type of balance.
     * 
     * For Loans:
     * An available balance equals credit limit minus amount owed.
     * A current or ledger balance equals credit limit.
     * 
     */
    @XmlElement(name = "BalType")
    protected BalType balType;
    /**
     * Monetary amount for one of the balance types.
     * 
     */
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    /**
     * Date the balance expires. Sometimes referred to as a "posted balance".
     * 
     */
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    /**
     * Description of the element.
     * 
     */
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * account balance information
     * 
     * @return
     *     possible object is
     *     {@link BalType }
     *     
     */
    public BalType getBalType() {
        // Null when BalType was absent or never set.
        return balType;
    }

    /**
     * account balance information
     * 
     * @param value
     *     allowed object is
     *     {@link BalType }
     *     
     */
    public void setBalType(BalType value) {
        // BalType is required by the schema, but nothing here rejects null; a null value is simply
        // omitted on output.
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
        // Created on first access so callers can add items without a null check. An empty list
        // writes no CurAmt elements.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        // The live list is returned, and nothing caps it at the schema's maxOccurs of 5; keeping
        // to that limit is up to the caller.
        return this.curAmt;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        // Null when ExpDt was absent, since the schema makes it optional.
        return expDt;
    }

    /**
     * Define el valor de la propiedad expDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // Mapped to xs:dateTime, so the value should carry both date and time fields.
        this.expDt = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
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
     * Define el valor de la propiedad desc.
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
