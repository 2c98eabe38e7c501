package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VirtualTrnInqRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualTrnInqRs", propOrder = {
    "status",
    "rqUID",
    "contador",
    "indicator",
    "virtualTrnRecL1"
})
public class VirtualTrnInqRs {

    // Only RqUID is marked required in this response. Status, Contador, Indicator and the records
    // may all be missing and come back null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Contador is mapped as BigDecimal, so compare it with compareTo rather than equals. With
    // equals, a scale difference such as 5 versus 5.0 counts as unequal.
    @XmlElement(name = "Contador")
    protected BigDecimal contador;
    @XmlElement(name = "Indicator")
    protected String indicator;
    // The records repeat as separate VirtualTrnRecL1 elements, each of which holds its own list of
    // VirtualTrnRec. That gives two levels of nesting to walk.
    @XmlElement(name = "VirtualTrnRecL1")
    protected List<VirtualTrnRecL1> virtualTrnRecL1;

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
     * Gets the value of the virtualTrnRecL1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualTrnRecL1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualTrnRecL1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualTrnRecL1 }
     */
    public List<VirtualTrnRecL1> getVirtualTrnRecL1() {
        // The list is created on first access, so the getter never returns null. After this call,
        // a response with no records and a freshly built object look the same.
        if (virtualTrnRecL1 == null) {
            virtualTrnRecL1 = new ArrayList<VirtualTrnRecL1>();
        }
        return this.virtualTrnRecL1;
    }

}
