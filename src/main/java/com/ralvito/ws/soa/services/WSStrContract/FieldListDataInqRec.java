package com.ralvito.ws.soa.services.WSStrContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para FieldListDataInqRec complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="FieldListDataInqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="5" minOccurs="0">
 *         &lt;element ref="ValueRef"/>
 *         &lt;element ref="ValueDesc"/>
 *         &lt;element ref="ValueCod"/>
 *         &lt;element ref="RefFieldCod"/>
 *         &lt;element ref="CodField"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldListDataInqRec", propOrder = {
    "valueCodAndValueDescAndCodField"
})
public class FieldListDataInqRec {

    // The schema's choice, repeated up to five times, maps to one list. Each entry's getName()
    // tells which of the five elements it is, and list order is document order. The list itself
    // does not enforce the limit of five.
    @XmlElementRefs({
        // Each name here needs a matching element declaration known to the JAXB context, or the
        // context fails to build.
        @XmlElementRef(name = "ValueRef", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ValueDesc", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ValueCod", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RefFieldCod", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CodField", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> valueCodAndValueDescAndCodField;

    /**
     * Gets the value of the valueCodAndValueDescAndCodField property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueCodAndValueDescAndCodField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCodAndValueDescAndCodField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public List<JAXBElement<String>> getValueCodAndValueDescAndCodField() {
        // The list is created on first call, so this getter never returns null. Code that reads
        // the field directly can still see null.
        if (valueCodAndValueDescAndCodField == null) {
            valueCodAndValueDescAndCodField = new ArrayList<JAXBElement<String>>();
        }
        return this.valueCodAndValueDescAndCodField;
    }

}
