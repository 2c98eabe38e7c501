package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnDebitL4InqRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTrnDebitL4InqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ClosePOSNum"/>
 *         &lt;element ref="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnDebitL4InqRec", propOrder = {"closePOSNum", "acctBal"})
public class PosTrnDebitL4InqRec {

    // ClosePOSNum is required and is written before any AcctBal entries, as propOrder sets.
    // AcctBal may appear any number of times, including zero.
    @XmlElement(name = "ClosePOSNum", required = true)
    protected String closePOSNum;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the closePOSNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosePOSNum() {
        return closePOSNum;
    }

    /**
     * Sets the value of the closePOSNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosePOSNum(String value) {
        this.closePOSNum = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the acctBal property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAcctBal().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Until this getter runs, the field stays null if the record was unmarshalled without
        // AcctBal elements. The first call replaces the null with an empty list.
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

}
