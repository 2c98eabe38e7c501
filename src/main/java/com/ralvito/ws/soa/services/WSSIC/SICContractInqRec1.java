package com.ralvito.ws.soa.services.WSSIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SICContractInqRec1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICContractInqRec1", propOrder = {
    "sicContractInqRef1"
})
public class SICContractInqRec1 {

    @XmlElement(name = "SICContractInqRef1")
    protected List<SICContractInqRef1> sicContractInqRef1;

    /**
     * Gets the value of the sicContractInqRef1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sicContractInqRef1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSICContractInqRef1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SICContractInqRef1 }
     * 
     * 
     */
    public List<SICContractInqRef1> getSICContractInqRef1() {
        // The list is created on first call, so callers never get null and can add to it directly.
        // With field access, JAXB fills the field itself on unmarshal.
        if (sicContractInqRef1 == null) {
            sicContractInqRef1 = new ArrayList<SICContractInqRef1>();
        }
        // Returns the live list, not a copy. An empty list marshals to no elements, the same as a
        // null field, so an empty result and a missing one look alike on the wire.
        return this.sicContractInqRef1;
    }

}
