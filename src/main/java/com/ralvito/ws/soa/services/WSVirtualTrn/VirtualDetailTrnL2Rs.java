package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VirtualDetailTrnL2Rs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDetailTrnL2Rs",propOrder = {
    "status",
    "rqUID",
    "contador",
    "indicator",
    "virtualDetailTrnL2RecL1"
})
public class VirtualDetailTrnL2Rs {

    // Status, Contador, Indicator and the record list carry no required flag, so any of them can
    // be absent and read back as null. Only the list getter shields callers from that null.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the one element marked required here. JAXB does not enforce this while marshalling,
    // so the caller must set it before sending.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "Contador")
    protected BigDecimal contador;
    @XmlElement(name = "Indicator")
    protected String indicator;
    // Each list entry becomes its own repeated VirtualDetailTrnL2RecL1 element, with no wrapper
    // element. The element order is fixed by propOrder above.
    @XmlElement(name = "VirtualDetailTrnL2RecL1")
    protected List<VirtualDetailTrnL2RecL1> virtualDetailTrnL2RecL1;

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad contador.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContador() {
        return contador;
    }

    /**
     * Define el valor de la propiedad contador.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContador(BigDecimal value) {
        this.contador = value;
    }

    /**
     * Obtiene el valor de la propiedad indicator.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Define el valor de la propiedad indicator.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the virtualDetailTrnL2RecL1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualDetailTrnL2RecL1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualDetailTrnL2RecL1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDetailTrnL2RecL1 }
     */
    public List<VirtualDetailTrnL2RecL1> getVirtualDetailTrnL2RecL1() {
        // The list is created lazily, so callers always get a non-null list, even when the
        // response held no records. An empty list therefore means no VirtualDetailTrnL2RecL1
        // elements were present.
        if (virtualDetailTrnL2RecL1 == null) {
            // Once created, this same instance is returned on every later call. Changes through
            // the returned reference are what get marshalled.
            virtualDetailTrnL2RecL1 = new ArrayList<VirtualDetailTrnL2RecL1>();
        }
        return this.virtualDetailTrnL2RecL1;
    }

}
