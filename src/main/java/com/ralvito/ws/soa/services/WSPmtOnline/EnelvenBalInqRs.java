package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnelvenBalInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnelvenBalInqRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "acctSvc",
    "acctBal",
    "trnConsecutive",
    "billInfo"
})
public class EnelvenBalInqRs {

    // Status is optional, so an unmarshalled response may have a null status. Reading it without a
    // null check throws NullPointerException.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    @XmlElement(name = "AcctSvc")
    protected String acctSvc;
    // Holds every repeated AcctBal element in document order. There is no setter; the list is
    // reached only through getAcctBal.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "TrnConsecutive")
    protected String trnConsecutive;
    // The field type is Billinfo while the element is BillInfo. The element name comes from the
    // annotation, not from the class name.
    @XmlElement(name = "BillInfo")
    protected Billinfo billInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the personData property.
     * 
     * @return possible object is {@link PersonData }
     * 
     */
    public PersonData getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value allowed object is {@link PersonData }
     * 
     */
    public void setPersonData(PersonData value) {
        this.personData = value;
    }

    /**
     * Gets the value of the acctSvc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctSvc() {
        return acctSvc;
    }

    /**
     * Sets the value of the acctSvc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctSvc(String value) {
        this.acctSvc = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Created on first access, so callers never see null. An absent AcctBal element therefore
        // reads as an empty list, the same as a response that sent none.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // The live list is returned, not a copy. Entries added or removed through it are what gets
        // marshalled.
        return this.acctBal;
    }

    /**
     * Gets the value of the trnConsecutive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrnConsecutive() {
        return trnConsecutive;
    }

    /**
     * Sets the value of the trnConsecutive property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrnConsecutive(String value) {
        this.trnConsecutive = value;
    }

    /**
     * Gets the value of the billInfo property.
     * 
     * @return possible object is {@link Billinfo }
     * 
     */
    public Billinfo getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     * 
     * @param value allowed object is {@link Billinfo }
     * 
     */
    public void setBillInfo(Billinfo value) {
        this.billInfo = value;
    }

}
