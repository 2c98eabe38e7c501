package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one row of the L4 response. It holds a closing number and its balances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL4InqInfo", propOrder = {
        "closePOSNumb",
        "acctBal"
})
public class PosTrnCreditL4InqInfo {

    // ClosePOSNumb is the value that PosTrnCreditL5InqRq sends back as its ClosePOSNumb.
    @XmlElement(name = "ClosePOSNumb", required = true)
    protected String closePOSNumb;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the closePOSNumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosePOSNumb() {
        return closePOSNumb;
    }

    /**
     * Sets the value of the closePOSNumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosePOSNumb(String value) {
        this.closePOSNumb = value;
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
        // The list is created lazily, so this never returns null. The returned list is live, so
        // callers add to it in place.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
