/*
 * Holds a type value together with its source, as two optional String children written value
 * first, then source.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

   
    public String getTrnTypeValue() {
        return trnTypeValue;
    }

  
    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }

  
    public String getTrnTypeSource() {
        return trnTypeSource;
    }

    /**
     * Sets the value of the trnTypeSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTypeSource(String value) {
        this.trnTypeSource = value;
    }

}
