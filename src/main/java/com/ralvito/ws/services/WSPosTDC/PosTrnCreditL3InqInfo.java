package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one row of the L3 response. It holds a terminal number and the balances for that
 * terminal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL3InqInfo", propOrder = {
        "terminalPOSNumb",
        "acctBal"
})
public class PosTrnCreditL3InqInfo {

    // TerminalPOSNumb is kept as a String. Any leading zeros in the value are preserved.
    @XmlElement(name = "TerminalPOSNumb", required = true)
    protected String terminalPOSNumb;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the terminalPOSNumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalPOSNumb() {
        return terminalPOSNumb;
    }

    /**
     * Sets the value of the terminalPOSNumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalPOSNumb(String value) {
        this.terminalPOSNumb = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * </p>
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // The list is lazily created, so this never returns null. Items are added through the
        // returned live list, and no setter exists for it.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
