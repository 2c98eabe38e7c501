package com.ralvito.ws.soa.services.WSStrContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFinancialInfoInqRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFinancialInfoInqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.ralvito.com/IFX}CodField"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}FieldLength"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}DataType"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}Locked"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}Decimals"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}FieldDesc"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}Order"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}ListType"/>
 *           &lt;element ref="{http://www.ralvito.com/IFX}Format"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFinancialInfoInqRec", propOrder = {
    "codFieldAndFieldDescAndFieldLength"
})
public class NonFinancialInfoInqRec {

    // All nine IFX elements share this one list because the schema lets them appear in any order
    // and any number of times. Each entry is a JAXBElement whose element name says which of the
    // nine it is, and list order is the order they are written to XML.
    @XmlElementRefs({
        // Despite the field name, entries may be any of the nine referenced elements, not only
        // CodField, FieldDesc and FieldLength. Every reference has required=false, so a record
        // with an empty list is still valid.
        @XmlElementRef(name = "Locked", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Decimals", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FieldDesc", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DataType", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ListType", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Format", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FieldLength", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Order", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CodField", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> codFieldAndFieldDescAndFieldLength;

    /**
     * Gets the value of the codFieldAndFieldDescAndFieldLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codFieldAndFieldDescAndFieldLength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodFieldAndFieldDescAndFieldLength().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getCodFieldAndFieldDescAndFieldLength() {
        // The list is created on first access, so this getter never returns null. A record that no
        // one touched keeps a null field and marshals with no child elements.
        if (codFieldAndFieldDescAndFieldLength == null) {
            codFieldAndFieldDescAndFieldLength = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.codFieldAndFieldDescAndFieldLength;
    }

}
