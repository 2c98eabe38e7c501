package com.ralvito.ws.soa.services.WSSIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SICContractInqRec3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICContractInqRec3", propOrder = {
    "sicContractInqRef3"
})
public class SICContractInqRec3 {

    @XmlElement(name = "SICContractInqRef3")
    protected List<SICContractInqRef3> sicContractInqRef3;

    /**
     * Gets the value of the sicContractInqRef3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sicContractInqRef3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSICContractInqRef3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SICContractInqRef3 }
     * 
     * 
     */
    public List<SICContractInqRef3> getSICContractInqRef3() {
        // The list is created on first call, so callers never get null and can add to it directly.
        // With field access, JAXB fills the field itself on unmarshal.
        if (sicContractInqRef3 == null) {
            sicContractInqRef3 = new ArrayList<SICContractInqRef3>();
        }
        // Returns the live list, not a copy. An empty list marshals to no elements, the same as a
        // null field, so an empty result and a missing one look alike on the wire.
        return this.sicContractInqRef3;
    }

}
