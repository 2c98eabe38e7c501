package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated PmtVirtualTrnRec element. It holds no data of its own and forms the inner
 * level of the response's nested records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtVirtualTrnRecL1", propOrder = {
    "pmtVirtualTrnRec"
})
public class PmtVirtualTrnRecL1 {

    @XmlElement(name = "PmtVirtualTrnRec")
    protected List<PmtVirtualTrnRec> pmtVirtualTrnRec;

    /**
     * Gets the value of the pmtVirtualTrnRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtVirtualTrnRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtVirtualTrnRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtVirtualTrnRec }
     * 
     * 
     */
    public List<PmtVirtualTrnRec> getPmtVirtualTrnRec() {
        // Created lazily so callers can add items without a null check. Unmarshalling fills this
        // same list in document order.
        if (pmtVirtualTrnRec == null) {
            pmtVirtualTrnRec = new ArrayList<PmtVirtualTrnRec>();
        }
        return this.pmtVirtualTrnRec;
    }

}
