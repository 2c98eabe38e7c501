/*
 * Holds one point-of-sale record for JAXB: a date, card data, three string identifiers and a list
 * of account balances. Because the access type is FIELD, JAXB reads and writes the fields directly
 * and emits them in propOrder sequence. The getters and setters only pass values through.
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
 * <p>Java class for ConLiqEstabTDCDescInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConLiqEstabTDCDescInfo", propOrder = {
        "posDt",
        "cardInfo",
        "closePOSNumb",
        "numPOSTerminal",
        "numPOSOrig",
        "acctBal"
})
public class ConLiqEstabTDCDescInfo {

    // The date schema type keeps only the calendar's date part in XML; required marks the element
    // in the schema, but no code here rejects null.
    @XmlElement(name = "POSDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar posDt;
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    @XmlElement(name = "ClosePOSNumb", required = true)
    protected String closePOSNumb;
    @XmlElement(name = "NumPOSTerminal", required = true)
    protected String numPOSTerminal;
    @XmlElement(name = "NumPOSOrig", required = true)
    protected String numPOSOrig;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    public XMLGregorianCalendar getPOSDt() {
        return posDt;
    }

    public void setPOSDt(XMLGregorianCalendar value) {
        this.posDt = value;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    public String getClosePOSNumb() {
        return closePOSNumb;
    }

    public void setClosePOSNumb(String value) {
        this.closePOSNumb = value;
    }

    public String getNumPOSTerminal() {
        return numPOSTerminal;
    }

    public void setNumPOSTerminal(String value) {
        this.numPOSTerminal = value;
    }

    public String getNumPOSOrig() {
        return numPOSOrig;
    }

    public void setNumPOSOrig(String value) {
        this.numPOSOrig = value;
    }

    // Creates an empty list on the first call and returns that same live list afterwards, so
    // callers add balances to it directly. There is no setter, and a record without AcctBal
    // elements yields an empty list, not null.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
