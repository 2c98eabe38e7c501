package com.ralvito.ws.soa.services.WSSIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SICContractInqRef3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICContractInqRef3", propOrder = {
    "contractType",
    "contractNum",
    "conctractCons",
    "commisionCod",
    "commisionDesc",
    "percentage",
    "brandsReg",
    "valueDate",
    "periocity",
    "curAmtOut"
})
public class SICContractInqRef3 {

    // None of the ten elements is required, so any field may be null after unmarshal. propOrder
    // puts the repeated CurAmtOut elements last. Because it lists Java field names, renaming a
    // field without updating propOrder fails when the context is built.
    @XmlElement(name = "ContractType")
    protected String contractType;
    @XmlElement(name = "ContractNum")
    protected String contractNum;
    // The element name is matched exactly, case included. Changing it leaves this field null on
    // unmarshal.
    @XmlElement(name = "ConctractCons")
    protected String conctractCons;
    // CommisionCod and CommisionDesc are matched by these exact names. No code-to-description
    // check is made here.
    @XmlElement(name = "CommisionCod")
    protected String commisionCod;
    @XmlElement(name = "CommisionDesc")
    protected String commisionDesc;
    // The percentage is kept as text, and nothing here parses it or fixes its scale. Callers must
    // convert it before using it in arithmetic.
    @XmlElement(name = "Percentage")
    protected String percentage;
    // BrandsReg is plain text and not parsed here.
    @XmlElement(name = "BrandsReg")
    protected String brandsReg;
    // Marshalled as xs:date, so a time of day set on the calendar is not part of the written
    // value.
    @XmlElement(name = "ValueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;
    // The element name is matched exactly. Renaming the name attribute stops Periocity from
    // binding.
    @XmlElement(name = "Periocity")
    protected String periocity;
    // Stays null until getCurAmtOut is first called or JAXB fills it. Repeated CurAmtOut elements
    // are bound in document order.
    @XmlElement(name = "CurAmtOut")
    protected List<CurAmtOut> curAmtOut;

    /**
     * Obtiene el valor de la propiedad contractType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Define el valor de la propiedad contractType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Obtiene el valor de la propiedad contractNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Define el valor de la propiedad contractNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Obtiene el valor de la propiedad conctractCons.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConctractCons() {
        return conctractCons;
    }

    /**
     * Define el valor de la propiedad conctractCons.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConctractCons(String value) {
        this.conctractCons = value;
    }

    /**
     * Obtiene el valor de la propiedad commisionCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommisionCod() {
        return commisionCod;
    }

    /**
     * Define el valor de la propiedad commisionCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommisionCod(String value) {
        this.commisionCod = value;
    }

    /**
     * Obtiene el valor de la propiedad commisionDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommisionDesc() {
        return commisionDesc;
    }

    /**
     * Define el valor de la propiedad commisionDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommisionDesc(String value) {
        this.commisionDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad percentage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentage() {
        return percentage;
    }

    /**
     * Define el valor de la propiedad percentage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentage(String value) {
        this.percentage = value;
    }

    /**
     * Obtiene el valor de la propiedad brandsReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandsReg() {
        return brandsReg;
    }

    /**
     * Define el valor de la propiedad brandsReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandsReg(String value) {
        this.brandsReg = value;
    }

    /**
     * Obtiene el valor de la propiedad valueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Define el valor de la propiedad valueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad periocity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriocity() {
        return periocity;
    }

    /**
     * Define el valor de la propiedad periocity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriocity(String value) {
        this.periocity = value;
    }

    /**
     * Gets the value of the curAmtOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curAmtOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurAmtOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurAmtOut }
     * 
     * 
     */
    public List<CurAmtOut> getCurAmtOut() {
        // The list is created on first call, so callers never get null and can add to it directly.
        if (curAmtOut == null) {
            curAmtOut = new ArrayList<CurAmtOut>();
        }
        // Returns the live list, not a copy. An empty list marshals to no CurAmtOut elements, the
        // same as a null field.
        return this.curAmtOut;
    }

}
