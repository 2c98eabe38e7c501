package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VirtualTrnRecL1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualTrnRecL1", propOrder = {
    "virtualTrnRec"
})
public class VirtualTrnRecL1 {

    // This type is only a wrapper around the repeated VirtualTrnRec elements, so an entry may
    // contain zero records.
    @XmlElement(name = "VirtualTrnRec")
    protected List<VirtualTrnRec> virtualTrnRec;

    /**
     * Gets the value of the virtualTrnRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualTrnRec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualTrnRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualTrnRec }
     */
    public List<VirtualTrnRec> getVirtualTrnRec() {
        // The list is lazily created and never null, so callers can iterate over it without
        // checking.
        if (virtualTrnRec == null) {
            virtualTrnRec = new ArrayList<VirtualTrnRec>();
        }
        return this.virtualTrnRec;
    }

}
