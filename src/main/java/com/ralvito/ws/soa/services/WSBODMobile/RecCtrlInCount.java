package com.ralvito.ws.soa.services.WSBODMobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = { "recCountLimit" })
public class RecCtrlInCount {

    // required = true marks the element as mandatory in the generated schema. JAXB still leaves
    // this null when the element is missing, unless a schema is set on the unmarshaller.
    // BigInteger puts no size limit on the value.
    @XmlElement(name = "RecCountLimit", required = true)
    protected BigInteger recCountLimit;

    /**
     * Gets the value of the recCountLimit property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Sets the value of the recCountLimit property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRecCountLimit(BigInteger value) {
        this.recCountLimit = value;
    }

}
