package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries one optional element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserState", propOrder = {
    "idHASH"
})
public class GetUserState {

    // The element name is "IdHASH" in this exact casing. It differs from "idhash" in the other
    // request types.
    @XmlElement(name = "IdHASH")
    protected String idHASH;

    /**
     * Gets the value of the idHASH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdHASH() {
        return idHASH;
    }

    /**
     * Sets the value of the idHASH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdHASH(String value) {
        this.idHASH = value;
    }

}
