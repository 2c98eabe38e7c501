/*
 * Binds the XML type NextPmt to an amount and a currency element, both optional, through JAXB
 * field access.
 */
package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextPmt", propOrder = {
    "amt",
    "curCode"
})
public class NextPmt {

    // Amt is held as a String, not a number, so its text passes through binding unparsed and
    // unchecked.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

   
    public String getAmt() {
        return amt;
    }

   
    public void setAmt(String value) {
        this.amt = value;
    }

    
    public CurCode getCurCode() {
        return curCode;
    }

   
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
