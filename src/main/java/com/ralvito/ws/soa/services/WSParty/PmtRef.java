package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtRef", propOrder = {
    "pmtKeys",
    "pmtRec",
    "pmtInfo"
})
public class PmtRef {

    // Each part is optional and independent. A PmtRef may carry keys, a full record, payment info
    // or any mix, and all three getters may return null.
    @XmlElement(name = "PmtKeys")
    protected PmtKeys pmtKeys;
    // propOrder fixes the output as PmtKeys, PmtRec, PmtInfo, whatever order the setters were
    // called in.
    @XmlElement(name = "PmtRec")
    protected PmtRec pmtRec;
    // This PmtInfo is separate from the one held inside PmtRec. Setting one does not change the
    // other.
    @XmlElement(name = "PmtInfo")
    protected Pmtinfo pmtInfo;

    /**
     * Gets the value of the pmtKeys property.
     * 
     * @return
     *     possible object is
     *     {@link PmtKeys }
     *     
     */
    public PmtKeys getPmtKeys() {
        return pmtKeys;
    }

    /**
     * Sets the value of the pmtKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtKeys }
     *     
     */
    public void setPmtKeys(PmtKeys value) {
        // Passing null removes the PmtKeys element from the output. The same holds for the other
        // two setters.
        this.pmtKeys = value;
    }

    /**
     * Gets the value of the pmtRec property.
     * 
     * @return
     *     possible object is
     *     {@link PmtRec }
     *     
     */
    public PmtRec getPmtRec() {
        return pmtRec;
    }

    /**
     * Sets the value of the pmtRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtRec }
     *     
     */
    public void setPmtRec(PmtRec value) {
        // The PmtRec is stored by reference, so changes made through another holder of the same
        // object show up here.
        this.pmtRec = value;
    }

    /**
     * Gets the value of the pmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Pmtinfo }
     *     
     */
    public Pmtinfo getPmtInfo() {
        // The return type is Pmtinfo, with a lowercase i, though the element it fills is PmtInfo.
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pmtinfo }
     *     
     */
    public void setPmtInfo(Pmtinfo value) {
        this.pmtInfo = value;
    }

}
