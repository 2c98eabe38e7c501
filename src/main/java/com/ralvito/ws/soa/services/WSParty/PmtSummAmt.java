package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtSummAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtSummAmt", propOrder = {
    "billSummAmtIdent",
    "curAmt",
    "equivCurAmt"
})
public class PmtSummAmt {

    // BillSummAmtIdent and CurAmt are marked required in the schema, but this class does not check
    // that they are set before marshalling.
    @XmlElement(name = "BillSummAmtIdent", required = true)
    protected String billSummAmtIdent;
    // Leaving CurAmt null omits the element, so the output lacks a required element without any
    // error here.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // EquivCurAmt is the only repeatable element and the only optional one. It has no setter and
    // is filled through the getter's list.
    @XmlElement(name = "EquivCurAmt")
    protected List<EquivCurAmt> equivCurAmt;

    /**
     * Gets the value of the billSummAmtIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillSummAmtIdent() {
        // May return null after unmarshalling, since required is not enforced unless a schema is
        // set on the unmarshaller.
        return billSummAmtIdent;
    }

    /**
     * Sets the value of the billSummAmtIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillSummAmtIdent(String value) {
        this.billSummAmtIdent = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        // The CurAmt is stored by reference, so later changes to the passed object show up here.
        this.curAmt = value;
    }

    /**
     * Gets the value of the equivCurAmt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivCurAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquivCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquivCurAmt }
     * 
     * 
     */
    public List<EquivCurAmt> getEquivCurAmt() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no EquivCurAmt elements, just as a null field would.
        if (equivCurAmt == null) {
            equivCurAmt = new ArrayList<EquivCurAmt>();
        }
        // Returns the live list. Entries are written in list order after CurAmt, and changes made
        // after this call still reach the marshalled output.
        return this.equivCurAmt;
    }

}
