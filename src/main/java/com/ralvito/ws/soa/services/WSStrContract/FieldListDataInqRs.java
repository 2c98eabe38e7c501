package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para FieldListDataInqRs complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="FieldListDataInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="RqUID"/>
 *         &lt;element ref="Contador" minOccurs="0"/>
 *         &lt;element ref="IndicatorReg" minOccurs="0"/>
 *         &lt;element ref="StartReg1" minOccurs="0"/>
 *         &lt;element ref="StartReg2" minOccurs="0"/>
 *         &lt;element ref="StartReg3" minOccurs="0"/>
 *         &lt;element ref="FieldListDataInqRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldListDataInqRs", propOrder = {
    "status",
    "rqUID",
    "contador",
    "indicatorReg",
    "startReg1",
    "startReg2",
    "startReg3",
    "fieldListDataInqRec"
})
public class FieldListDataInqRs {

    // Status is optional and comes first in the sequence. It may be null, so check it before
    // reading the rest.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only required element in the response.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Contador is optional, and nothing here ties it to the number of FieldListDataInqRec entries;
    // use the list size when iterating.
    @XmlElement(name = "Contador")
    protected BigDecimal contador;
    // IndicatorReg is a plain optional string. Its values are not checked here.
    @XmlElement(name = "IndicatorReg")
    protected String indicatorReg;
    // These elements are optional here although FieldListDataInqRq requires them; each is null
    // when the element is absent.
    @XmlElement(name = "StartReg1")
    protected BigDecimal startReg1;
    @XmlElement(name = "StartReg2")
    protected BigDecimal startReg2;
    @XmlElement(name = "StartReg3")
    protected BigDecimal startReg3;
    // This element is unbounded and optional. There is no setter, so entries are added through the
    // list the getter returns.
    @XmlElement(name = "FieldListDataInqRec")
    protected List<FieldListDataInqRec> fieldListDataInqRec;

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad contador.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getContador() {
        return contador;
    }

    /**
     * Define el valor de la propiedad contador.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setContador(BigDecimal value) {
        this.contador = value;
    }

    /**
     * Obtiene el valor de la propiedad indicatorReg.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicatorReg() {
        return indicatorReg;
    }

    /**
     * Define el valor de la propiedad indicatorReg.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicatorReg(String value) {
        this.indicatorReg = value;
    }

    /**
     * Obtiene el valor de la propiedad startReg1.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStartReg1() {
        return startReg1;
    }

    /**
     * Define el valor de la propiedad startReg1.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStartReg1(BigDecimal value) {
        this.startReg1 = value;
    }

    /**
     * Obtiene el valor de la propiedad startReg2.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStartReg2() {
        return startReg2;
    }

    /**
     * Define el valor de la propiedad startReg2.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStartReg2(BigDecimal value) {
        this.startReg2 = value;
    }

    /**
     * Obtiene el valor de la propiedad startReg3.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStartReg3() {
        return startReg3;
    }

    /**
     * Define el valor de la propiedad startReg3.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStartReg3(BigDecimal value) {
        this.startReg3 = value;
    }

    /**
     * Gets the value of the fieldListDataInqRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldListDataInqRec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldListDataInqRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldListDataInqRec }
     *
     */
    public List<FieldListDataInqRec> getFieldListDataInqRec() {
        // After unmarshalling a response with no records, the getter returns an empty list rather
        // than null.
        if (fieldListDataInqRec == null) {
            fieldListDataInqRec = new ArrayList<FieldListDataInqRec>();
        }
        return this.fieldListDataInqRec;
    }

}
