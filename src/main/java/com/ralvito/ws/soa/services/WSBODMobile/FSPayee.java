package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSPayee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FSPayee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyData" type="PartyData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
    "partyData"
})
public class FSPayee {

    // The type's only element, and it is required; null is only rejected when schema validation is
    // on.
    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;

    /**
     * Gets the value of the partyData property.
     * 
     * @return
     *     possible object is
     *     {@link PartyData }
     *     
     */
    public PartyData getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyData }
     *     
     */
    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

}
