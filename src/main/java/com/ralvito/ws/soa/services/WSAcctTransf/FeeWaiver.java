package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FeeWaiver complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="FeeWaiver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WaiverReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeFrame" type="TimeFrame"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeWaiver", propOrder = {
        "waiverReason",
        "timeFrame"
})
public class FeeWaiver {

    // Both elements are required by the schema, but JAXB does not enforce that on marshal. A null
    // field is just left out, producing a document the schema would reject.
    @XmlElement(name = "WaiverReason", required = true)
    protected String waiverReason;
    @XmlElement(name = "TimeFrame", required = true)
    protected TimeFrame timeFrame;

    /**
     * Obter o valor da propriedade waiverReason.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaiverReason() {
        return waiverReason;
    }

    /**
     * Define o valor da propriedade waiverReason.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaiverReason(String value) {
        this.waiverReason = value;
    }

    /**
     * Obter o valor da propriedade timeFrame.
     *
     * @return possible object is
     * {@link TimeFrame }
     */
    public TimeFrame getTimeFrame() {
        // Returns the stored TimeFrame itself, so edits through it change this waiver. It is
        // separate from the timeFrame held by Fee.
        return timeFrame;
    }

    /**
     * Define o valor da propriedade timeFrame.
     *
     * @param value allowed object is
     *              {@link TimeFrame }
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

}
