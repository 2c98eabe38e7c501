/*
 * Holds one record of a field-rules inquiry reply. The record is a single ordered list of named
 * string elements, bound by JAXB through field access, rather than one property per XML element.
 * Every child element read into the record goes into the same list as a JAXBElement wrapping a
 * String. The element's name, not its position, tells which of the allowed names the entry
 * carries. Callers read or build the record only through the list getter, and the list order is
 * the order in which the elements are written back out.
 */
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
 * With field access, JAXB reads and writes the protected field directly instead of calling the
 * getter, so the getter's lazy creation is for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldRulesInqRec", propOrder = {
    "codFieldAndValueCodAndPmt0"
})
public class FieldRulesInqRec {
    // Every listed name is optional and maps to JAXBElement, so the binding accepts any of them
    // interleaved in one list. For example, a CodField entry followed by a ValueCod entry is read
    // back by checking each entry's name. Adding a new element name means adding another reference
    // here.
    @XmlElementRefs({
    	@XmlElementRef(name = "FieldRule10", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule8", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "CodField", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField3", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule4", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField2", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField4", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField1", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField9", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField8", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField5", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule9", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule1", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule7", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule6", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Pmt0", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField7", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ValueCod", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule5", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField6", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule2", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ActionField10", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "FieldRule3", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false)
	})
    protected List<JAXBElement<String>> codFieldAndValueCodAndPmt0;

    // Creates the list on first call and then returns the live list, never null. There is no
    // setter, so adding JAXBElement entries to the returned list is the only way to fill the
    // record.
    public List<JAXBElement<String>> getCodFieldAndValueCodAndPmt0() {
        if (codFieldAndValueCodAndPmt0 == null) {
            codFieldAndValueCodAndPmt0 = new ArrayList<JAXBElement<String>>();
        }
        return this.codFieldAndValueCodAndPmt0;
    }

}
