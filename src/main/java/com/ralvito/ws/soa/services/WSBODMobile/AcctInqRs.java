/*
 * Carries the reply to an account inquiry as a JAXB-bound object. It holds a Status, the request
 * identifier RqUID and flat account details such as identifiers, type, status, balances, currency
 * and opening date. The binding works on the fields directly and writes them in propOrder order.
 * Only AcctBal repeats, and its getter builds the list on first use instead of offering a setter.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRs", propOrder = {
	    "status",
	    "rqUID",
	    "acctId",
	    "acctType",
	    "acctStatus",
	    "bankId",
	    "branchId",
	    "acctBal",
	    "partyId",
	    "batchCode",
	    "productId",
	    "acctContable",
	    "curCode",
	    "openDt"
	}
)
public class AcctInqRs {

	@XmlElement(name = "Status")
    protected Status status;
    // required = true marks RqUID as mandatory in a generated schema, but the binding does not
    // reject a null value unless a schema is set on the marshaller for validation.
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
    // CurCode is a plain String here, unlike the CurCode type that AcctInfo and AcctKeys use, so
    // values moved between these classes need a conversion.
    @XmlElement(name = "CurCode")
    protected String curCode;
    // The xsd:date mapping writes only the date part of the calendar, as AcctInfo does for its
    // dates.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    // JAXB calls this constructor when unmarshalling. Every field starts null, including the
    // balance list.
    public AcctInqRs() {
    	super();
    }

	// May return null when no Status element was present, so callers should check before reading
	// it.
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

	// Creates the list on the first call and returns the same live list afterwards. Balances added
	// to it are marshalled in order, and an empty list writes no AcctBal elements.
	public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<>();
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

	public void setOpenDt(XMLGregorianCalendar value) {
		this.openDt = value;
    }

}
