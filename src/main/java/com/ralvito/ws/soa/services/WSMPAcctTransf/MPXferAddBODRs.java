package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Operaciones para Abono de tarjeta Digital por Accounting
 * 
 * <p>Clase Java para MPXferAddBODRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPXferAddBODRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status"/>
 *         &lt;element name="RqUID" type="{}RqUID"/>
 *         &lt;element name="AcctBal" type="{}AcctBal2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RealTimeRs" type="{}RealTimeRs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPXferAddBODRs", propOrder = {
    "status",
    "rqUID",
    "acctBal",
    "realTimeRs"
})
public class MPXferAddBODRs {

    // Status carries no required flag, so a response without a Status element unmarshals with
    // status left null.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required here but not in MPXferAddOtherRs, although both responses otherwise share
    // the same four elements.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // AcctBal may repeat any number of times, including zero. Each occurrence becomes one list
    // entry, in document order.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal2> acctBal;
    // RealTimeRs is optional in this binding; a null value is omitted on output.
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal2 }
     * 
     * 
     */
    public List<AcctBal2> getAcctBal() {
        // The list is created lazily, so this getter never returns null: a response with no
        // AcctBal elements yields an empty, modifiable list. There is no setter, so replace the
        // contents with getAcctBal().clear() and addAll(...).
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal2>();
        }
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad realTimeRs.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeRs }
     *     
     */
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    /**
     * Define el valor de la propiedad realTimeRs.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeRs }
     *     
     */
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

}
