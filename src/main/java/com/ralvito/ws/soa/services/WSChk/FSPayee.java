package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

*Essential information to identify a payee or other financial service party.
 * 
 * <p>JAVA class for FSPayee complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="FSPayee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyData" type="PartyData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
    "partyData"
})
public class FSPayee {

    // PartyData is the sole and required child. The setter accepts null, and with a null field the
    // payee marshals as an empty element, which the schema shown above does not allow.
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
