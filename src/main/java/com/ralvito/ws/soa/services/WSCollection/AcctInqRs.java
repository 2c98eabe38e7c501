/*
 * Holds one account inquiry response as a JAXB-bound bean. An unmarshaller fills the fields
 * straight from the XML elements named in the annotations, and a marshaller writes them back in
 * the propOrder sequence. Callers read and replace the scalar fields through plain accessors,
 * while balances go through the live list from getAcctBal. No method checks or converts a value;
 * each setter stores what it is given.
 */
package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors can change without
 * affecting the XML. propOrder fixes the element order on output, and a new bound field must also
 * be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRs", propOrder = { "status", "rqUID", "acctId", "acctType", "acctStatus", "bankId", "branchId",
        "acctBal", "partyId", "batchCode", "productId", "acctContable", "curCode", "openDt" })
public class AcctInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // required = true marks RqUID as mandatory only in the schema JAXB derives; setRqUID still
    // accepts null, and a null field is simply left out when marshalled.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // Repeated AcctBal elements unmarshal into this list in document order; the field stays null
    // until getAcctBal or the unmarshaller creates it.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "BatchCode")
    protected String batchCode;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "AcctContable")
    protected String acctContable;
    @XmlElement(name = "CurCode")
    protected String curCode;
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    
    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

    
    public String getRqUID() {
        return rqUID;
    }

    
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    
    public String getAcctId() {
        return acctId;
    }

    
    public void setAcctId(String value) {
        this.acctId = value;
    }

    
    public AcctType getAcctType() {
        return acctType;
    }

    
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    
    public String getAcctStatus() {
        return acctStatus;
    }

    
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    
    public String getBankId() {
        return bankId;
    }

    
    public void setBankId(String value) {
        this.bankId = value;
    }

    
    public String getBranchId() {
        return branchId;
    }

    
    public void setBranchId(String value) {
        this.branchId = value;
    }

    
    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // or remove balances through it, since there is no setter; an empty list marshals to no
    // AcctBal elements.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    
    public String getPartyId() {
        return partyId;
    }

    
    public void setPartyId(String value) {
        this.partyId = value;
    }

    
    public String getBatchCode() {
        return batchCode;
    }

    
    public void setBatchCode(String value) {
        this.batchCode = value;
    }

    
    public String getProductId() {
        return productId;
    }

    
    public void setProductId(String value) {
        this.productId = value;
    }

    
    public String getAcctContable() {
        return acctContable;
    }

    
    public void setAcctContable(String value) {
        this.acctContable = value;
    }

    
    public String getCurCode() {
        return curCode;
    }

    
    public void setCurCode(String value) {
        this.curCode = value;
    }

    
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    
    // Stores the caller's calendar object itself, so later changes to that mutable instance also
    // change what is marshalled.
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

}
