/*
 * Binds one level-2 inquiry entry: a required POS date mapped to xs:date and any number of AcctBal
 * balances, filled by JAXB through the fields.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PosTrnCreditL2InqInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL2InqInfo", propOrder = {
        "posDt",
        "acctBal"
})
public class PosTrnCreditL2InqInfo {

    @XmlElement(name = "POSDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posDt;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    public XMLGregorianCalendar getPOSDt() {
        return posDt;
    }

    public void setPOSDt(XMLGregorianCalendar value) {
        this.posDt = value;
    }

    // Returns the live list, creating it empty on first access. Absent AcctBal elements therefore
    // read as an empty list, and items are added through this list since there is no setter.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
