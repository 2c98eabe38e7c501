package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exentar comisiones
 *
 *
 * <p>
 * Clase Java para FeeWaiver complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="FeeWaiver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WaiverReason"/>
 *         &lt;element ref="TimeFrame"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 * Clase Java para FeeWaiver complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="FeeWaiver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WaiverReason"/>
 *         &lt;element ref="TimeFrame"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeWaiver", propOrder = {
    "waiverReason",
    "timeFrame"
})
public class FeeWaiver {

    // Both elements are required and are written in this order. The setters accept null, so a
    // missing value is only caught by schema validation.
    @XmlElement(name = "WaiverReason", required = true)
    protected String waiverReason;
    // This is a separate field from Fee's own TimeFrame; nothing copies a value between the two.
    @XmlElement(name = "TimeFrame", required = true)
    protected TimeFrame timeFrame;

    /**
     * Obtiene el valor de la propiedad waiverReason.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWaiverReason() {
        return waiverReason;
    }

    /**
     * Define el valor de la propiedad waiverReason.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWaiverReason(String value) {
        this.waiverReason = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     *
     * @return possible object is {@link TimeFrame }
     *
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     *
     * @param value allowed object is {@link TimeFrame }
     *
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

}
